/*
 * A zero-argument click action with a stored index. Mode 0 writes the index into the selected-tab
 * state of the theme-and-date sheet; any other mode passes the index to an avatar-click callback.
 */
package app.couple;

public final class TabSelectLambda implements P5.a_2 {
    public final int arity;
    public final Object target;
    public final int index;

    public TabSelectLambda(Object target, int n, int arity) {
        this.arity = arity;
        this.target = target;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0: {
                P.a0_2 selectedTabIndex = (P.a0_2) this.target;
                Q5.k_2.f(selectedTabIndex, "$coupleEditThemeAndDateBottomSheetSelectedTabIndex");
                selectedTabIndex.setValue(this.index);
                break;
            }
            default: {
                final P5.c_2 onAvatarItemClick = (P5.c_2) this.target;
                Q5.k_2.f(onAvatarItemClick, "$onAvatarItemClick");
                // The int is boxed to an Integer for the one-argument callback.
                onAvatarItemClick.invoke(this.index);
                break;
            }
        }
        return B5.B_2.a;
    }
}
