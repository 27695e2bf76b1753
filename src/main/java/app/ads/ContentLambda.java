/*
 * Supplies two composable bodies behind one three-argument entry point, b, with classId choosing
 * the branch. Branch 0 builds a padded modifier and four transition callbacks from the padding
 * value it, then hands them to c2.a_2.d with CoupleScreen and a ScreenLambda of classId 0. Every
 * other classId draws a title followed by a create-event button wired to a CreateEventClickAction.
 * In both branches each StaticLambda is created only when its slot read returns the P.m_2.a
 * marker, and is then stored back with b0.
 */
package app.ads;

import app.couple.CreateEventClickAction;
import app.event.EventRowSingletons;
import app.event.LoveEventViewModel;
import app.navigation.CoupleScreen;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import k2.G_2;

import z.J_2;
import z.Q_2;

import P.U_2;

public final class ContentLambda implements P5.f_2 {
    /**
     * A value of 0 selects the navigation branch, which expects capturedB to be a G_2 and
     * capturedC a MainActivity. Any other value runs the default branch, which expects capturedA
     * to be a LoveEventViewModel, capturedB an EventRowHandler and capturedC a FirebaseAnalytics.
     */
    public final int classId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * classId comes last while the captured values keep their order, so callers must put each type
     * in the position the chosen branch casts it from. A wrong type fails only when b runs, as a
     * ClassCastException.
     */
    public ContentLambda(Object capturedA, Object capturedB, Object capturedC, int classId) {
        this.classId = classId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        switch (this.classId) {
            case 0:
                J_2 it = (J_2) scope;
                P.q_2 composer = (P.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Q5.k_2.f(it, "it");
                // When the bits in 14 are clear, the flags are filled from composer.f(it): 4 if it
                // returns true, 2 otherwise. Starting from 0, a true result gives 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.x() is
                // true. A value of 18 skips the filling step (18 & 14 = 2) and matches here (18 &
                // 91 = 18). A value of 0 becomes 4 or 2 above, neither of which matches, so it
                // draws.
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    CoupleScreen coupleScreen = CoupleScreen.INSTANCE;
                    b0.l_2 companion = b0.l_2.b;
                    // Each slot read is wrapped in R(...) before and p(false) after. The
                    // StaticLambda is built only when G() returns the P.m_2.a marker and is then
                    // stored with b0, so a stored instance is used in place of a new one whenever
                    // G() returns it.
                    composer.R(-1698358436);
                    Object semanticsSlot = composer.G();
                    U_2 empty = P.m_2.a;
                    if (semanticsSlot == empty) {
                        semanticsSlot = new StaticLambda(0);
                        composer.b0(semanticsSlot);
                    }
                    P5.c_2 semantics = (P5.c_2) semanticsSlot;
                    composer.p(false);
                    b0.o_2 semanticsModifier = H0.l_2.a(companion, false, semantics);
                    V0.k_2 layoutDirection = (V0.k_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    // Left and right padding come from b_2.e and b_2.d applied to it and the
                    // current layout direction. The two 0.0F values and the final 10 are passed
                    // unchanged.
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(semanticsModifier,
                            androidx.compose.foundation.layout.b_2.e(it, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.b_2.d(it, layoutDirection), 0.0F, 10);
                    composer.R(-1698347971);
                    Object enterSlot = composer.G();
                    if (enterSlot == empty) {
                        enterSlot = new StaticLambda(1);
                        composer.b0(enterSlot);
                    }
                    P5.c_2 enterTransition = (P5.c_2) enterSlot;
                    composer.p(false);
                    composer.R(-1698343394);
                    Object exitSlot = composer.G();
                    if (exitSlot == empty) {
                        exitSlot = new StaticLambda(2);
                        composer.b0(exitSlot);
                    }
                    P5.c_2 exitTransition = (P5.c_2) exitSlot;
                    composer.p(false);
                    composer.R(-1698333955);
                    Object popEnterSlot = composer.G();
                    if (popEnterSlot == empty) {
                        popEnterSlot = new StaticLambda(3);
                        composer.b0(popEnterSlot);
                    }
                    P5.c_2 popEnterTransition = (P5.c_2) popEnterSlot;
                    composer.p(false);
                    composer.R(-1698338690);
                    Object popExitSlot = composer.G();
                    if (popExitSlot == empty) {
                        popExitSlot = new StaticLambda(4);
                        composer.b0(popExitSlot);
                    }
                    P5.c_2 popExitTransition = (P5.c_2) popExitSlot;
                    composer.p(false);
                    MainActivity activity = (MainActivity) this.capturedC;
                    G_2 navController = (G_2) this.capturedB;
                    // The ScreenLambda with classId 0 receives the activity, navController and it.
                    // Its branch 0 fills the destination list for this call, so the padding in it
                    // reaches every nested screen.
                    c2.a_2.d(navController, coupleScreen, paddedModifier, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, new ScreenLambda(activity, navController, it, 0), composer, 920125496, 0, 1080);
                }
                return B5.B_2.a;
            default:
                Q_2 rowScope = (Q_2) scope;
                P.q_2 composer2 = (P.q_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Q5.k_2.f(rowScope, "$this$MaxWidthRow");
                // This branch tests only the bits in 81 and has no bit-filling step. A value of 16
                // with composer2.x() true skips the body, and 0 draws it.
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The title text comes from R.string.tab_events and its size from
                    // R.dimen.text_screen_title, both resolved through composer2.
                    c2.a_2.i(A4.b_2.M(R.string.tab_events, composer2), null, 0L, b6.b_2.m0(R.dimen.text_screen_title, composer2), 0, null, 0, null, 0, null, composer2, 0, 1014);
                    b0.l_2 companion2 = b0.l_2.b;
                    composer2.R(1802220162);
                    Object semanticsSlot2 = composer2.G();
                    if (semanticsSlot2 == P.m_2.a) {
                        semanticsSlot2 = new StaticLambda(14);
                        composer2.b0(semanticsSlot2);
                    }
                    P5.c_2 semantics2 = (P5.c_2) semanticsSlot2;
                    composer2.p(false);
                    b0.o_2 buttonModifier = H0.l_2.a(companion2, false, semantics2);
                    EventRowHandler handler = (EventRowHandler) this.capturedB;
                    LoveEventViewModel viewModel = (LoveEventViewModel) this.capturedA;
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.capturedC;
                    // Click handling lives in CreateEventClickAction, built from the view model,
                    // row handler and analytics held in capturedA, capturedB and capturedC. The
                    // button's inner content is the shared EventRowSingletons.buttonContent.
                    M.U_2.e(new CreateEventClickAction(viewModel, handler, firebaseAnalytics), buttonModifier, false, null, null, EventRowSingletons.buttonContent, composer2, 196608, 28);
                }
                return B5.B_2.a;
        }
    }
}
