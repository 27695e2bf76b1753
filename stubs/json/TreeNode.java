// Stand-in: kotlinx.serialization's JsonElement under this name.
package json;

public interface TreeNode {
}
