// App code: OnboardComposables under the other name the code uses.
package app.couple2;

public abstract class SingletonComposables extends OnboardComposables {
}
