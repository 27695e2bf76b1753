/*
 * Bundles twelve no-argument actions selected by caseIndex, each casting its two captured objects.
 * Cases 0 to 7 are UI actions: navigating to a bottom-bar item, opening the couple preference
 * sheet, launching the gallery picker, forwarding a URL or widget to a callback, clearing focus
 * before navigating, cancelling widget configuration, and storing a chosen widget type. Case 8
 * wraps its captures in B5.k_2 for F6.d_2.I. Cases 9 and 10 build descriptors, and the default
 * case builds a map from alternative JSON names to element indexes.
 */
package app.ads;

import app.couple.CoupleEditViewModel;
import app.couple.CustomThemeSource;
import app.couple.DefaultThemeSource;
import app.couple.EditCouplePreferenceUiModel;
import app.couple.ThemeSource;
import app.couple.ThemeType;
import app.couple.UploadImageType;

import app.model.ScheduleSetting;

import app.navigation.BottomNavigationItem;

import app.widget.WidgetConfigActivity;
import app.widget.WidgetInfo;
import app.widget.WidgetViewModel2;

import P.a0_2;

import android.app.Activity;
import android.content.Intent;

import i6.W_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import k2.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda dispatched on a case index; the captured values are carried as raw objects.
 */
public class NavigationActionLambda implements P5.a_2 {
    /**
     * Picks the action in invoke; any index above 10 runs the alternative-name map builder.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public NavigationActionLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                G_2 navHostController = (G_2) capturedFirst;
                BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) capturedSecond;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                Intrinsics.checkNotNullParameter(bottomNavigationItem, "$item");
                // Navigates to the item's screen; the options come from b6.b_2.g0 applied to
                // CallbackLambda case 1 on the same controller.
                G_2.p(navHostController, bottomNavigationItem.screen, b6.b_2.g0(new CallbackLambda(navHostController, 1)), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                CoupleEditViewModel coupleEditViewModel = (CoupleEditViewModel) capturedFirst;
                W_2 editCouplePreferenceState;
                a0_2 mutableState = (a0_2) capturedSecond;
                Intrinsics.checkNotNullParameter(mutableState, "$isShowEditCouplePreferenceBottomSheet");
                String theme = ((ScheduleSetting) ((W_2) coupleEditViewModel.selfUser.b).getValue()).theme;
                Intrinsics.checkNotNullParameter(theme, "theme");
                ThemeSource customThemeSource;
                // When Z5.k_2.o0 returns true the theme is THEME_1. A name that matches a
                // ThemeType constant becomes that default theme. Any other name makes valueOf
                // throw, and the catch turns it into a CustomThemeSource.
                if (Z5.k_2.o0(theme)) {
                    customThemeSource = new DefaultThemeSource(ThemeType.THEME_1);
                } else {
                    try {
                        customThemeSource = new DefaultThemeSource(ThemeType.valueOf(theme));
                    } catch (IllegalArgumentException unused) {
                        customThemeSource = new CustomThemeSource(theme);
                    }
                }
                LocalDate localDate = coupleEditViewModel.today;
                Intrinsics.checkNotNullExpressionValue(localDate, "currentStartLoveDate");
                editCouplePreferenceState = coupleEditViewModel.editCouplePreferenceState;
                // The theme's position comes from indexOf on the themes list. The model is written
                // before the flag below turns TRUE, so anything reacting to the flag sees the new
                // model.
                editCouplePreferenceState.m(null, new EditCouplePreferenceUiModel(((d6.a_2) ((W_2) coupleEditViewModel.themes.b).getValue()).indexOf(customThemeSource), customThemeSource, localDate, ((ScheduleSetting) ((W_2) coupleEditViewModel.selfUser.b).getValue()).preference, 112));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                a0_2 mutableState2 = (a0_2) capturedFirst;
                Intrinsics.checkNotNullParameter(mutableState2, "$uploadImageType");
                Intrinsics.checkNotNullParameter((d.g_2) capturedSecond, "$selectImageFromGalleryLauncher");
                // Upload type is set to THEME before the launcher is started with c2.a_2.g().
                mutableState2.setValue(UploadImageType.THEME);
                ((d.g_2) capturedSecond).a(c2.a_2.g());
                return Unit.INSTANCE;
            }
            case 3: {
                B0.r_2 onUrlClick = (B0.r_2) capturedFirst;
                String url = (String) capturedSecond;
                Intrinsics.checkNotNullParameter(url, "$url");
                onUrlClick.invoke(url);
                return Unit.INSTANCE;
            }
            case 4: {
                g0.g_2 focusManager = (g0.g_2) capturedFirst;
                NavigationActions navigationAction = (NavigationActions) capturedSecond;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                // g0.g_2.a runs on the focus manager before the captured NavigationActions is
                // invoked.
                g0.g_2.a(focusManager);
                navigationAction.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) capturedFirst;
                Intrinsics.checkNotNullParameter(widgetConfigActivity, "this$0");
                Intrinsics.checkNotNullParameter((Intent) capturedSecond, "$resultValue");
                // Returns RESULT_CANCELED with the prepared intent, then finishes the activity.
                widgetConfigActivity.setResult(Activity.RESULT_CANCELED, (Intent) capturedSecond);
                widgetConfigActivity.finish();
                return Unit.INSTANCE;
            }
            case 6: {
                WidgetViewModel2 widgetViewModel = (WidgetViewModel2) capturedFirst;
                WidgetInfo widgetInfo = (WidgetInfo) capturedSecond;
                Intrinsics.checkNotNullParameter(widgetInfo, "$it");
                // Stores the chosen widget in widgetTypeState through m.
                widgetViewModel.widgetTypeState.m(null, widgetInfo);
                return Unit.INSTANCE;
            }
            case 7: {
                B0.r_2 onWidgetClick = (B0.r_2) capturedFirst;
                Intrinsics.checkNotNullParameter((WidgetInfo) capturedSecond, "$widget");
                onWidgetClick.invoke(capturedSecond);
                return Unit.INSTANCE;
            }
            case 8: {
                Q5.e_2 reference = (Q5.e_2) capturedSecond;
                return F6.d_2.I(new B5.k_2((d3.a_2) capturedFirst, reference));
            }
            case 9: {
                s6.x enumSerializer = (s6.x) capturedFirst;
                String name = (String) capturedSecond;
                // One element is added per entry of the array a, named by Enum.name() and kept in
                // array order; the element count is fixed to values.length up front.
                Enum[] values = enumSerializer.a;
                s6.a0_2 descriptor = new s6.w_2(name, values.length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 10: {
                q6.j_2 kind = q6.j_2.f;
                q6.g_2[] typeParams = new q6.g_2[0];
                o6.a_2 descriptor = (o6.a_2) capturedSecond;
                // Builds a descriptor of kind q6.j_2.f with no type parameters; element setup is
                // delegated to CallbackLambda case 11 over the captured descriptor.
                return d6.i.f((String) capturedFirst, kind, typeParams, new CallbackLambda(descriptor, 11));
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                t6.c_2 json = (t6.c_2) capturedSecond;
                boolean caseInsensitive = json.a.m;
                q6.g_2 serialDescriptor = (q6.g_2) capturedFirst;
                // Lowercasing applies only when the json flag is set and the descriptor's e()
                // equals q6.i.d. For example, a set flag with a different kind leaves names as
                // written.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.e(), q6.i.d);
                u6.m_2.o(serialDescriptor, json);
                int elementCount = serialDescriptor.g();
                // Alternative names per element index; element names too when lowercasing applies
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = (Iterable) serialDescriptor.j(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof t6.u_2) {
                            matching.add(annotation);
                        }
                    }
                    // C5.l_2.F0 picks from the collected annotations; null means the element
                    // contributes no alternative names.
                    t6.u_2 namesAnnotation = (t6.u_2) C5.l_2.F0(matching);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                if (lowercase) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // locale; under Turkish rules, for example, "I" would
                                    // otherwise lowercase to a dotless i.
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alternativeName, "toLowerCase(...)");
                                }
                                u6.m_2.f(linkedHashMap, serialDescriptor, alternativeName, i);
                            }
                        }
                    }
                    if (lowercase) {
                        String elementName = serialDescriptor.h(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        u6.m_2.f(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty map is replaced by C5.v_2.b instead of being returned.
                return linkedHashMap.isEmpty() ? C5.v_2.b : linkedHashMap;
            }
        }
    }
}
