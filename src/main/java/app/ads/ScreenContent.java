/*
 * Provides composable content for nav destinations and list items, with the branch picked by a
 * selector. Selectors 0 to 4 remember the back-stack entry of a parent route, LoveEventsScreen for
 * 0 to 2 and WidgetScreen for 3 and 4, keyed to the current entry. Each then renders one page with
 * that entry, the shared size and NavControllerCallback instances, whose selectors 0 to 6 are
 * split across the pages. Selector 5, set by the second constructor, wraps item content in a box
 * of the given size.
 */
package app.ads;

import P.k0_2;

import app.eventdetail.LoveEventDetailPage;
import app.eventedit.LoveEventEditPage;
import app.navigation.LoveEventsScreen;
import app.navigation.WidgetScreen;
import app.screens.LoveEventsPage;
import app.screens.WidgetListPage;
import app.widget.WidgetPage;

import k2.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y0.F_2;

public class ScreenContent implements P5.g_2 {

    /**
     * The first constructor stores any value as given, and only the second sets 5; any value
     * outside 0 to 4 takes the default branch, which casts target to X.a_2.
     */
    public final int selector;
    /**
     * A navigation controller for selectors 0 to 4, and a composable lambda for the default
     * branch.
     */
    public final Object target;
    /**
     * Passed unchanged to every page, and used as the box size in the default branch.
     */
    public final float size;

    public ScreenContent(G_2 navHostController, float size, int selector) {
        this.selector = selector;
        this.target = navHostController;
        this.size = size;
    }

    public ScreenContent(float size, X.a_2 composableLambda) {
        this.selector = 5;
        this.size = size;
        this.target = composableLambda;
    }

    @Override
    public final Object h(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                s.f_2 composable = (s.f_2) receiver;
                k2.m_2 navEntry = (k2.m_2) argument;
                P.q_2 composer = (P.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Remember the parent graph's back-stack entry; it stays null when that route is not on the back stack
                composer.R(546036097);
                // The lookup reruns when f reports a change for the entry or the stored slot
                // equals P.m_2.a; otherwise the earlier result is reused without asking the
                // controller again.
                boolean entryChanged = composer.f(navEntry);
                Object remembered = composer.G();
                G_2 navHostController = (G_2) this.target;
                if (entryChanged || remembered == P.m_2.a) {
                    try {
                        remembered = navHostController.h(LoveEventsScreen.INSTANCE);
                    } catch (Exception ignored) {
                        remembered = null;
                    }
                    // A null result is stored as well, so a failed lookup is not retried until the
                    // entry changes.
                    composer.b0(remembered);
                }
                k2.m_2 parentEntry = (k2.m_2) remembered;
                // Keep this call paired with the R call that opens the branch; it runs whether or
                // not a page is drawn.
                composer.p(false);
                // With no parent entry nothing is drawn, and the branch still returns Unit.
                if (parentEntry != null) {
                    NavControllerCallback callback = new NavControllerCallback(navHostController, 0);
                    // The trailing 8 is the same in every page call; callback selector 0 is used
                    // only by this page.
                    LoveEventsPage.show(parentEntry, this.size, callback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.f_2 composable = (s.f_2) receiver;
                k2.m_2 navEntry = (k2.m_2) argument;
                P.q_2 composer = (P.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer.R(546060161);
                boolean entryChanged = composer.f(navEntry);
                Object remembered = composer.G();
                G_2 navHostController = (G_2) this.target;
                if (entryChanged || remembered == P.m_2.a) {
                    try {
                        remembered = navHostController.h(LoveEventsScreen.INSTANCE);
                    } catch (Exception ignored) {
                        remembered = null;
                    }
                    composer.b0(remembered);
                }
                k2.m_2 parentEntry = (k2.m_2) remembered;
                composer.p(false);
                if (parentEntry != null) {
                    // The edit page gets two callbacks on the same controller, selectors 1 and 2.
                    NavControllerCallback callback = new NavControllerCallback(navHostController, 1);
                    NavControllerCallback secondCallback = new NavControllerCallback(navHostController, 2);
                    LoveEventEditPage.show(parentEntry, this.size, callback, secondCallback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.f_2 composable = (s.f_2) receiver;
                k2.m_2 navEntry = (k2.m_2) argument;
                P.q_2 composer = (P.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer.R(546087585);
                boolean entryChanged = composer.f(navEntry);
                Object remembered = composer.G();
                G_2 navHostController = (G_2) this.target;
                if (entryChanged || remembered == P.m_2.a) {
                    try {
                        remembered = navHostController.h(LoveEventsScreen.INSTANCE);
                    } catch (Exception ignored) {
                        remembered = null;
                    }
                    composer.b0(remembered);
                }
                k2.m_2 parentEntry = (k2.m_2) remembered;
                composer.p(false);
                if (parentEntry != null) {
                    // The detail page uses callback selectors 3 and 4.
                    NavControllerCallback callback = new NavControllerCallback(navHostController, 3);
                    NavControllerCallback secondCallback = new NavControllerCallback(navHostController, 4);
                    LoveEventDetailPage.show(parentEntry, this.size, callback, secondCallback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.f_2 composable = (s.f_2) receiver;
                k2.m_2 navEntry = (k2.m_2) argument;
                P.q_2 composer = (P.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer.R(-818724476);
                boolean entryChanged = composer.f(navEntry);
                Object remembered = composer.G();
                G_2 navHostController = (G_2) this.target;
                if (entryChanged || remembered == P.m_2.a) {
                    try {
                        // Branches 3 and 4 look up WidgetScreen instead of LoveEventsScreen, each
                        // with its own key for R.
                        remembered = navHostController.h(WidgetScreen.INSTANCE);
                    } catch (Exception ignored) {
                        remembered = null;
                    }
                    composer.b0(remembered);
                }
                k2.m_2 parentEntry = (k2.m_2) remembered;
                composer.p(false);
                if (parentEntry != null) {
                    NavControllerCallback callback = new NavControllerCallback(navHostController, 5);
                    WidgetPage.show(parentEntry, this.size, callback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.f_2 composable = (s.f_2) receiver;
                k2.m_2 navEntry = (k2.m_2) argument;
                P.q_2 composer = (P.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer.R(-818700732);
                boolean entryChanged = composer.f(navEntry);
                Object remembered = composer.G();
                G_2 navHostController = (G_2) this.target;
                if (entryChanged || remembered == P.m_2.a) {
                    try {
                        remembered = navHostController.h(WidgetScreen.INSTANCE);
                    } catch (Exception ignored) {
                        remembered = null;
                    }
                    composer.b0(remembered);
                }
                k2.m_2 parentEntry = (k2.m_2) remembered;
                composer.p(false);
                if (parentEntry != null) {
                    // Selector 6 is the highest callback selector used by these branches.
                    NavControllerCallback callback = new NavControllerCallback(navHostController, 6);
                    WidgetListPage.show(parentEntry, this.size, callback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 items = (A.c_2) receiver;
                int index = ((Number) argument).intValue();
                P.q_2 composer = (P.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Record in the change flags whether the item index changed
                if ((changed & 0x70) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 requires bits 4 and 7 set with the
                // others clear, e.g. changed 0x90 qualifies; only then, and if x also returns
                // true, is the item skipped via L.
                if ((changed & 0x2d1) == 144 && composer.x()) {
                    composer.L();
                } else {
                    // Box of the configured size that hosts the item content
                    b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.b, this.size);
                    F_2 measurePolicy = z.n_2.e(b0.b_2.g, false);
                    int hashCode = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, sizedModifier);
                    A0.j_2.P7.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    composer.V();
                    // When O is true, nodeFactory is passed to l; otherwise e0 is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local map and modifier are written through U with fixed keys
                    // from A0.i; the hash-code setter runs only when O is true or the stored value
                    // differs from hashCode.
                    P.e_2.U(composer, A0.i.e, measurePolicy);
                    P.e_2.U(composer, A0.i.d, localMap);
                    A0.h_2 setHashCode = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                        f1.h_2.t(hashCode, composer, hashCode, setHashCode);
                    }
                    P.e_2.U(composer, A0.i.c, materializedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ((X.a_2) this.target).h(boxScope, Integer.valueOf(index), composer, Integer.valueOf(changed & 0x70 | 6));
                    // Takes true here, unlike the false passed in the navigation branches.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
