// Stand-in: kotlinx.serialization's JsonElement under this name (also json.TreeNode). The real one is sealed; the
// code's lambdas that take it belong to the library and run only inside it.
package json;

public interface JsonElement {
}
