/*
 * Retained component created by MainComponent.retainedComponent; it keeps the MainComponent and an
 * ObjectProvider passed through z5.a_2.a, and builds a new InjectorHolder on every
 * activityComponent call.
 */
package app.ads2;

public final class SingletonComponent implements w5.a_2, w5.e_2, y5.a_2 {
    public final MainComponent appComponent;
    public final z5.c_2 provider;
    public final SingletonComponent self;

    
    public SingletonComponent(MainComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.provider = z5.a_2.a(new ObjectProvider());
    }

    @Override
    public final Object activityComponent() {
        return new InjectorHolder(this.appComponent, this);
    }
}
