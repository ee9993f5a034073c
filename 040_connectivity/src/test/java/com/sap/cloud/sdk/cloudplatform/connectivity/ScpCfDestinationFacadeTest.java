/*
 * Checks that destinations from the destination service are looked up and called with their own
 * authentication. One local HTTP server answers three routes: the XSUAA token endpoint, which
 * hands out a new numbered bearer token for each grant; the destination configuration endpoint,
 * which accepts only such tokens and knows two destination names; and the target system, which
 * echoes the path and Authorization header it received. start must run before the test and stop
 * after it, and the static fields are shared by the server's handlers and the test.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Destinations of the destination service (binding in VCAP_SERVICES, see the pom), against a stand-in of the service
 * and of its XSUAA on localhost. The tenant facade is the one the class path registers (041's ScpCfTenantFacade);
 * outside a request it has no tenant.
 */
class ScpCfDestinationFacadeTest
{
    private static HttpServer cf;

    /**
     * Incremented once per token request, accepted or not; it numbers each token and lets the test
     * check that grants were made.
     */
    private static final AtomicInteger tokens = new AtomicInteger();

    /**
     * Base URL of the server, also written into the destination URLs so that calls to the target
     * system come back to this server.
     */
    private static String url;

    @BeforeAll
    static void start()
        throws Exception
    {
        // Integer.getInteger yields null when the cf.port property is unset, and unboxing it to
        // int then throws NullPointerException.
        cf = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("cf.port")), 0);
        url = "http://localhost:" + cf.getAddress().getPort();
        cf.createContext("/uaa/oauth/token", exchange -> {
            // Strips the "Basic " prefix and Base64-decodes the rest into the "id:secret" text of
            // the client.
            final String client = new String(Base64.getDecoder().decode(
                exchange.getRequestHeaders().getFirst("Authorization").substring("Basic ".length())), StandardCharsets.UTF_8);
            // Accepts one client only, and only with the grant type in the query string exactly as
            // given; other requests get 401.
            final boolean ok = client.equals("dest-client:s3cret")
                && exchange.getRequestURI().getQuery().equals("grant_type=client_credentials");
            // The counter gives each token a new suffix, e.g. the first request yields
            // dest-token-1 and the second dest-token-2.
            respond(exchange, ok ? 200 : 401, "{\"access_token\": \"dest-token-" + tokens.incrementAndGet() + "\", \"expires_in\": 3600}");
        });
        cf.createContext("/destination-configuration/v1/destinations/", exchange -> {
            // Keeps the last path segment as the destination name, e.g. ".../destinations/OAUTH"
            // gives "OAUTH".
            final String name = exchange.getRequestURI().getPath().replaceAll(".*/", "");
            // Any token with this prefix is accepted, whichever grant produced it.
            if( !exchange.getRequestHeaders().getFirst("Authorization").startsWith("Bearer dest-token-") ) {
                respond(exchange, 401, "{}");
            } else if( name.equals("OAUTH") ) {
                // This destination comes with a ready authTokens entry, so the expected system
                // call carries that token rather than one fetched from the token endpoint.
                respond(exchange, 200, "{\"destinationConfiguration\": {\"Name\": \"OAUTH\", \"Type\": \"HTTP\", \"URL\": \"" + url
                    + "/system\", \"Authentication\": \"OAuth2ClientCredentials\", \"ProxyType\": \"Internet\"},"
                    + " \"authTokens\": [{\"type\": \"Bearer\", \"value\": \"system-token\"}]}");
            } else if( name.equals("BASIC") ) {
                respond(exchange, 200, "{\"destinationConfiguration\": {\"Name\": \"BASIC\", \"Type\": \"HTTP\", \"URL\": \"" + url
                    + "/system\", \"Authentication\": \"BasicAuthentication\", \"User\": \"bob\", \"Password\": \"pw\"}}");
            } else {
                // Unknown names get 404, which the facade must report as
                // DestinationNotFoundException.
                respond(exchange, 404, "{}");
            }
        });
        // Echoes the path and the Authorization header, so assertions can check both URL
        // resolution and authentication in a single string.
        cf.createContext("/system", exchange -> respond(exchange, 200,
            exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization")));
        cf.start();
    }

    private static void respond( final HttpExchange exchange, final int status, final String body )
        throws IOException
    {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @AfterAll
    static void stop()
    {
        cf.stop(0);
    }

    private static String call( final String destinationName )
        throws Exception
    {
        // The relative path "/orders" is resolved against the destination URL, so the system sees
        // "/system/orders".
        return EntityUtils.toString(HttpClientAccessor
            .getHttpClient(DestinationAccessor.getDestination(destinationName))
            .execute(new HttpGet("/orders"))
            .getEntity());
    }

    @Test
    void destinationsOfTheServiceCallTheirSystemWithTheirAuthentication()
        throws Exception
    {
        assertTrue(DestinationAccessor.getDestinationFacade() instanceof ScpCfDestinationFacade);
        assertEquals("/system/orders Bearer system-token", call("OAUTH"));
        assertEquals("/system/orders Basic Ym9iOnB3", call("BASIC"));
        // Uses at least rather than exactly two, so the check holds whether service tokens are
        // cached or fetched again for each lookup.
        assertTrue(tokens.get() >= 2);

        assertThrows(DestinationNotFoundException.class, () -> DestinationAccessor.getDestination("MISSING"));
    }
}
