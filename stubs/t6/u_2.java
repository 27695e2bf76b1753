// Stand-in: kotlinx.serialization's @JsonNames under the name this code uses (names); it is the real annotation type.
package t6;

public interface u_2 extends kotlinx.serialization.json.JsonNames {
}
