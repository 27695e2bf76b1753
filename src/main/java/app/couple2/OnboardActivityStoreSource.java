/*
 * Returns one of the activity's view-model sources depending on kind. Kind 0 gives the default
 * provider factory, 1 gives the view model store, and any other value gives the default creation
 * extras.
 */
package app.couple2;

import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;

public final class OnboardActivityStoreSource extends Q5.l_2 implements P5.a_2 {
    public final int kind;
    public final OnboardActivity activity;

    public OnboardActivityStoreSource(OnboardActivity onboardActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = onboardActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
