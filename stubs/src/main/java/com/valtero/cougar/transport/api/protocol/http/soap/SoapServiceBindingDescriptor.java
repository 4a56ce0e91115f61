// Stand-in for the host framework, written from the callers in this project; not the framework itself.
package com.valtero.cougar.transport.api.protocol.http.soap;

import com.valtero.cougar.transport.api.protocol.ServiceBindingDescriptor;

public interface SoapServiceBindingDescriptor extends ServiceBindingDescriptor {
    String getServiceContextPath();

    String getNamespacePrefix();

    String getNamespaceURI();

    String getSchemaPath();
}
