// Stand-in: Compose's MutableState under another name this code uses (runtime.MutableState extends it).
package P;

public interface MutableState extends a0_2, State {
}
