/*
 * Always returns the instance given at construction; equality and hashing depend only on that
 * instance.
 */
package app.util.supplier;

import c.E_2;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements ValueSupplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including other ValueSupplier implementations, is never equal.
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier that = (InstanceSupplier) obj;
            return E_2.r(instance, that.instance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array yields 31 plus the instance's hash, so a null
        // instance hashes to 31.
        return Arrays.hashCode(new Object[] {instance});
    }

    @Override
    public final String toString() {
        String instanceAsString = String.valueOf(instance);
        // 22 covers the 21-character prefix and the closing parenthesis.
        return new StringBuilder(instanceAsString.length() + 22)
                .append("Suppliers.ofInstance(")
                .append(instanceAsString)
                .append(")")
                .toString();
    }
}
