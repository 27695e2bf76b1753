/*
 * Builds three shared composable blocks once, at class load. dialogContent draws the close icon
 * tinted from a resource, buttonContent draws the settings row made of an icon, a spacer and a
 * label, and iconContent draws a button body. That body lays out this class's own buttonContent.
 */
package app.ui.compose;

import composable.ComposableBlock;

public abstract class ComposableHolder {

    public static final ComposableBlock dialogContent;

    public static final ComposableBlock buttonContent;

    public static final ComposableBlock iconContent;

    static {
        dialogContent = new ComposableBlock(-1106865657, IconLambdas.primaryIcon, false);
        buttonContent = new ComposableBlock(-890652842, LayoutLambdas.maxWidthRow, false);
        iconContent = new ComposableBlock(1612467800, LayoutLambdas.button, false);
    }
}
