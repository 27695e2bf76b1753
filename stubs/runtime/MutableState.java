// Stand-in: Compose's MutableState under a descriptive name this code uses.
package runtime;

public interface MutableState extends P.MutableState {
}
