package backend.stubs.mtx;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in, on 127.0.0.1, for the services a multitenant CDS application calls: the token service (POST
 * /oauth/token, client-credentials grant with the configured client id and secret, Basic authentication), the
 * sidecar's metadata API (GET /mtx/v1/metadata/csn/{tenant}, GET /mtx/v1/metadata/edmx/{tenant}?name={service}) and
 * the model provider (POST /-/cds/model-provider/getCsn|getEdmx with {"tenant": ..., "service": ...}). Model
 * requests need a token this stand-in issued. A tenant's CSN is {@code <tenant>.json} in the model folder, a
 * service's EDMX {@code <tenant>/<service>.xml}; a missing file is 404.
 */
public class SidecarStandIn implements AutoCloseable {

	private final HttpServer server;
	private final Path models;
	private final String clientId;
	private final String clientSecret;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	public SidecarStandIn(int port, Path models, String clientId, String clientSecret) throws IOException {
		this.models = models;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/oauth/token", this::token);
		server.createContext("/mtx/v1/metadata/", this::metadata);
		server.createContext("/-/cds/model-provider/", this::modelProvider);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private void token(HttpExchange exchange) throws IOException {
		String expected = "Basic " + Base64.getEncoder()
				.encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		if (!"POST".equals(exchange.getRequestMethod()) || !expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))
				|| !form.contains("grant_type=client_credentials")) {
			send(exchange, 401, "", "text/plain");
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		JsonObject answer = new JsonObject();
		answer.addProperty("access_token", token);
		answer.addProperty("token_type", "bearer");
		// The answer advertises an hour's lifetime, but tokens are never removed from tokens.
		// authorized therefore keeps accepting a token after these 3600 seconds, whereas a token
		// service's tokens stop being accepted once expired.
		answer.addProperty("expires_in", 3600);
		send(exchange, 200, answer.toString(), "application/json");
	}

	private boolean authorized(HttpExchange exchange) throws IOException {
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization == null || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
			send(exchange, 401, "", "text/plain");
			return false;
		}
		return true;
	}

	private void model(HttpExchange exchange, String tenant, String service) throws IOException {
		if (tenant == null || !tenant.matches("[A-Za-z0-9_-]+") || (service != null && !service.matches("[A-Za-z0-9_.-]+"))) {
			send(exchange, 400, "", "text/plain");
			return;
		}
		Path file = service == null ? models.resolve(tenant + ".json") : models.resolve(tenant).resolve(service + ".xml");
		if (!Files.isRegularFile(file)) {
			send(exchange, 404, "", "text/plain");
			return;
		}
		send(exchange, 200, Files.readString(file), service == null ? "application/json" : "application/xml");
	}

	private void metadata(HttpExchange exchange) throws IOException {
		if (!authorized(exchange)) {
			return;
		}
		String[] path = exchange.getRequestURI().getPath().substring("/mtx/v1/metadata/".length()).split("/");
		String query = exchange.getRequestURI().getRawQuery();
		String service = query != null && query.startsWith("name=")
				? URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8) : null;
		if (path.length == 2 && "csn".equals(path[0])) {
			model(exchange, path[1], null);
		} else if (path.length == 2 && "edmx".equals(path[0]) && service != null) {
			model(exchange, path[1], service);
		} else {
			send(exchange, 404, "", "text/plain");
		}
	}

	private void modelProvider(HttpExchange exchange) throws IOException {
		if (!authorized(exchange)) {
			return;
		}
		JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
				StandardCharsets.UTF_8)).getAsJsonObject();
		String tenant = request.has("tenant") ? request.get("tenant").getAsString() : null;
		String operation = exchange.getRequestURI().getPath().substring("/-/cds/model-provider/".length());
		if ("getCsn".equals(operation)) {
			model(exchange, tenant, null);
		} else if ("getEdmx".equals(operation) && request.has("service")) {
			model(exchange, tenant, request.get("service").getAsString());
		} else {
			send(exchange, 404, "", "text/plain");
		}
	}

	/**
	 * {@code java backend.stubs.mtx.SidecarStandIn <port> <model folder> <client id> <client secret>}
	 */
	public static void main(String[] args) throws IOException {
		SidecarStandIn standIn = new SidecarStandIn(Integer.parseInt(args[0]), Paths.get(args[1]), args[2], args[3]);
		System.out.println("Sidecar and token service stand-in at " + standIn.getUrl());
	}

}
