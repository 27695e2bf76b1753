// Stand-in: Guava's Supplier under the name this code uses.
package app.util.supplier;

public interface ValueSupplier extends com.google.common.base.Supplier<Object> {}
