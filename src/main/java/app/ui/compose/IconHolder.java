/*
 * Holds one shared composable block wrapping IconLambdas.secondaryIcon, the close icon tinted from
 * the icon_close_tint colour resource.
 */
package app.ui.compose;

import composable.ComposableBlock;

public abstract class IconHolder {
    public static final ComposableBlock iconContent;

    static {
        iconContent = new ComposableBlock(-1075529948, IconLambdas.secondaryIcon, false);
    }
}
