/*
 * Computes a value from delegate on the first get, caches it, and returns the cached value on
 * later calls from any thread. There is no constructor, so delegate must be assigned before the
 * first get. Once the value is cached, delegate is cleared so it can be collected.
 */
package app.util.supplier;

import java.util.Objects;

public final class DoubleCheckedSupplier implements ValueSupplier {
    public volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public Object value;
    public volatile ValueSupplier delegate;

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // invoke the supplier and cache the result
                    ValueSupplier delegate = this.delegate;
                    // If no delegate was assigned, the first get throws NullPointerException here
                    // and initialized stays false.
                    Objects.requireNonNull(delegate);
                    // If delegate.get throws, nothing is cached and delegate is kept, so the next
                    // call retries.
                    Object o = delegate.get();
                    value = o;
                    initialized = true;
                    // release the delegate
                    this.delegate = null;
                    return o;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        final ValueSupplier delegate = this.delegate;
        Object str;
        if (delegate == null) {
            String valueAsString = String.valueOf(value);
            // The extra 25 characters size the builder for the 24-character prefix plus the
            // closing bracket.
            str = new StringBuilder(valueAsString.length() + 25)
                    .append("<supplier that returned ")
                    .append(valueAsString)
                    .append(">")
                    .toString();
        } else {
            str = delegate;
        }

        String strAsString = String.valueOf(str);
        return new StringBuilder(strAsString.length() + 19)
                .append("Suppliers.memoize(")
                .append(strAsString)
                .append(")")
                .toString();
    }
}
