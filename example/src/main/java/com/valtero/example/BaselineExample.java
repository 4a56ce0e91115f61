/*
 * Wires echo services into in-process venues and calls them through the Baseline clients, printing
 * each reply or fault. The v1 sync and async resolvers share one venue under different namespaces,
 * so each client reaches the service registered for its namespace. For v2, the service lives in a
 * second venue under "server". A client-side resolver reaches that venue through an in-process
 * transport and is registered in the first venue, so the v2 sync client reaches the service only
 * across that hop. respond holds the echo and empty-check rule used by both v1 services.
 */
package com.valtero.example;

import com.valtero.baseline.v1.BaselineAsyncService;
import com.valtero.baseline.v1.BaselineClientImpl;
import com.valtero.baseline.v1.BaselineService;
import com.valtero.baseline.v1.BaselineServiceDefinition;
import com.valtero.baseline.v1.BaselineServiceExecutableResolver;
import com.valtero.baseline.v1.BaselineSyncClientImpl;
import com.valtero.baseline.v1.BaselineSyncServiceExecutableResolver;
import com.valtero.baseline.v1.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v1.exception.SimpleException;
import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.api.ContainerContext;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.ExecutionResult;
import com.valtero.cougar.core.api.ev.TimeConstraints;
import com.valtero.cougar.core.api.ev.WaitingObserver;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;
import com.valtero.cougar.core.impl.ev.InProcessExecutionVenue;
import com.valtero.cougar.core.impl.transports.InProcessOperationTransport;

import java.lang.reflect.Proxy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Does the host's part: registers the Baseline services in an in-process venue, then calls
 * testSimpleGet through the clients with the message given and prints what each client receives.
 * v2 runs the whole chain: sync client, client-side resolver, transport, server-side resolver,
 * service.
 */
public class BaselineExample {

    private static final String ASYNC_NAMESPACE = "async";

    public static void main(String[] args) throws Exception {
        // With no arguments the joined message is empty, so every service here answers with a
        // BadRequest SimpleException instead of an echo.
        String message = String.join(" ", args);
        // An anonymous empty context is passed to every call; none of the services shown read it.
        ExecutionContext ctx = new RequestContext() {
        };

        InProcessExecutionVenue venue = new InProcessExecutionVenue();
        BaselineSyncServiceExecutableResolver syncResolver = new BaselineSyncServiceExecutableResolver();
        syncResolver.setService(new EchoService());
        // The v2 client resolver is later registered under this same namespace in this venue, with
        // the v2 definition.
        venue.registerOperations(CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE, new BaselineServiceDefinition(), syncResolver);
        BaselineServiceExecutableResolver asyncResolver = new BaselineServiceExecutableResolver();
        asyncResolver.setService(new AsyncEchoService());
        // The async client below is built with this same namespace, which is how its calls find
        // the async resolver rather than the sync one.
        venue.registerOperations(ASYNC_NAMESPACE, new BaselineServiceDefinition(), asyncResolver);

        try {
            System.out.println("v1 sync client: " + new BaselineSyncClientImpl(venue).testSimpleGet(ctx, message));
        } catch (SimpleException e) {
            System.out.println("v1 sync client: " + e + " (errorCode " + e.getErrorCode() + ")");
        }

        // The executor is shut down in finally so its worker thread can end even if the call or
        // the wait throws.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            WaitingObserver observer = new WaitingObserver();
            new BaselineClientImpl(venue, executor, ASYNC_NAMESPACE).testSimpleGet(ctx, message, observer);
            // The result is read only after await returns, because the observer stores it when
            // onResult fires.
            observer.await(DefaultTimeConstraints.NO_CONSTRAINTS);
            ExecutionResult result = observer.getExecutionResult();
            System.out.println("v1 async client: " + (result.getResultType() == ExecutionResult.ResultType.Success
                    ? result.getResult() : result.getFault()));
        } finally {
            executor.shutdown();
        }

        // The name "server" used here must match the one given to the transport below, or the
        // client resolver's calls find nothing registered.
        InProcessExecutionVenue serverVenue = new InProcessExecutionVenue();
        com.valtero.baseline.v2.BaselineSyncServiceExecutableResolver v2ServerResolver = new com.valtero.baseline.v2.BaselineSyncServiceExecutableResolver();
        v2ServerResolver.setService(v2Service());
        serverVenue.registerOperations("server", new com.valtero.baseline.v2.BaselineServiceDefinition(), v2ServerResolver);
        com.valtero.baseline.v2.BaselineClientExecutableResolver v2ClientResolver = new com.valtero.baseline.v2.BaselineClientExecutableResolver();
        v2ClientResolver.setDefaultOperationTransport(new InProcessOperationTransport(serverVenue, "server"));
        v2ClientResolver.init();
        venue.registerOperations(CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE, new com.valtero.baseline.v2.BaselineServiceDefinition(), v2ClientResolver);
        try {
            // An empty message makes the proxy throw the v2 SimpleException, which is caught and
            // printed with its error code.
            System.out.println("v2 sync client: " + new com.valtero.baseline.v2.BaselineSyncClientImpl(venue).testSimpleGet(ctx, message));
        } catch (com.valtero.baseline.v2.exception.SimpleException e) {
            System.out.println("v2 sync client: " + e + " (errorCode " + e.getErrorCode() + ")");
        }
    }

    /** The host application's v2 service: only testSimpleGet answers. */
    private static com.valtero.baseline.v2.BaselineService v2Service() {
        return (com.valtero.baseline.v2.BaselineService) Proxy.newProxyInstance(BaselineExample.class.getClassLoader(),
                new Class<?>[]{com.valtero.baseline.v2.BaselineService.class}, (proxy, method, args) -> {
                    // Proxy also routes toString, equals and hashCode through this handler, so
                    // those calls on the service throw as well.
                    if (!method.getName().equals("testSimpleGet")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    // Only testSimpleGet reaches this point, so args is non-null and its second
                    // element is the message.
                    String message = (String) args[1];
                    if (message == null || message.isEmpty()) {
                        // This checked exception leaves the proxy unwrapped only because the
                        // interface method declares it; otherwise Proxy would wrap it in
                        // UndeclaredThrowableException.
                        throw new com.valtero.baseline.v2.exception.SimpleException(ResponseCode.BadRequest,
                                com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum.NULL, "message is empty");
                    }
                    com.valtero.baseline.v2.to.SimpleResponse response = new com.valtero.baseline.v2.to.SimpleResponse();
                    response.setMessage(message);
                    return response;
                });
    }

    /**
     * Both v1 services use this check. For example, "hi" gives a response whose message is "hi",
     * while null or "" throws BadRequest with the NULL error code.
     */
    private static SimpleResponse respond(String message) throws SimpleException {
        if (message == null || message.isEmpty()) {
            throw new SimpleException(ResponseCode.BadRequest, SimpleExceptionErrorCodeEnum.NULL, "message is empty");
        }
        SimpleResponse response = new SimpleResponse();
        response.setMessage(message);
        return response;
    }

    /** The host application's synchronous service: echoes the message. */
    static class EchoService implements BaselineService {
        public SimpleResponse testSimpleGet(RequestContext requestContext, String message, TimeConstraints timeConstraints) throws SimpleException {
            // A SimpleException thrown here propagates to the caller through the resolver rather
            // than being caught.
            return respond(message);
        }

        public void init(ContainerContext cc) {
        }
    }

    /** The host application's asynchronous service: echoes the message through the observer. */
    static class AsyncEchoService implements BaselineAsyncService {
        public void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver) {
            // Delegates with no constraints; the four-argument form does not read its constraints
            // anyway.
            testSimpleGet(requestContext, message, resultObserver, DefaultTimeConstraints.NO_CONSTRAINTS);
        }

        public void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver, TimeConstraints timeConstraints) {
            try {
                // Either branch reports exactly one result, which a waiting observer needs in
                // order to wake.
                resultObserver.onResult(new ExecutionResult(respond(message)));
            } catch (SimpleException e) {
                resultObserver.onResult(new ExecutionResult(e));
            }
        }

        public void init(ContainerContext cc) {
        }
    }
}
