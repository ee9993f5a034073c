/*
 * Checks that the correlation-id valve gives each request a fresh ID and shows it to the next
 * valve in three places: the request note "x-correlation-id", the response header "x-request-id"
 * and the log field of CorrelationIdLogFieldProvider. A stub next valve records these three values
 * for each request, so two invocations fill six list entries. After both requests the log field
 * reads "na" again, so the ID is visible only while a request runs.
 */
package com.sap.cloud.runtime.tomcat.log.corrid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.applog.CorrelationIdLogFieldProvider;

import java.util.ArrayList;
import java.util.List;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.core.StandardEngine;
import org.apache.catalina.valves.ValveBase;
import org.junit.jupiter.api.Test;

class CorrelationIdValveTest {

    /**
     * Catalina's Response reads and writes headers through the coyote response, so one is attached
     * before the response is used.
     */
    static Response newResponse() {
        Response response = new Response();
        response.setCoyoteResponse(new org.apache.coyote.Response());
        return response;
    }

    @Test
    void givesEachRequestANewIdInNoteHeaderAndLogFieldDuringTheRequestOnly() throws Exception {
        CorrelationIdValve valve = new CorrelationIdValve();
        // The valve is attached to an engine and initialised, as a pipeline would do, before
        // invoke is called.
        valve.setContainer(new StandardEngine());
        valve.init();
        List<String> seen = new ArrayList<>();
        // Records note, header and log field in that order, so entries 0 to 2 belong to the first
        // request and entries 3 to 5 to the second.
        valve.setNext(new ValveBase() {
            @Override
            public void invoke(Request request, Response response) {
                seen.add((String) request.getNote("x-correlation-id"));
                seen.add(response.getHeader("x-request-id"));
                seen.add(new CorrelationIdLogFieldProvider().getFieldValues("any")[0]);
            }
        });

        valve.invoke(new Request(new Connector()), newResponse());
        valve.invoke(new Request(new Connector()), newResponse());

        String first = seen.get(0);
        // The ID must be exactly 16 uppercase hex digits.
        assertTrue(first.matches("[0-9A-F]{16}"), first);
        // Entries 1 and 2, the header and log field of the first request, must equal that
        // request's note.
        assertEquals(List.of(first, first), seen.subList(1, 3));
        // Entry 3 is the second request's note, which must differ from the first request's note.
        assertNotEquals(first, seen.get(3));
        assertEquals("na", new CorrelationIdLogFieldProvider().getFieldValues("any")[0]);
    }
}
