/*
 * Lets a no-argument callback call $onRemove with the stored int, boxed as an Integer, and returns
 * the unit value.
 */
package app.couple;

public final class IntCallbackInvoker implements P5.a_2 {
    public final B0.r_2 $onRemove;
    public final int $theme;

    public IntCallbackInvoker(B0.r_2 onRemove, int theme) {
        this.$onRemove = onRemove;
        this.$theme = theme;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.$theme;
        this.$onRemove.invoke(integer);
        return B5.B_2.a;
    }
}
