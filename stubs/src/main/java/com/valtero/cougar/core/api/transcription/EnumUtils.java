// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.core.api.transcription;

public final class EnumUtils {
    private EnumUtils() {
    }

    /**
     * The constant named by the string; a name the enumeration lacks reads as its
     * UNRECOGNIZED_VALUE, or is refused where it has none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T readEnum(Class<T> cls, String value) {
        try {
            return (T) Enum.valueOf((Class) cls, value);
        } catch (IllegalArgumentException e) {
            for (T constant : cls.getEnumConstants()) {
                if (((Enum) constant).name().equals("UNRECOGNIZED_VALUE")) {
                    return constant;
                }
            }
            throw e;
        }
    }
}
