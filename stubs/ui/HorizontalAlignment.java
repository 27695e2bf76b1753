// Stand-in: Compose's Alignment.Horizontal under an invented name (the same as b0.e_2).
package ui;

public interface HorizontalAlignment extends b0.e_2 {
}
