// Stand-in: Compose's Alignment.Horizontal under a descriptive name this code uses (as b0.e_2), with the constant the code reads.
package ui;

public interface Alignment extends b0.e_2 {
    HorizontalAlignment centerHorizontally = (size, space, dir) -> androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, dir);
}
