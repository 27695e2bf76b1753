// Stand-in: kotlinx.serialization's DescriptorSchemaCache.Key under the name this code uses (a map key).
package u6;

public final class n_2 {
}
