// Stand-in: navigation's NavDestination under the name this code uses; h/id: id, b: navigator name; carries the real one.
package k2;

import androidx.navigation.NavDestination;

public class A_2 implements composebridge.RealHolder {
    public final NavDestination real;
    public final int h;
    public final int id;
    public final String b;

    protected A_2(NavDestination real) { this.real = real; this.h = real.getId(); this.id = h; this.b = real.getNavigatorName(); }

    public static A_2 of(NavDestination d) { return d == null ? null : new A_2(d); }

    /** hasRoute(route, arguments) */
    public boolean d(android.os.Bundle arguments, String route) { return real.hasRoute(route, arguments); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
