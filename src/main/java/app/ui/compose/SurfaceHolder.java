/*
 * Holds two shared composable blocks. surfaceContent draws the close icon with the constant
 * ICON_TINT (IconLambdas kind 3), and cardContent draws a snackbar row for a message
 * (LayoutLambdas kind 3).
 */
package app.ui.compose;

import composable.ComposableBlock;

public abstract class SurfaceHolder {
    public static final ComposableBlock surfaceContent;

    public static final ComposableBlock cardContent;

    static {
        surfaceContent = new ComposableBlock(2136098493, IconLambdas.tertiaryIcon, false);
        cardContent = new ComposableBlock(-543863940, LayoutLambdas.snackbar, false);
    }
}
