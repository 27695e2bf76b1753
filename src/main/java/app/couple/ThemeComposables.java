/*
 * Holds three shared ComposableLambda wrappers around ResourceIconContent.FIRST, SECOND and THIRD,
 * each with its own fixed key and the flag false.
 */
package app.couple;

import lambdas.ComposableLambda;

/**
 * Composable lambdas that render the resource icons.
 */
public abstract class ThemeComposables {

    public static final ComposableLambda firstIconLambda =
            new ComposableLambda(57944058, ResourceIconContent.FIRST, false);

    public static final ComposableLambda secondIconLambda =
            new ComposableLambda(642562289, ResourceIconContent.SECOND, false);

    public static final ComposableLambda thirdIconLambda =
            new ComposableLambda(-1534122255, ResourceIconContent.THIRD, false);
}
