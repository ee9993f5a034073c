/*
 * Runs a local HTTP server that echoes each request as one line of method, URI, Authorization
 * header and body. It writes a destination file for that server under a temporary config home,
 * then sends requests through DestinationURLConnection by destination name. Because of the echo,
 * one string checks path joining, query encoding, authentication and body together.
 */
package com.sap.core.jpaas.security.utils.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.core.jpaas.security.utils.connection.impl.DestinationURLConnection;
import com.sap.core.jpaas.security.utils.connection.impl.URLRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Requests go to the URL of a named destination file, with its basic authentication. */
class DestinationURLConnectionTest {

	@Test
	void requestReachesDestinationUrlWithAuthentication(@TempDir Path home) throws Exception {
		// Port 0 lets the system choose a free port, and the destination's URL is built from the
		// port the server actually got.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ exchange.getRequestHeaders().getFirst("Authorization") + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// Paths ending in "missing" answer 404 and all others 200, so the second request
			// checks a failed status that comes back as a response rather than an exception.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("missing") ? 404 : 200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		try {
			// The destination file must lie at
			// config_master/service.destinations/destinations/<name> under the directory that
			// server.config.home names, and the property is set before any connection is created.
			File folder = home.resolve("config_master/service.destinations/destinations").toFile();
			folder.mkdirs();
			Files.writeString(new File(folder, "svc").toPath(), "Name=svc\nType=HTTP\nAuthentication=BasicAuthentication\n"
					+ "User=u\nPassword=p\nURL=http://127.0.0.1:" + server.getAddress().getPort() + "/base");
			System.setProperty("server.config.home", home.toString());

			// "items" is joined to the URL's /base path with a slash, and the space in the query
			// value goes out as '+', as the expected echo shows; the Authorization value is basic
			// authentication from the file's User and Password.
			Response response = new DestinationURLConnection("svc").execute(new URLRequest.Builder().withPOSTMethod()
					.withPath("items").withQueryParam("tenant_id", "a b").withEntity("x=1").build());
			assertTrue(response.isOK());
			assertEquals("POST /base/items?tenant_id=a+b Basic dTpw x=1", response.asString());

			Response missing = new DestinationURLConnection("svc").execute(new URLRequest.Builder().withPath("/missing").build());
			assertTrue(missing.is(404) && missing.isNotOK());

			// A destination name with no file behind it fails with ConnectionException.
			assertThrows(ConnectionException.class,
					() -> new DestinationURLConnection("none").execute(new URLRequest.Builder().build()));
		} finally {
			// The system property is global to the JVM, so it is cleared even when an assertion
			// fails.
			System.clearProperty("server.config.home");
			server.stop(0);
		}
	}
}
