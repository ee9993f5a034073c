// Stand-in for the remote configuration REST API that stores keystores per account, application and
// tenant (called by the keystore console commands).
package backend.stubs.console.rest;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code .../keystore/} lists (GET, one name a line) or uploads (POST multipart, the part's file name
 * without extension is the keystore name); {@code .../keystore/<name>} downloads (GET, as an
 * attachment with its file name) or deletes. A CSRF token is fetched with a GET carrying
 * {@code X-CSRF-Token: Fetch}; POST and DELETE must send it back.
 */
final class KeystoreService implements StandInServer.Service {

    private static final String CSRF = "X-CSRF-Token";

    private final Map<String, Map<String, Stored>> scopes = new ConcurrentHashMap<>();

    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();

    private static final class Stored {
        final String fileName;
        final byte[] content;

        Stored(String fileName, byte[] content) {
            this.fileName = fileName;
            this.content = content;
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if ("Fetch".equalsIgnoreCase(exchange.getRequestHeaders().getFirst(CSRF))) {
            String token = UUID.randomUUID().toString();
            tokens.put(token, Boolean.TRUE);
            exchange.getResponseHeaders().set(CSRF, token);
        }
        if (!"GET".equals(method) && !tokens.containsKey(String.valueOf(exchange.getRequestHeaders().getFirst(CSRF)))) {
            StandInServer.send(exchange, 403, "text/html", "<h1>HTTP Status 403 - CSRF token validation failed</h1>");
            return;
        }
        int at = path.lastIndexOf("/keystore/");
        if (at < 0) {
            StandInServer.send(exchange, 200, "text/plain", "");
            return;
        }
        String scope = path.substring("/configuration/api/rest".length(), at);
        String name = path.substring(at + "/keystore/".length());
        Map<String, Stored> keystores = scopes.computeIfAbsent(scope, s -> new ConcurrentHashMap<>());
        if (name.isEmpty() && "GET".equals(method)) {
            StandInServer.send(exchange, 200, "text/plain", String.join("\n", keystores.keySet()));
        } else if (name.isEmpty() && "POST".equals(method)) {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Multipart.Part part = Multipart.parse(contentType, StandInServer.body(exchange)).get(0);
            String error = check(part.fileName, part.content);
            if (error != null) {
                StandInServer.send(exchange, 400, "text/html", "<h1>HTTP Status 400 - " + error + "</h1>");
                return;
            }
            keystores.put(part.fileName.substring(0, part.fileName.lastIndexOf('.')), new Stored(part.fileName, part.content));
            StandInServer.send(exchange, 200, "text/plain", "");
        } else if (!keystores.containsKey(name)) {
            String message = "GET".equals(method) && !scope.startsWith("/v2/")
                    ? "Configuration with name " + name + " does not exist under path " + scope + "/keystore"
                    : "Configuration not found!";
            StandInServer.send(exchange, 404, "text/html", "<h1>HTTP Status 404 - " + message + "</h1>");
        } else if ("GET".equals(method)) {
            Stored stored = keystores.get(name);
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + stored.fileName + "\"");
            StandInServer.send(exchange, 200, "application/octet-stream", stored.content);
        } else if ("DELETE".equals(method)) {
            keystores.remove(name);
            StandInServer.send(exchange, 200, "text/plain", "");
        } else {
            StandInServer.send(exchange, 405, "text/plain", "");
        }
    }

    /** The server's message for content that is no keystore of the file's type, or null. */
    private static String check(String fileName, byte[] content) {
        if (fileName.toLowerCase().endsWith(".pem")) {
            return new String(content, StandardCharsets.US_ASCII).contains("-----BEGIN ") ? null
                    : "The given keystore does not contain any correctly encoded PEM entries";
        }
        String type = fileName.toLowerCase().matches(".*\\.(p12|pfx)") ? "PKCS12" : "JKS";
        try {
            KeyStore.getInstance(type).load(new ByteArrayInputStream(content), null);
            return null;
        } catch (Exception e) {
            return "Given data is not a valid JKS keystore";
        }
    }
}
