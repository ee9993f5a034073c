/*
 * Checks how the interceptor's response header depends on a setting read through the lookup
 * function given to its constructor. With " Alternative_Header " (padded, mixed case) a
 * 16-character ID goes out as "x-correlation-id" instead of "x-request-id"; with "disabled"
 * neither header is set.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.junit.jupiter.api.Test;

class CorrelationIdInterceptorTest {

    /**
     * The lookup ignores its key, so every setting the interceptor asks for gets headerSetting.
     * The empty lambda stands for the rest of the request.
     */
    private static Response run(String headerSetting) throws Exception {
        Request request = new Request(new Connector());
        Response response = new Response();
        response.setCoyoteResponse(new org.apache.coyote.Response());
        new CorrelationIdInterceptor(key -> headerSetting).aroundRequest((req, resp) -> { }, request, response);
        return response;
    }

    @Test
    void responseHeaderFollowsTheSetting() throws Exception {
        Response alternative = run(" Alternative_Header ");
        assertNull(alternative.getHeader("x-request-id"));
        assertEquals(16, alternative.getHeader("x-correlation-id").length());

        Response disabled = run("disabled");
        assertNull(disabled.getHeader("x-request-id"));
        assertNull(disabled.getHeader("x-correlation-id"));
    }
}
