// Stand-in: Compose foundation's PaddingValues under a descriptive name this code uses (z.J_2 is one).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
