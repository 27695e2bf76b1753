// Stand-in: navigation's NavDestinationBuilder under the name this code uses; a is build().
package k2;

public abstract class B_2 {
    public abstract androidx.navigation.NavDestination a();
}
