// Stand-in: kotlinx.serialization's JSON tree encoder under this name: path (the tag stack) and writeNode
// (putElement). The real encoder is internal; the code's lambda that calls this belongs to it.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeWriter {
    public final List<Object> path = new ArrayList<>();
    public final Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    public void writeNode(String key, kotlinx.serialization.json.JsonElement node) { content.put(key, node); }
}
