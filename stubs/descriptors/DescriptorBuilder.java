// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under this name (also descriptors.SerialDescriptorBuilder):
// element(builder, name, descriptor) and annotations. The real builder is final, so this holds it (builder) and
// build() hands its annotations on.
package descriptors;

import java.util.List;

public class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    @SuppressWarnings("rawtypes") public List annotations = kotlin.collections.CollectionsKt.emptyList();

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) { this.builder = builder; }

    /** element$default(builder, name, descriptor): no annotations, not optional. */
    public static void element(DescriptorBuilder b, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** Hands the annotations set on this one on to the real builder. */
    @SuppressWarnings("unchecked") public void build() { builder.setAnnotations(annotations); }
}
