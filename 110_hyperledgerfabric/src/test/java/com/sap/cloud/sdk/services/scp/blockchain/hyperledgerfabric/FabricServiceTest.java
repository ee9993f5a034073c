/*
 * Runs a local HTTP server that issues client-credentials tokens and runs a key-value chaincode,
 * then checks FabricService against it. start registers two handlers. The token handler adds each
 * token it issues to tokens. The chaincode handler accepts only those tokens, then reads or writes
 * state. Both collections are static and live for the whole class, so a value written by one test
 * stays visible to the next. The tests read state directly to confirm that an invoke wrote
 * through. They also rely on HTTP status codes appearing in the client's exception messages.
 */
package com.sap.cloud.sdk.services.scp.blockchain.hyperledgerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.exception.NoServiceBindingException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client against a stand-in of the blockchain service on localhost (binding "hyperledger-fabric" in VCAP_SERVICES,
 * see the pom): its token endpoint gives tokens for the bound client; chaincode "kv" keeps a key-value state, written
 * by the function "put" (invoke only) and read by "get".
 */
class FabricServiceTest
{
    private static HttpServer service;

    /**
     * Issued tokens; the chaincode handler accepts a Bearer token only if it is in this set.
     */
    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /**
     * Chaincode state written by put; concurrent because the server's handler thread writes it
     * while the test thread reads it in the assertions, and it is never cleared between tests.
     */
    private static final Map<String, String> state = new ConcurrentHashMap<>();

    @BeforeAll
    static void start()
        throws IOException
    {
        // Integer.getInteger returns null when the system property cf.port is unset, and unboxing
        // it then throws NullPointerException before any server exists; a backlog of 0 takes the
        // system default.
        service = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("cf.port")), 0);
        service.createContext("/uaa/oauth/token", exchange -> {
            final String client = new String(Base64.getDecoder().decode(
                exchange.getRequestHeaders().getFirst("Authorization").substring("Basic ".length())), StandardCharsets.UTF_8);
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if( client.equals("fabric-client:fabric-secret") && body.equals("grant_type=client_credentials") ) {
                // Names follow the set's size, so the first grant yields token-0 and the next
                // token-1; the size only grows, so each name is new.
                final String token = "token-" + tokens.size();
                tokens.add(token);
                respond(exchange, 200, "{\"access_token\": \"" + token + "\", \"expires_in\": 3600}");
            } else {
                respond(exchange, 401, "{}");
            }
        });
        // The context is a prefix, so every path under /api/v1/chaincodes/ reaches chaincode.
        service.createContext("/api/v1/chaincodes/", FabricServiceTest::chaincode);
        service.start();
    }

    // POST /api/v1/chaincodes/{id}/latest/{invoke|query} {"function": f, "arguments": [...], "async": false}
    private static void chaincode( final HttpExchange exchange )
        throws IOException
    {
        // For /api/v1/chaincodes/kv/latest/invoke the split gives "", api, v1, chaincodes, kv,
        // latest, invoke, so index 4 is the chaincode id and index 6 the operation.
        final String[] path = exchange.getRequestURI().getPath().split("/");
        final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Authorization is checked first, so a request with a bad token gets 401 even for an
        // unknown chaincode.
        if( authorization == null || !tokens.contains(authorization.replace("Bearer ", "")) ) {
            respond(exchange, 401, "{}");
            return;
        }
        if( !path[4].equals("kv") ) {
            respond(exchange, 404, "{\"error\": \"unknown chaincode\"}");
            return;
        }
        final JsonObject request =
            JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        final JsonArray arguments = request.getAsJsonArray("arguments");
        final String function = request.get("function").getAsString();
        // A write succeeds only through a synchronous invoke; put sent as query falls through to
        // the 500 branch, which the failure test expects.
        if( function.equals("put") && path[6].equals("invoke") && !request.get("async").getAsBoolean() ) {
            state.put(arguments.get(0).getAsString(), arguments.get(1).getAsString());
            // The body is the bare written value, not JSON, and invokeOrQuery is expected to
            // return it as is.
            respond(exchange, 200, arguments.get(1).getAsString());
        } else if( function.equals("get") && state.containsKey(arguments.get(0).getAsString()) ) {
            respond(exchange, 200, state.get(arguments.get(0).getAsString()));
        } else {
            respond(exchange, 500, "{\"error\": \"chaincode failed\"}");
        }
    }

    private static void respond( final HttpExchange exchange, final int status, final String body )
        throws IOException
    {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The declared length is the UTF-8 byte count, which differs from body.length() for
        // non-ASCII text; close then ends the exchange.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @AfterAll
    static void stop()
    {
        service.stop(0);
    }

    @Test
    void invokeWritesAndQueryReadsTheChaincodeState()
    {
        final FabricService fabric = FabricService.create();
        // The invoke comes first so that the state check and the following query both see the
        // written value.
        assertEquals("blue", fabric.invokeOrQuery(FabricInvocationType.INVOKE, "kv", "put", "color", "blue"));
        assertEquals("blue", state.get("color"));
        assertEquals("blue", fabric.invokeOrQuery(FabricInvocationType.QUERY, "kv", "get", "color"));
    }

    @Test
    void failuresGiveTheClientsExceptions()
    {
        final FabricService fabric = FabricService.create();
        // a write through "query" fails in the chaincode; an unknown chaincode is not found
        assertThrows(FabricServiceFailureException.class,
            () -> fabric.invokeOrQuery(FabricInvocationType.QUERY, "kv", "put", "color", "red"));
        final FabricServiceFailureException e = assertThrows(FabricServiceFailureException.class,
            () -> fabric.invokeOrQuery(FabricInvocationType.QUERY, "other", "get", "color"));
        assertTrue(e.getMessage().contains("404"), e.getMessage());
        // Expects the client to reject a chaincode id containing a space with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
            () -> fabric.invokeOrQuery(FabricInvocationType.QUERY, "k v", "get", "color"));

        // No binding is named blockchain, so the lookup fails with NoServiceBindingException.
        assertThrows(NoServiceBindingException.class, () -> FabricService.getFabricService("blockchain"));
    }
}
