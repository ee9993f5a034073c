/*
 * Starts the server and calls the API service at /apiservice. It checks the root redirect to the
 * console, the RAML served with its baseUri rewritten from a request header and its includes
 * expanded, and the raw RAML file under api-console. It then checks the JSON bodies of the error
 * mappers for validation, syntax, not-found, method and permission errors, plus a create and
 * delete flow. call builds each request from varargs header pairs and an optional JSON body.
 */
package backend.example.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the server (conf/server.xml) and calls the example API service at /apiservice. */
class ApiServiceTest {

  private static Catalina catalina;
  private static int port;

  @BeforeAll
  static void start() throws Exception {
    port = TestServer.freePort();
    catalina = TestServer.start(port);
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  private static HttpURLConnection call(String method, String path, String body, String... headers) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/apiservice" + path).openConnection();
    // Redirects are not followed, so the 307 status and its Location header stay visible.
    connection.setInstanceFollowRedirects(false);
    connection.setRequestMethod(method);
    // headers holds name and value pairs in turn, so its length must be even.
    for (int i = 0; i < headers.length; i += 2) {
      connection.setRequestProperty(headers[i], headers[i + 1]);
    }
    if (body != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      // All request properties must be set before getOutputStream, because headers can't change
      // once the request is being written.
      connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    }
    return connection;
  }

  private static String body(HttpURLConnection connection) throws Exception {
    // The stream is closed after reading; the status decides between the normal and the error
    // stream.
    try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  void consoleRedirectsAndRamlIsServedRewrittenAndExpanded() throws Exception {
    HttpURLConnection root = call("GET", "/", null);
    assertEquals(307, root.getResponseCode());
    // The raml parameter is the URL-encoded path raml/api/items.raml.
    assertEquals("http://localhost:" + port + "/apiservice/api-console/index.html?raml=raml%2Fapi%2Fitems.raml",
        root.getHeaderField("Location"));

    // With expand=true the includes are inlined, so the body shows the schema's required list and
    // no "!include". The external URL header becomes the baseUri.
    String filtered = body(call("GET", "/api/items.raml?expand=true", null, "hybris-external-url", "https://shop.example.com/items"));
    assertTrue(filtered.contains("baseUri: \"https://shop.example.com/items\""), filtered);
    assertTrue(filtered.contains("\"required\" : [ \"name\", \"price\" ]") && !filtered.contains("!include"), filtered);

    // The same file fetched through the console path is not expanded, and its baseUri is the
    // server's own /apiservice address.
    String streamed = body(call("GET", "/api-console/raml/api/items.raml", null));
    assertTrue(streamed.contains("baseUri: http://localhost:" + port + "/apiservice\n") && streamed.contains("!include"), streamed);
  }

  @Test
  void errorsGetTheMappersJsonBodies() throws Exception {
    HttpURLConnection invalid = call("POST", "/items", "{\"name\":\"pen\",\"price\":-1}");
    assertEquals(400, invalid.getResponseCode());
    String violation = body(invalid);
    assertTrue(violation.contains("\"type\":\"validation_violation\"") && violation.contains("\"field\":\"price\""), violation);

    HttpURLConnection malformed = call("POST", "/items", "{\"name\":");
    assertEquals(400, malformed.getResponseCode());
    assertTrue(body(malformed).contains("\"type\":\"bad_payload_syntax\""));

    HttpURLConnection missing = call("GET", "/items/unknown", null);
    assertEquals(404, missing.getResponseCode());
    assertTrue(body(missing).contains("\"type\":\"resource_not_found\""));

    // Items have no PUT, so the method gets 405 with its own error type.
    HttpURLConnection noMethod = call("PUT", "/items/1", "{}");
    assertEquals(405, noMethod.getResponseCode());
    assertTrue(body(noMethod).contains("\"type\":\"unsupported_method\""));

    // The tenant header alone doesn't allow DELETE and gets 403; the delete at the end succeeds
    // with the items.delete scopes header instead.
    HttpURLConnection forbidden = call("DELETE", "/items/1", null, "hybris-tenant", "t1");
    assertEquals(403, forbidden.getResponseCode());
    assertTrue(body(forbidden).contains("\"type\":\"insufficient_permissions\""));

    HttpURLConnection created = call("POST", "/items", "{\"name\":\"pen\",\"price\":3}", "hybris-tenant", "t1");
    assertEquals(201, created.getResponseCode());
    // Location is an absolute URL; the part from "/items/" on is the path below /apiservice that
    // call expects.
    String location = created.getHeaderField("Location");
    assertEquals(204, call("DELETE", location.substring(location.indexOf("/items/")), null, "hybris-scopes", "items.delete").getResponseCode());
    assertFalse(body(call("GET", "/items", null)).contains("pen"));
  }
}
