/*
 * Drives the baseline service end to end: each test builds a TestHost around a service made from a
 * switch on the method name, then calls it through the host's sync client. The first test checks a
 * plain response, an echoed list and date, an enum response and a void call whose argument the
 * service captures. The second checks that declared service exceptions reach the client with every
 * field intact and that an undeclared one turns into a framework fault. The third calls
 * BaselineExceptionFactory directly to rebuild exceptions from a code and a parameter map.
 */
package com.valtero.baseline.v2;

import com.valtero.baseline.v2.enumerations.SimpleExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.baseline.v2.enumerations.WotsitExceptionErrorCodeEnum;
import com.valtero.baseline.v2.enumerations.WotsitExceptionTypeEnum;
import com.valtero.baseline.v2.exception.BaselineExceptionFactory;
import com.valtero.baseline.v2.exception.SimpleException;
import com.valtero.baseline.v2.exception.WotsitException;
import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.api.ResponseCode;
import com.valtero.cougar.core.api.exception.CougarClientException;
import com.valtero.cougar.core.api.exception.ServerFaultCode;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static com.valtero.baseline.v2.TestHost.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BaselineV2ChainTest {

    @Test
    void callsRoundTripThroughTheWholeChain() throws Exception {
        // A one-element array, because the lambda may only capture effectively final locals; the
        // service writes the void call's argument into it and the test reads it once the call
        // returns.
        final String[] voidMessage = new String[1];
        BaselineSyncClientImpl client = new TestHost(TestHost.service((proxy, method, args) -> {
            switch (method.getName()) {
                case "testSimpleGet":
                    SimpleResponse response = new SimpleResponse();
                    // The context comes first in args, so args[1] is the first operation
                    // parameter: "hi" from the client gives "got hi".
                    response.setMessage("got " + args[1]);
                    return response;
                case "i32ListSimpleTypeEcho":
                case "dateTimeSimpleTypeEcho":
                    return args[1];
                case "callWithEnumResponse":
                    return SimpleValidValue.BARFOO;
                case "voidResponseOperation":
                    voidMessage[0] = (String) args[1];
                    return null;
                default:
                    // Any operation outside the switch fails, so only the ones named above can
                    // succeed in this test.
                    throw new UnsupportedOperationException(method.getName());
            }
        })).client();

        assertEquals("got hi", client.testSimpleGet(CTX, "hi").getMessage());
        assertEquals(Arrays.asList(1, 2, 3), client.i32ListSimpleTypeEcho(CTX, Arrays.asList(1, 2, 3)));
        Date date = new Date(1234567890000L);
        // Date.equals compares the exact millisecond instant, so the echo must carry the value
        // through unchanged.
        assertEquals(date, client.dateTimeSimpleTypeEcho(CTX, date));
        // The service returns the bare enum, and the client reads it back through getValue on the
        // response it receives.
        assertEquals(SimpleValidValue.BARFOO, client.callWithEnumResponse(CTX).getValue());
        client.voidResponseOperation(CTX, "done");
        assertEquals("done", voidMessage[0]);
    }

    @Test
    void serviceExceptionsAndFrameworkFaultsReachTheClient() {
        BaselineSyncClientImpl client = new TestHost(TestHost.service((proxy, method, args) -> {
            switch (method.getName()) {
                case "testSimpleGet":
                    throw new SimpleException(ResponseCode.BadRequest, SimpleExceptionErrorCodeEnum.NULL, "empty");
                case "testException":
                    // args[2] is the second operation parameter: the call below passes "403" then
                    // "no way", so the clientMessage is "no way".
                    throw new WotsitException(ResponseCode.Forbidden, WotsitExceptionErrorCodeEnum.INVALID, WotsitExceptionTypeEnum.SERVER, (String) args[2]);
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        })).client();

        SimpleException simple = assertThrows(SimpleException.class, () -> client.testSimpleGet(CTX, ""));
        assertEquals(ResponseCode.BadRequest, simple.getResponseCode());
        assertEquals(SimpleExceptionErrorCodeEnum.NULL, simple.getErrorCode());
        assertEquals("empty", simple.getReason());

        WotsitException wotsit = assertThrows(WotsitException.class, () -> client.testException(CTX, "403", "no way"));
        assertEquals(ResponseCode.Forbidden, wotsit.getResponseCode());
        assertEquals(WotsitExceptionErrorCodeEnum.INVALID, wotsit.getErrorCode());
        assertEquals(WotsitExceptionTypeEnum.SERVER, wotsit.getType());
        // The error-code enum and the type enum must report the same service version.
        assertEquals(wotsit.getErrorCode().getServiceVersion(), wotsit.getType().getServiceVersion());
        assertEquals("no way", wotsit.getClientMessage());

        // testNoParams is not in the switch, so the service throws UnsupportedOperationException,
        // which is not a declared exception; the client receives a CougarClientException with
        // ServiceRuntimeException instead.
        CougarClientException fault = assertThrows(CougarClientException.class, () -> client.testNoParams(CTX));
        assertEquals(ServerFaultCode.ServiceRuntimeException, fault.getServerFaultCode());
    }

    @Test
    void exceptionFactoryBuildsEachRegisteredExceptionByItsCode() {
        BaselineExceptionFactory factory = new BaselineExceptionFactory();
        Map<String, String> params = new HashMap<String, String>();
        params.put("errorCode", "GENERIC");
        params.put("reason", "why");
        // The code "SEX" selects SimpleException, with errorCode and reason taken from the map and
        // the response code passed through unchanged.
        SimpleException simple = (SimpleException) factory.parseException(ResponseCode.BadRequest, "SEX", "message", "details", params);
        assertEquals(SimpleExceptionErrorCodeEnum.GENERIC, simple.getErrorCode());
        assertEquals("why", simple.getReason());
        assertEquals(ResponseCode.BadRequest, simple.getResponseCode());

        // The same map is reused: errorCode stays GENERIC, and type and clientMessage are added
        // for the Wotsit exception.
        params.put("type", "CLIENT");
        params.put("clientMessage", "hello");
        // The code "WEX" selects WotsitException and reads errorCode, type and clientMessage from
        // the map.
        WotsitException wotsit = (WotsitException) factory.parseException(ResponseCode.InternalError, "WEX", "message", "details", params);
        assertEquals(WotsitExceptionErrorCodeEnum.GENERIC, wotsit.getErrorCode());
        assertEquals(WotsitExceptionTypeEnum.CLIENT, wotsit.getType());
        assertEquals("hello", wotsit.getClientMessage());

        // A code with no registered exception gives IllegalArgumentException, even with a full
        // parameter map.
        assertThrows(IllegalArgumentException.class, () -> factory.parseException(ResponseCode.BadRequest, "NOPE", "message", "details", params));
    }
}
