/*
 * Tests MeteringClient against a local JDK HttpServer, reached through a hand-made
 * DestinationFactory that knows only "metering". One test posts a record and checks the method,
 * the JSON body and the returned status, then sends an empty list. The other gives a factory
 * without the destination and expects reportToMetering to throw IllegalStateException.
 */
package com.sap.cloud.common.utils.metering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.core.connectivity.api.Destination;
import com.sap.core.connectivity.api.DestinationFactory;
import com.sap.core.connectivity.api.DestinationNotFoundException;
import com.sap.core.connectivity.api.http.HttpDestination;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.http.HttpHost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.jupiter.api.Test;

class MeteringClientTest {

    /**
     * A minimal record whose two fields should serialize in declaration order as
     * {"account":"acme","value":3}.
     */
    static class Usage extends MeteringDTOBasic {
        String account = "acme";
        long value = 3;
    }

    /** Destinations to a local metering stand-in: "metering" only. */
    static DestinationFactory destinations(int port) {
        // Both the client's default host and getURI point at localhost on the given port, so any
        // path the client adds reaches the test server.
        return new DestinationFactory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends Destination> T getDestination(String name) throws DestinationNotFoundException {
                // Any other name throws, as a missing destination would.
                if (!"metering".equals(name)) {
                    throw new DestinationNotFoundException(name);
                }
                return (T) new HttpDestination() {
                    public String getName() {
                        return name;
                    }

                    public DefaultHttpClient createHttpClient() {
                        DefaultHttpClient client = new DefaultHttpClient();
                        client.getParams().setParameter(ClientPNames.DEFAULT_HOST, new HttpHost("localhost", port));
                        return client;
                    }

                    public URI getURI() {
                        return URI.create("http://localhost:" + port);
                    }
                };
            }
        };
    }

    @Test
    void postsRecordsAsJsonToTheMeteringDestination() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        // Port 0 lets the system choose a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v0.2/meteringservice/meteringdata", exchange -> {
            // Records the method and body; ISO-8859-1 maps each byte to one character, which is
            // exact for the ASCII body expected.
            received.set(exchange.getRequestMethod() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            MeteringClient client = new MeteringClient(destinations(server.getAddress().getPort()));
            // The returned value is the HTTP status the server sent.
            assertEquals(204, client.reportToMetering(List.of(new Usage())));
            assertEquals("POST [{\"account\":\"acme\",\"value\":3}]", received.get());
            // The handler only ever answers 204, so the 406 for an empty list comes from the
            // client itself.
            assertEquals(406, client.reportToMetering(Collections.emptyList()));
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void missingDestinationIsAnError() {
        MeteringClient client = new MeteringClient(new DestinationFactory() {
            @Override
            public <T extends Destination> T getDestination(String name) throws DestinationNotFoundException {
                throw new DestinationNotFoundException(name);
            }
        });
        // The client is expected to turn the factory's DestinationNotFoundException into an
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> client.reportToMetering(List.of(new Usage())));
    }
}
