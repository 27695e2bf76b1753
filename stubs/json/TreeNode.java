// Stand-in: kotlinx.serialization's JsonElement under this name; see json.JsonElement.
package json;

public interface TreeNode extends JsonElement {
}
