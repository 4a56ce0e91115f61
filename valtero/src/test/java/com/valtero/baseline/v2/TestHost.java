package com.valtero.baseline.v2;

import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.ev.InProcessExecutionVenue;
import com.valtero.cougar.core.impl.transports.InProcessEventTransport;
import com.valtero.cougar.core.impl.transports.InProcessOperationTransport;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Joins v2 as the host does: the service behind the server-side resolver in a server venue, and the
 * client-side resolver in a client venue whose default transport forwards to it.
 */
final class TestHost {
    static final ExecutionContext CTX = new RequestContext() {
    };

    final InProcessExecutionVenue serverVenue = new InProcessExecutionVenue();
    final InProcessExecutionVenue clientVenue = new InProcessExecutionVenue();
    final BaselineClientExecutableResolver clientResolver = new BaselineClientExecutableResolver();
    final InProcessEventTransport eventTransport = new InProcessEventTransport();

    /** A service whose calls the handler answers; an operation it doesn't know is unsupported. */
    static BaselineService service(InvocationHandler handler) {
        return (BaselineService) Proxy.newProxyInstance(BaselineService.class.getClassLoader(), new Class<?>[]{BaselineService.class}, handler);
    }

    TestHost(BaselineService service) {
        BaselineSyncServiceExecutableResolver serverResolver = new BaselineSyncServiceExecutableResolver();
        serverResolver.setService(service);
        serverVenue.registerOperations("server", new BaselineServiceDefinition(), serverResolver);
    }

    BaselineSyncClientImpl client() {
        clientResolver.setDefaultOperationTransport(new InProcessOperationTransport(serverVenue, "server"));
        clientResolver.setEventTransport(eventTransport);
        clientResolver.init();
        clientVenue.registerOperations(CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE, new BaselineServiceDefinition(), clientResolver);
        return new BaselineSyncClientImpl(clientVenue);
    }
}
