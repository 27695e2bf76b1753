/*
 * Holds one shared composable block that wraps LayoutLambdas.maxSizeBox, the body that shows a
 * circular progress indicator in the accent colour.
 */
package app.ui.compose;

import composable.ComposableBlock;

public abstract class ButtonHolder {
    public static final ComposableBlock buttonContent;

    static {
        buttonContent = new ComposableBlock(1114046112, LayoutLambdas.maxSizeBox, false);
    }
}
