// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.api;

public interface Service {
    void init(ContainerContext cc);
}
