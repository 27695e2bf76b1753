// Stand-in: navigation's NavBackStackEntry under the name this code uses; c: destination; carries the real entry
// and is its lifecycle, view-model and saved-state owner.
package k2;

import androidx.navigation.NavBackStackEntry;

public class m_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner, composebridge.RealHolder {
    public final NavBackStackEntry e;
    public final A_2 c;

    protected m_2(NavBackStackEntry e) { this.e = e; this.c = A_2.of(e.getDestination()); }

    /**
     * Each call makes a new wrapper, unlike the single NavBackStackEntry per entry, so compare
     * wrappers with equals, not ==; null gives null.
     */
    public static m_2 of(NavBackStackEntry e) { return e == null ? null : new m_2(e); }

    public android.os.Bundle b() { return e.getArguments(); }                       // arguments

    @Override public androidx.lifecycle.Lifecycle getLifecycle() { return e.getLifecycle(); }
    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return e.getViewModelStore(); }
    @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return e.getDefaultViewModelProviderFactory(); }
    @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return e.getDefaultViewModelCreationExtras(); }
    @Override public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() { return e.getSavedStateRegistry(); }
    @Override public Object real() { return e; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).e.equals(e); }
    @Override public int hashCode() { return e.hashCode(); }
    @Override public String toString() { return e.toString(); }
}
