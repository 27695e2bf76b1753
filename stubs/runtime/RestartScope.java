// Stand-in: Compose's restart scope (endRestartGroup result) under the name this code uses; block is the same as P.o0_2.d.
package runtime;

public class RestartScope extends P.o0_2 {
    public Object block;

    @Override public Object current() { return block != null ? block : d; }
}
