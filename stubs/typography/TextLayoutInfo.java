// Stand-in: Compose ui-text's TextLayoutResult under this name; J0.G_2 (the one the bridge hands in) implements it.
package typography;

public interface TextLayoutInfo {
}
