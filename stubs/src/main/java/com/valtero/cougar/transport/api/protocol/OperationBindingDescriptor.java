// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol;

import com.valtero.cougar.core.api.ev.OperationKey;

public interface OperationBindingDescriptor {
    OperationKey getOperationKey();
}
