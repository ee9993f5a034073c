/*
 * Tests ServiceEndpoint's call building against a local JDK HttpServer on a free port.
 * startService registers three handlers and makes the destination name "service" resolve to that
 * server. Each test builds a call that retries 503 three times, 10 ms apart, with a checker that
 * fails on 400 or above. The shared counter is reset by every test that reads it, so those tests
 * do not depend on run order.
 */
package com.sap.cloud.mt.tools.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.sap.cloud.mt.tools.exception.ServiceException;
import com.sap.cloud.sdk.cloudplatform.connectivity.DefaultDestinationFacade;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceEndpointTest {

	private static HttpServer server;
	/**
	 * Handlers run on server threads, so the request counter is atomic.
	 */
	private static final AtomicInteger calls = new AtomicInteger();
	/**
	 * Volatile so the test thread sees the body the /echo handler stored.
	 */
	private static volatile String received;

	/** /flaky answers 503 twice, then 200 with JSON; /echo keeps the request body; /missing answers 404. */
	@BeforeAll
	static void startService() throws Exception {
		// Port 0 lets the system pick a free port; it is read back when building the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/flaky", exchange -> {
			byte[] body = "{\"tenant\":\"t1\"}".getBytes(StandardCharsets.UTF_8);
			// After a reset, the first two requests fail and the third succeeds.
			boolean fail = calls.incrementAndGet() <= 2;
			// A length of -1 sends no body; a 200 declares the exact byte count of the JSON.
			exchange.sendResponseHeaders(fail ? 503 : 200, fail ? -1 : body.length);
			if (!fail) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.createContext("/echo", exchange -> {
			received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.createContext("/missing", exchange -> {
			// /missing counts its requests too, so a test can prove it was hit only once.
			calls.incrementAndGet();
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		// Replaces the environment lookup so that "service" resolves to the local URL.
		DestinationAccessor.setDestinationFacade(new DefaultDestinationFacade() {
			@Override
			protected Map<String, JsonObject> getDestinationsFromEnvironmentVariable() {
				JsonObject destination = new JsonObject();
				destination.addProperty("name", "service");
				destination.addProperty("url", url);
				Map<String, JsonObject> destinations = new HashMap<>();
				destinations.put("service", destination);
				return destinations;
			}
		});
	}

	@AfterAll
	static void stopService() {
		server.stop(0);
	}

	/**
	 * Three retries are enough to cover /flaky's two 503 answers.
	 */
	private static ServiceCall call(String path) throws Exception {
		return ServiceEndpoint.create().destinationName("service").path(path)
				.returnCodeChecker(code -> code >= 400 ? new IllegalStateException("HTTP " + code) : null)
				.retry().forReturnCodes(503)
				.config(ResilienceConfig.builder().numOfRetries(3).retryInterval(Duration.ofMillis(10)).build()).end()
				.createServiceCall().http().get().withoutPayload().noPathParameter().noQuery().noEnhancer().end();
	}

	@Test
	void retriesUntilTheServiceAnswers() throws Exception {
		calls.set(0);
		ServiceResponse<Map> response = call("/flaky").execute(Map.class);
		assertEquals(200, response.getHttpStatusCode());
		assertEquals("t1", response.getPayload().get().get("tenant"));
		// Two 503 answers plus the successful one make three requests.
		assertEquals(3, calls.get());
	}

	@Test
	void aPayloadIsSentAsUtf8() throws Exception {
		Map<String, String> payload = new HashMap<>();
		payload.put("name", "Zo\u00eb \u03a9mega");
		ServiceEndpoint.create().destinationName("service").path("/echo")
				.returnCodeChecker(code -> code >= 400 ? new IllegalStateException("HTTP " + code) : null)
				.retry().forReturnCodes(503)
				.config(ResilienceConfig.builder().numOfRetries(3).retryInterval(Duration.ofMillis(10)).build()).end()
				.createServiceCall().http().post().payload(payload).noPathParameter().noQuery().noEnhancer().end()
				.execute();
		// The handler decodes the body as UTF-8, so the non-ASCII name only matches if the payload
		// was sent in UTF-8.
		assertTrue(received.contains("\"Zo\u00eb \u03a9mega\""), received);
	}

	@Test
	void aStatusNotToRetryFailsAtOnce() throws Exception {
		calls.set(0);
		// 404 is not in the retry list, so the checker's IllegalStateException ends the call at
		// once, arriving as the cause of a ServiceException that keeps the response.
		ServiceException e = assertThrows(ServiceException.class, () -> call("/missing").execute());
		assertEquals("HTTP 404", e.getCause().getMessage());
		assertEquals(404, e.getResponse().getHttpStatusCode());
		// Exactly one request means no retry took place.
		assertEquals(1, calls.get());
	}

}
