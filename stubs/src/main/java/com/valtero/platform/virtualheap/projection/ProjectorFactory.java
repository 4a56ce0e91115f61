// Stand-in for the host framework's virtual heap, written from its callers in this project.
package com.valtero.platform.virtualheap.projection;

import java.util.Date;

/**
 * The projectors the views use: one shared projector per scalar type, and factories for object,
 * list and map projectors.
 */
public final class ProjectorFactory {
    public static final ScalarProjector<String> stringProjector = new ScalarProjector<>();
    public static final ScalarProjector<Integer> intProjector = new ScalarProjector<>();
    public static final ScalarProjector<Long> longProjector = new ScalarProjector<>();
    public static final ScalarProjector<Double> doubleProjector = new ScalarProjector<>();
    public static final ScalarProjector<Float> floatProjector = new ScalarProjector<>();
    public static final ScalarProjector<Boolean> booleanProjector = new ScalarProjector<>();
    public static final ScalarProjector<Byte> byteProjector = new ScalarProjector<>();
    public static final ScalarProjector<byte[]> byteArrayProjector = new ScalarProjector<>();
    public static final ScalarProjector<Date> dateProjector = new ScalarProjector<>();

    private ProjectorFactory() {
    }

    /**
     * viewClass needs a public constructor taking one ObjectNode.
     */
    public static <T> ObjectProjector<T> objectProjector(Class<T> viewClass) {
        return new ObjectProjector<>(viewClass);
    }

    public static <T> ComplexListProjector<T> listProjector(ObjectProjector<T> elements) {
        return new ComplexListProjector<>(elements);
    }

    public static <T> ScalarListProjector<T> listProjector(ScalarProjector<T> elements) {
        return new ScalarListProjector<>(elements);
    }

    public static <T> ComplexMapProjector<T> mapProjector(ObjectProjector<T> elements) {
        return new ComplexMapProjector<>(elements);
    }

    public static <T> ScalarMapProjector<T> mapProjector(ScalarProjector<T> elements) {
        return new ScalarMapProjector<>(elements);
    }
}
