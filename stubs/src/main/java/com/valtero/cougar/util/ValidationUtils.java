// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.util;

import com.valtero.cougar.api.Validatable;

import java.util.Collection;
import java.util.Map;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    /**
     * Checks what a value holds: a nested object validates itself, and the elements of a
     * collection and the values of a map are mandatory and checked in turn. A null value passes,
     * as callers hand optional attributes here too and refuse their own missing mandatory ones.
     */
    public static void validateMandatory(Object value) {
        if (value instanceof Validatable) {
            ((Validatable) value).validateMandatory();
        } else if (value instanceof Collection) {
            validateElements((Collection<?>) value);
        } else if (value instanceof Map) {
            validateElements(((Map<?, ?>) value).values());
        }
    }

    private static void validateElements(Collection<?> elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new IllegalArgumentException("Mandatory attribute not set");
            }
            validateMandatory(element);
        }
    }
}
