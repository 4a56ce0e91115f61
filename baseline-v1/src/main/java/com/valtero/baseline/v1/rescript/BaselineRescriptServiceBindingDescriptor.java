/*
 * Describes the Baseline v1 service for the RESCRIPT HTTP protocol under the context path
 * "/cougarBaseline/". The testSimpleGet operation is bound to GET on "/simple", and its message
 * parameter comes from the query string. Replies are wrapped in TestSimpleGetResponse. The
 * constructor builds the parameter list first, then the operation descriptor, and last the
 * operations array that getOperationBindings returns.
 */
package com.valtero.baseline.v1.rescript;

import com.valtero.baseline.v1.BaselineServiceDefinition;
import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.http.HttpServiceBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptOperationBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptParamBindingDescriptor;

import java.util.ArrayList;
import java.util.List;

public class BaselineRescriptServiceBindingDescriptor implements HttpServiceBindingDescriptor {
    public Protocol getServiceProtocol() {
        return Protocol.RESCRIPT;
    }

    public String getServiceContextPath() {
        return "/cougarBaseline/";
    }

    @Override
    public RescriptOperationBindingDescriptor[] getOperationBindings() {
        return operations;
    }

    public ServiceVersion getServiceVersion() {
        return serviceVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    private final ServiceVersion serviceVersion = new ServiceVersion("v1.0");

    private final String serviceName = "Baseline";

    /**
     * Both final descriptor fields are assigned here; the single-operation descriptor must exist
     * before the array that holds it.
     */
    public BaselineRescriptServiceBindingDescriptor() {
        List<RescriptParamBindingDescriptor> testSimpleGetParamBindings = new ArrayList<RescriptParamBindingDescriptor>();
        // Binds the operation's "message" parameter to the query string.
        testSimpleGetParamBindings.add(new RescriptParamBindingDescriptor("message", RescriptParamBindingDescriptor.ParamSource.QUERY));
        // Uses the operation key from BaselineServiceDefinition, so this binding names the same
        // operation as the service definition.
        testSimpleGetDescriptor = new RescriptOperationBindingDescriptor(
            BaselineServiceDefinition.testSimpleGetKey,
            "/simple",
            "GET",
            testSimpleGetParamBindings,
            TestSimpleGetResponse.class
            );
        operations = new RescriptOperationBindingDescriptor[] {
            testSimpleGetDescriptor
        };
    }

    private final RescriptOperationBindingDescriptor testSimpleGetDescriptor;

    private final RescriptOperationBindingDescriptor[] operations;

}
