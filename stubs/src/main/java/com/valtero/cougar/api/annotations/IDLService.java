// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IDLService {
    String name();
    String version();
}
