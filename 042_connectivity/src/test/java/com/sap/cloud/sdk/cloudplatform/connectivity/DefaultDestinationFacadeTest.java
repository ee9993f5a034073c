/*
 * Checks DestinationAccessor against destinations read from the environment. The first test starts
 * a local server, looks up the HTTP destination "ERP", and checks that its client sends requests
 * below the destination's base path with Basic authentication. The second test reads an RFC
 * destination's properties and type, and checks that an RFC destination or an unknown name is
 * refused by getDestination with distinct exceptions.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationTypeNotSupportedException;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.Test;

/** Destinations from the environment variable "destinations" (set by this part's pom). */
class DefaultDestinationFacadeTest
{
    @Test
    void httpDestinationFromEnvironmentCallsItsUrlWithBasicAuthentication()
        throws Exception
    {
        // Listens on the erp.port property, so the URL configured for ERP must point to localhost
        // on that port for the request to arrive here.
        final HttpServer server =
            HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("erp.port")), 0);
        server.createContext("/", exchange -> {
            // Echoes the request URI (path and query) and the Authorization header for the
            // assertion.
            final byte[] body = (exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"))
                .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            final Destination destination = DestinationAccessor.getDestination("ERP");
            assertEquals(AuthenticationType.BASIC_AUTHENTICATION, destination.getAuthenticationType());

            final HttpResponse response = HttpClientAccessor.getHttpClient(destination).execute(new HttpGet("/orders?top=1"));
            // "/base" comes from the path of the ERP URL: the request path is appended and the
            // query kept; the header is built from the destination's user and password.
            assertEquals("/base/orders?top=1 Basic YWxpY2U6c2VjcmV0", EntityUtils.toString(response.getEntity()));
        }
        finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void rfcDestinationAndLookupErrors()
    {
        final RfcDestination rfc = DestinationAccessor.getRfcDestination("RFC1");
        assertEquals("100", rfc.getPropertiesByName().get("jco.client.client"));
        assertTrue(DestinationAccessor.getDestinationsByName().containsKey("ERP"));
        assertEquals(DestinationType.RFC, DestinationAccessor.getDestinationType("RFC1"));

        // The name exists but is not HTTP, so the failure is a type error rather than not-found.
        assertThrows(DestinationTypeNotSupportedException.class, () -> DestinationAccessor.getDestination("RFC1"));
        assertThrows(DestinationNotFoundException.class, () -> DestinationAccessor.getDestination("missing"));
    }
}
