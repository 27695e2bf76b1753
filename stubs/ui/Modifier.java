// Stand-in: Compose's Modifier under a descriptive name this code uses (the same as b0.o_2).
package ui;

public interface Modifier extends b0.o_2 {
}
