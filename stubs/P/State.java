// Stand-in: Compose's State under another name this code uses.
package P;

public interface State extends V0_2 {
}
