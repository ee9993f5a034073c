/*
 * Starts the server and sends requests to its root application. The tests check tenant resolution,
 * per-tenant session counters carried by a cookie, a fresh correlation id per request, 404 for an
 * unknown tenant, runAs, a mail written as a file under server.config.home, and an access log
 * holding the correlation id. get optionally adds the tenant header and the cookie.
 */
package backend.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the server as server/start.sh does (server/conf/server.xml) and sends it requests. */
class ServerTest {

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

  private static HttpURLConnection get(String query, String tenant, String cookie) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/" + query).openConnection();
    if (tenant != null) {
      connection.setRequestProperty("X-Tenant-Id", tenant);
    }
    if (cookie != null) {
      connection.setRequestProperty("Cookie", cookie);
    }
    return connection;
  }

  private static String body(HttpURLConnection connection) throws Exception {
    // Reads only the normal input stream, so the 404 case is checked through the status code
    // alone.
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  void requestsRunThroughValvesTenantsSessionsAndJndi() throws Exception {
    HttpURLConnection first = get("", "t1", null);
    String body = body(first);
    assertTrue(body.contains("tenant: t1 account: acme (ACME Corporation)"), body);
    assertTrue(body.contains("runtime: 1.0-SNAPSHOT"), body);
    String correlationId = first.getHeaderField("x-request-id");
    assertTrue(correlationId != null && !correlationId.isEmpty());
    String setCookie = first.getHeaderField("Set-Cookie");
    assertTrue(setCookie.contains("SameSite="), setCookie);
    // The cookie to send back is the Set-Cookie value up to its first ';', for example
    // "name=value" from "name=value; Path=/; SameSite=...".
    String cookie = setCookie.substring(0, setCookie.indexOf(';'));

    // The same cookie and tenant count a second request in the session. With the same cookie, t2
    // starts again at 1, so the count is kept per tenant.
    assertTrue(body(get("", "t1", cookie)).contains("requests: 2"));
    String otherTenant = body(get("", "t2", cookie));
    assertTrue(otherTenant.contains("tenant: t2") && otherTenant.contains("requests: 1"), otherTenant);
    // A request without tenant and cookie still gets a correlation id, and it differs from the
    // first one.
    assertNotEquals(correlationId, get("", null, null).getHeaderField("x-request-id"));
    assertEquals(404, get("", "unknown", null).getResponseCode());

    assertTrue(body(get("?runAs=t2", null, null)).contains("ran as: t2"));
    assertTrue(body(get("?mailTo=bob@example.org", "t1", null)).contains("mail: sent to bob@example.org"));
    // Reads the first file listed in the mail directory and expects the recipient header in it.
    try (Stream<Path> mails = Files.list(new File(System.getProperty("server.config.home"), "work/mailservice").toPath())) {
      String mail = Files.readString(mails.findFirst().orElseThrow());
      assertTrue(mail.contains("To: bob@example.org"), mail);
    }
    try (Stream<Path> logs = Files.list(new File(System.getProperty("catalina.base"), "logs").toPath())) {
      // The access log is the file whose name starts with localhost_access_log, and it must
      // contain the first request's correlation id.
      String log = Files.readString(logs.filter(p -> p.getFileName().toString().startsWith("localhost_access_log"))
          .findFirst().orElseThrow());
      assertTrue(log.contains(correlationId), log);
    }
  }
}
