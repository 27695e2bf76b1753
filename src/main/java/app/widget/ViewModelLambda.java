/*
 * Supplier that returns one of three view model lookups from WidgetConfigActivity, chosen by kind:
 * 0 gives the default factory, 1 the ViewModelStore, and any other value the default creation
 * extras.
 */
package app.widget;

public final class ViewModelLambda extends Q5.l_2 implements P5.a_2 {

    public final int kind;
    public final WidgetConfigActivity owner;

    public ViewModelLambda(WidgetConfigActivity widgetConfigActivity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = widgetConfigActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getDefaultViewModelProviderFactory();
            case 1:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }
}
