// Stand-in: kotlinx.serialization's SerialDescriptor under the name this code uses: e = kind, g = elementsCount,
// h = elementName, j = elementAnnotations. It is a kotlinx SerialDescriptor handing every member on to original().
package q6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** The real descriptor this one stands for. */
    SerialDescriptor original();

    /**
     * A view made here keeps Object's identity equals, hashCode and toString, so it is not equal
     * to the descriptor it wraps or to another view of it, whereas kotlinx descriptors compare by
     * content.
     */
    static g_2 wrap(SerialDescriptor d) { return d == null || d instanceof g_2 ? (g_2) d : () -> d; }

    default SerialKind e() { return getKind(); }
    default int g() { return getElementsCount(); }
    default String h(int index) { return getElementName(index); }
    default List<Annotation> j(int index) { return getElementAnnotations(index); }

    @Override default String getSerialName() { return original().getSerialName(); }
    @Override default SerialKind getKind() { return original().getKind(); }
    @Override default boolean isNullable() { return original().isNullable(); }
    @Override default boolean isInline() { return original().isInline(); }
    @Override default int getElementsCount() { return original().getElementsCount(); }
    @Override default List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override default String getElementName(int index) { return original().getElementName(index); }
    @Override default int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override default List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override default SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override default boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
