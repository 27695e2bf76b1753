// Stand-in: Material3's SheetValue under the name this code uses.
package M;

public enum u1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public static u1_2 of(androidx.compose.material3.SheetValue v) { return valueOf(v.name()); }
}
