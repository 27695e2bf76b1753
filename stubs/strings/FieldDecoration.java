// Stand-in: an optional text-field parameter (KeyboardOptions) under a descriptive name this code uses; carries the real one.
package strings;

public interface FieldDecoration extends composebridge.RealHolder {
}
