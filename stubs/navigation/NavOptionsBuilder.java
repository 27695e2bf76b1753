// Stand-in: navigation's PopUpToBuilder under a descriptive name this code uses; options is inclusive.
package navigation;

public class NavOptionsBuilder {
    public boolean options;
    public boolean saveState;
}
