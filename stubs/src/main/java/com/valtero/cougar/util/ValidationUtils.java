// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.util;

import com.valtero.cougar.api.Validatable;

import java.util.Collection;
import java.util.Map;

public final class ValidationUtils {
    private ValidationUtils() {
    }

    /**
     * Refuses a missing mandatory value; the elements of a collection and the values of a map are
     * mandatory too, and a nested object validates itself.
     */
    public static void validateMandatory(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Mandatory attribute not set");
        }
        if (value instanceof Validatable) {
            ((Validatable) value).validateMandatory();
        } else if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                validateMandatory(element);
            }
        } else if (value instanceof Map) {
            for (Object element : ((Map<?, ?>) value).values()) {
                validateMandatory(element);
            }
        }
    }
}
