/*
 * Holds one static X.a_2, built once in the static block from the EmptyStateIcon singleton,
 * 441774958 and false.
 */
package app.couple2;

public abstract class OnboardComposables {
    public static final X.a_2 avatarPickerLambda;

    static {
        EmptyStateIcon emptyStateIcon = EmptyStateIcon.INSTANCE;
        avatarPickerLambda = new X.a_2(441774958, emptyStateIcon, false);
    }
}
