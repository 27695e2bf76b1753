// Stand-in: Compose's Modifier under another name this code uses; see b0.o_2.
package b0;

public interface Modifier extends o_2 {
}
