// App code: the onboarding start-date page's names in WidgetUtils (the Java classes of app.couple2 under these names).
package app.screen.onboard

import app.screen.main.code
import app.screen.main.effect

fun OnboardScreenEffect(analytics: Any?, focus: androidx.compose.ui.focus.FocusRequester) =
    effect(app.couple2.LogOnboardingScreenView(code(analytics), code(focus), null))

fun OnboardContent(focus: androidx.compose.ui.focus.FocusRequester, startDate: Any?, viewModel: app.couple2.LoveViewModel, nav: Any?, analytics: Any?): Any =
    app.couple2.StartDatePageContent(code(focus), code(startDate), viewModel, code(nav), code(analytics))
