// Stand-in: Compose's Composer under another descriptive name this code uses; every wrapper is one of these (Bridge.wrap).
package runtime;

public class GroupComposer extends P.Composer {
    public GroupComposer(androidx.compose.runtime.Composer c) { super(c); }

    public GroupComposer startRestartGroup(int key) { T(key); return this; }
    public RestartScope endRestartGroup() { return (RestartScope) r(); }
}
