// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.http.rescript;

public interface RescriptBody {
    Object getValue(String name);
}
