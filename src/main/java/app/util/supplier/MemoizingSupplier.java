/*
 * Wraps a delegate, calls it on the first get, and caches the result for all later get calls. The
 * cache fields are transient, so a deserialized copy starts uninitialized and calls its delegate
 * again on its first get. Unlike DoubleCheckedSupplier, the delegate is final and kept after
 * caching.
 */
package app.util.supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;
    public final ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // invoke the supplier and cache the result
                    Object o = delegate.get();
                    value = o;
                    initialized = true;
                    return o;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object str;
        // Before initialization the delegate itself is printed; afterwards the cached value is
        // printed.
        if (initialized) {
            String valueAsString = String.valueOf(value);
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
