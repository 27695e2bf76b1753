// Stand-in: the empty popUpTo { } block of navigation's NavOptionsBuilder under a descriptive name this code uses.
package navigation;

public class NavOptionsConfig {
    public static final NavOptionsConfig DEFAULT_CONFIG = new NavOptionsConfig();

    public Object invoke(Object popUpToBuilder) { return kotlin.Unit.INSTANCE; }
}
