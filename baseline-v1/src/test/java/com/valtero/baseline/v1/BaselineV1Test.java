/*
 * Runs the generated v1 clients against an in-process execution venue, with no network in between.
 * syncClient builds a new venue for each call, registers a sync resolver wrapping SERVICE and
 * wraps the venue in a sync client. SERVICE picks its behaviour from the message text, so each
 * test chooses its case through the argument it sends. The async test builds its own venue under
 * an explicit namespace and a one-thread executor, then checks which thread ran the service and
 * which ran the callback.
 */
package com.valtero.baseline.v1;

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
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.CougarFrameworkException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import com.valtero.cougar.core.impl.CougarInternalOperations;
import com.valtero.cougar.core.impl.DefaultTimeConstraints;
import com.valtero.cougar.core.impl.ev.InProcessExecutionVenue;
import org.junit.jupiter.api.Test;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaselineV1Test {

    /**
     * One empty context object is shared by every test; nothing in these tests reads from it.
     */
    private static final ExecutionContext CTX = new RequestContext() {
    };

    /** A host's sync service: echoes, fails with SimpleException, a framework fault, or sleeps. */
    private static final BaselineService SERVICE = new BaselineService() {
        // A switch on a String throws NullPointerException for a null message, so a null argument
        // fails here before any case is tried.
        public SimpleResponse testSimpleGet(RequestContext requestContext, String message, TimeConstraints timeConstraints) throws SimpleException {
            switch (message) {
                // The empty message selects the declared-failure case.
                case "":
                    throw new SimpleException(ResponseCode.BadRequest, SimpleExceptionErrorCodeEnum.NULL, "message is empty");
                case "framework":
                    throw new CougarFrameworkException(ServerFaultCode.ServiceRuntimeException, "broken");
                // This case has no return or break, so after the 2000 ms sleep it falls through to
                // default and answers "echo slow". The timeout test needs the client to give up
                // before that happens.
                case "slow":
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag that catching InterruptedException cleared,
                        // so the interruption stays visible. The code then still falls through to
                        // the echo.
                        Thread.currentThread().interrupt();
                    }
                default:
                    SimpleResponse response = new SimpleResponse();
                    response.setMessage("echo " + message);
                    return response;
            }
        }

        public void init(ContainerContext cc) {
        }
    };

    private static BaselineSyncClientImpl syncClient() {
        // Each client gets its own venue and resolver, so tests share no registration state.
        InProcessExecutionVenue venue = new InProcessExecutionVenue();
        BaselineSyncServiceExecutableResolver resolver = new BaselineSyncServiceExecutableResolver();
        resolver.setService(SERVICE);
        // The sync client below is built from the venue alone. This registration under the
        // in-process namespace is the one its calls must reach for these tests to pass. The async
        // test instead passes its namespace to the client.
        venue.registerOperations(CougarInternalOperations.COUGAR_IN_PROCESS_NAMESPACE, new BaselineServiceDefinition(), resolver);
        return new BaselineSyncClientImpl(venue);
    }

    @Test
    void syncCallReturnsTheServiceResponse() throws Exception {
        assertEquals("echo hello", syncClient().testSimpleGet(CTX, "hello").getMessage());
    }

    @Test
    void asyncCallDeliversOnTheGivenExecutor() throws Exception {
        InProcessExecutionVenue venue = new InProcessExecutionVenue();
        BaselineServiceExecutableResolver resolver = new BaselineServiceExecutableResolver();
        // One-element arrays let the anonymous classes record a value, because captured locals
        // must be effectively final.
        final String[] serviceThread = new String[1];
        resolver.setService(new BaselineAsyncService() {
            public void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver) {
                // The overload without constraints delegates with NO_CONSTRAINTS, so the thread is
                // recorded whichever overload the venue calls.
                testSimpleGet(requestContext, message, resultObserver, DefaultTimeConstraints.NO_CONSTRAINTS);
            }

            public void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver, TimeConstraints timeConstraints) {
                serviceThread[0] = Thread.currentThread().getName();
                SimpleResponse response = new SimpleResponse();
                response.setMessage("async " + message);
                resultObserver.onResult(new ExecutionResult(response));
            }

            public void init(ContainerContext cc) {
            }
        });
        venue.registerOperations("async", new BaselineServiceDefinition(), resolver);
        // The factory gives the single worker the name "app-thread". When both recorded names
        // equal it, the service and the callback ran on this executor and not on the test thread.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "app-thread"));
        try {
            final String[] callbackThread = new String[1];
            final WaitingObserver waiting = new WaitingObserver();
            new BaselineClientImpl(venue, executor, "async").testSimpleGet(CTX, "hi", new ExecutionObserver() {
                public void onResult(ExecutionResult executionResult) {
                    // The thread name is recorded before the result is forwarded, so it is set by
                    // the time await returns.
                    callbackThread[0] = Thread.currentThread().getName();
                    waiting.onResult(executionResult);
                }
            });
            // Waits at most 5000 for a result; false means no result arrived in that time.
            assertTrue(waiting.await(DefaultTimeConstraints.fromTimeout(5000)));
            assertEquals("async hi", ((SimpleResponse) waiting.getExecutionResult().getResult()).getMessage());
            assertEquals("app-thread", serviceThread[0]);
            assertEquals("app-thread", callbackThread[0]);
        } finally {
            // Shutting down in finally releases the worker even when an assertion above fails.
            executor.shutdown();
        }
    }

    @Test
    void serviceSimpleExceptionReachesTheSyncClientWithItsCodeAndMessage() {
        // The service throws SimpleException with code NULL and status BadRequest. The checks show
        // that the code, the reason and the response code all reach the caller unchanged.
        SimpleException e = assertThrows(SimpleException.class, () -> syncClient().testSimpleGet(CTX, ""));
        assertEquals(SimpleExceptionErrorCodeEnum.NULL, e.getErrorCode());
        assertEquals("message is empty", e.getReason());
        assertEquals(ResponseCode.BadRequest, e.getResponseCode());
    }

    @Test
    void frameworkFaultReachesTheSyncClientAsClientException() {
        // The service's framework exception is not declared by the operation, so the sync client
        // surfaces it as CougarClientException. That exception carries the server fault code and
        // the text "broken".
        CougarClientException e = assertThrows(CougarClientException.class, () -> syncClient().testSimpleGet(CTX, "framework"));
        assertEquals(ServerFaultCode.ServiceRuntimeException, e.getServerFaultCode());
        assertEquals("broken", e.getMessage());
    }

    @Test
    void callThatOutlivesItsTimeoutGivesTimeout() {
        // The third argument sets a timeout of 100 against the "slow" case's 2000 ms sleep. The
        // call must therefore fail with the Timeout fault code, not return the echo.
        CougarClientException e = assertThrows(CougarClientException.class, () -> syncClient().testSimpleGet(CTX, "slow", 100));
        assertEquals(ServerFaultCode.Timeout, e.getServerFaultCode());
    }
}
