// Stand-in: Compose foundation's MutableInteractionSource under a descriptive name this code uses.
package keyboard;

public interface InputSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
