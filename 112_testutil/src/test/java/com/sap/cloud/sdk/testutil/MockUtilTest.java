/*
 * Checks that the mocks set up by MockUtil reach real client code: an ERP query sent over HTTP to
 * a local echo server, and an RFC destination looked up through the JCo destination manager and
 * the destination accessor. The HTTP test runs its own server on the port of the mocked ERP
 * system's URI. The server sends back the query's URL and its Authorization header as the response
 * body, so both can be checked with one string comparison.
 */
package com.sap.cloud.sdk.testutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.s4hana.connectivity.AbstractQuerySerializer;
import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.ErpEndpoint;
import com.sap.cloud.sdk.s4hana.connectivity.Query;
import com.sap.cloud.sdk.s4hana.connectivity.QueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.SerializedQuery;
import com.sap.cloud.sdk.s4hana.connectivity.SerializedQueryResult;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.conn.jco.JCoDestinationManager;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class MockUtilTest
{
    /**
     * Shared by both tests; each test sets up the mocks it needs itself.
     */
    private static final MockUtil mockUtil = new MockUtil();

    /** Reads a path of the ERP system and answers with what the system returned. */
    static class PathQuery extends Query<PathQuery, PathQueryResult>
    {
        @Override
        public String getConstructedByMethod()
        {
            return "test";
        }

        @Override
        public String getReadAccessData()
        {
            return null;
        }

        @Override
        public PathQueryResult execute( final ErpEndpoint erpEndpoint )
            throws QueryExecutionException
        {
            // The serializer sends an empty JSON body to the echo path, and the result keeps the
            // raw response body so the test can compare it verbatim.
            return erpEndpoint.executeQuery(this, new AbstractQuerySerializer<PathQuery, PathQueryResult>()
            {
                @Override
                protected SerializedQuery<PathQuery> serializeQuery( final PathQuery query )
                {
                    return new SerializedQuery<>(query, "{}", "/sap/opu/echo", false);
                }

                @Override
                protected PathQueryResult deserializeQueryResult( final SerializedQueryResult<PathQuery> result )
                {
                    return new PathQueryResult(result.getQuery(), result.getBody());
                }
            });
        }
    }

    static class PathQueryResult implements QueryResult<PathQuery, PathQueryResult>
    {
        final PathQuery query;

        /**
         * The raw response body; the echo server fills it with the request URI and the
         * Authorization header.
         */
        final String body;

        PathQueryResult( final PathQuery query, final String body )
        {
            this.query = query;
            this.body = body;
        }

        @Override
        public PathQuery getQuery()
        {
            return query;
        }
    }

    @Test
    void mockedErpDestinationServesAQuery()
        throws Exception
    {
        mockUtil.mockErpDestination();

        // Binds to the port of the mocked ERP system URI, so the query, which goes to that system,
        // arrives at this server.
        final HttpServer erp =
            HttpServer.create(new InetSocketAddress("localhost", mockUtil.getErpSystem().getUri().getPort()), 0);
        erp.createContext("/", exchange -> {
            // Echoes the request URI, a space and the Authorization header value; getFirst yields
            // null when the header is absent, which would show up as "null" in the body.
            final byte[] body = (exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"))
                .getBytes(StandardCharsets.UTF_8);
            // Passing the exact length makes the server send a fixed-length response; closing the
            // exchange afterwards ends it, so the client sees the whole body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        erp.start();
        try {
            final PathQueryResult result = new PathQuery().execute(new ErpEndpoint(new ErpConfigContext()));
            // Expected: the echo path with sap-client and sap-language appended, then the Basic
            // credentials of the mocked destination.
            assertEquals("/sap/opu/echo?sap-client=001&sap-language=de Basic dGVzdGVyOnBhc3M=", result.body);
        }
        finally {
            // Stopping in finally frees the port even when the assertion fails, with no delay for
            // open exchanges.
            erp.stop(0);
        }
    }

    @Test
    void mockedRfcDestinationReachesTheRfcConnector()
        throws Exception
    {
        // The map adds one JCo property, which the assertions read back next to the client, user
        // and application host the test expects from the ERP_001 system.
        mockUtil.mockRfcDestination("ErpRfc", mockUtil.getErpSystem("ERP_001"), null, Collections.singletonMap("jco.client.lang", "en"));

        final Properties properties = JCoDestinationManager.getDestination("ErpRfc").getProperties();
        assertEquals("001", properties.getProperty("jco.client.client"));
        assertEquals("tester", properties.getProperty("jco.client.user"));
        assertEquals("en", properties.getProperty("jco.client.lang"));
        assertEquals("localhost", DestinationAccessor.getRfcDestination("ErpRfc").getPropertiesByName().get("jco.client.ashost"));
    }
}
