/*
 * Checks that a server view and a client view over the same Heap share their data: values written
 * through the server view are read back through the client view, whether the root is a scalar, a
 * list, a map or holds nested objects. The client view refuses writes and reads null for unset
 * fields. The last test sends a call through TestHost's client and server venues and reads the
 * returned heap on the client side.
 */
package com.valtero.baseline.v2;

import com.valtero.baseline.v2.co.ReceivedEventCO;
import com.valtero.baseline.v2.co.SimpleConnectedObjectCO;
import com.valtero.baseline.v2.co.client.BodyParamComplexMapObjectClientCO;
import com.valtero.baseline.v2.co.client.ReceivedEventClientCO;
import com.valtero.baseline.v2.co.client.SimpleConnectedObjectClientCO;
import com.valtero.baseline.v2.co.server.BodyParamComplexMapObjectServerCO;
import com.valtero.baseline.v2.co.server.ReceivedEventServerCO;
import com.valtero.baseline.v2.co.server.SimpleConnectedObjectServerCO;
import com.valtero.cougar.core.api.ev.ConnectedResponse;
import com.valtero.platform.virtualheap.Heap;
import org.junit.jupiter.api.Test;

import static com.valtero.baseline.v2.TestHost.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConnectedObjectsTest {

    @Test
    void clientViewsReadWhatServerViewsWrite() {
        Heap scalar = new Heap();
        SimpleConnectedObjectServerCO.rootFrom(scalar).setMessage("hello");
        assertEquals("hello", SimpleConnectedObjectClientCO.rootFrom(scalar).getMessage());

        // Each rootFromAsList call on the same heap sees the earlier elements, so after two
        // addLast calls the size is 2 and index 1 holds "second".
        Heap list = new Heap();
        SimpleConnectedObjectServerCO.rootFromAsList(list).addLast().setId("first");
        SimpleConnectedObjectServerCO.rootFromAsList(list).addLast().setId("second");
        assertEquals(2, SimpleConnectedObjectClientCO.rootFromAsList(list).size());
        assertEquals("second", SimpleConnectedObjectClientCO.rootFromAsList(list).get(1).getId());

        // The entry created by put on the server view is found by the same key through get on the
        // client view.
        Heap map = new Heap();
        ((BodyParamComplexMapObjectServerCO) BodyParamComplexMapObjectServerCO.rootFrom(map)).getComplexMap().put("k").setStringParameter("v");
        assertEquals("v", BodyParamComplexMapObjectClientCO.rootFrom(map).getComplexMap().get("k").getStringParameter());

        Heap nested = new Heap();
        ReceivedEventCO server = ReceivedEventServerCO.rootFrom(nested);
        server.getTimeTick().setTime(7);
        server.getMapEvent().put("a", "b");
        ReceivedEventClientCO client = ReceivedEventClientCO.rootFrom(nested);
        assertEquals(Integer.valueOf(7), client.getTimeTick().getTime());
        assertEquals("b", client.getMapEvent().get("a"));
    }

    @Test
    void clientViewRefusesWritesAndReadsNullForAFieldNeverSet() {
        Heap heap = new Heap();
        SimpleConnectedObjectServerCO.rootFrom(heap).setMessage("set");
        SimpleConnectedObjectClientCO client = SimpleConnectedObjectClientCO.rootFrom(heap);
        // getId was never set, so the client view reads null instead of throwing.
        assertNull(client.getId());
        // The refused write leaves the stored value as it was, which the next assertion checks.
        assertThrows(UnsupportedOperationException.class, () -> client.setMessage("x"));
        assertEquals("set", client.getMessage());
    }

    @Test
    void simpleConnectedObjectHandsTheClientTheHeap() {
        final Heap heap = new Heap();
        SimpleConnectedObjectCO published = SimpleConnectedObjectServerCO.rootFrom(heap);
        published.setId("42");
        published.setMessage("published");
        // The proxy answers only simpleConnectedObject, with a ConnectedResponse that wraps the
        // filled heap and an empty callback; any other method returns null.
        BaselineSyncClientImpl client = new TestHost(TestHost.service((proxy, method, args) ->
                method.getName().equals("simpleConnectedObject") ? new ConnectedResponse(heap, () -> { }) : null)).client();

        // The call goes from the client venue through the in-process transport to the server
        // venue, where the proxy supplies the response.
        ConnectedResponse response = client.simpleConnectedObject(CTX);
        SimpleConnectedObjectClientCO view = SimpleConnectedObjectClientCO.rootFrom(response.getHeap());
        assertEquals("42", view.getId());
        assertEquals("published", view.getMessage());
    }
}
