// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.client;

/**
 * An enumeration value as a client receives it.
 */
public class EnumWrapper<T extends Enum<T>> {
    private final T value;

    public EnumWrapper(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnumWrapper && java.util.Objects.equals(value, ((EnumWrapper<?>) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
