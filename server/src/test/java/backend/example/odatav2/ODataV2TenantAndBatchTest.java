/*
 * Starts the V2 server with a managed-hana service binding and a deployer URL placed in this JVM's
 * environment, then checks /initdb and $batch change sets. An H2 TCP server holds the tenants'
 * schemas, and a small HTTP server takes the deploy calls and records each target container with
 * its schema. Both start before the web server because the binding and URL carry their ports.
 * stop() undoes the environment changes and resets TenantInfoProvider's client.
 */
package backend.example.odatav2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import backend.TestServer;

import com.sap.cloud.sdk.service.prov.rt.multitenant.TenantInfoProvider;

import org.apache.catalina.startup.Catalina;
import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The OData V2 web app's /initdb and $batch change sets, with a "managed-hana" binding in VCAP_SERVICES (the
 * instance-manager stand-in keeps the tenants' schemas in an H2 database this test serves) and the database deployer's URL (a deployer this test plays, which records the deployed containers).
 */
class ODataV2TenantAndBatchTest {

  private static Server database;
  private static String databaseUrl;
  private static HttpServer deployer;
  /**
   * Maps target container to schema. It is filled on the deployer's handler thread and read by the
   * test thread, hence a concurrent map.
   */
  private static final Map<String, String> deployed = new ConcurrentHashMap<>();
  private static Catalina catalina;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int databasePort = TestServer.freePort();
    // -ifNotExists lets a remote connection create the database it names. The in-memory database
    // "containers" with DB_CLOSE_DELAY=-1 stays alive while the H2 server runs, even with no
    // connection open, so the test can later read what was deployed.
    database = Server.createTcpServer("-tcpPort", String.valueOf(databasePort), "-ifNotExists").start();
    databaseUrl = "jdbc:h2:tcp://localhost:" + databasePort + "/mem:containers;DB_CLOSE_DELAY=-1";
    // Port 0 lets the system pick a free port, which is read back below for
    // dynamic_db_deployment_url.
    deployer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    deployer.createContext("/v1/deploy", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // Each regex keeps one capture group, the TARGET_CONTAINER value as key and the schema value
      // as value.
      deployed.put(body.replaceAll(".*\"TARGET_CONTAINER\":\"([^\"]*)\".*", "$1"),
          body.replaceAll(".*\"schema\":\"([^\"]*)\".*", "$1"));
      // Every deploy call is answered 200 with exit code 0, whatever its body.
      byte[] answer = "{\"exitCode\":0}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    deployer.start();

    // the test JVM's environment, as the server's start would give it; the runtime reads it when /initdb is called
    environment().remove("CDS_MTX_SDC_URL");
    environment().remove("sidecar_url");
    // The binding's credentials point at the H2 database above, with user and password "sa" and
    // the H2 driver.
    environment().put("VCAP_SERVICES", "{\"managed-hana\":[{\"label\":\"managed-hana\",\"name\":\"bookshop-im\","
        + "\"credentials\":{\"url\":\"" + databaseUrl + "\",\"user\":\"sa\",\"password\":\"sa\",\"driver\":\"org.h2.Driver\","
        + "\"host\":\"localhost\",\"port\":\"" + databasePort + "\",\"hdi_user\":\"sa\",\"hdi_password\":\"sa\"}}]}");
    environment().put("dynamic_db_deployment_url", "http://127.0.0.1:" + deployer.getAddress().getPort());
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    base = "http://localhost:" + port + "/odatav2/";
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
    // the other tests of the shared server see it without the binding again
    environment().remove("VCAP_SERVICES");
    environment().remove("dynamic_db_deployment_url");
    // setImClient is static, so the client set while this server ran would outlive it; null resets
    // it for the tests that follow.
    TenantInfoProvider.setImClient(null);
    deployer.stop(0);
    database.stop();
  }

  /** The variables behind System.getenv() (the surefire JVM opens java.util for this). */
  @SuppressWarnings("unchecked")
  static Map<String, String> environment() throws Exception {
    Map<String, String> environment = System.getenv();
    // System.getenv() returns a read-only wrapper whose field m is the backing map. Writing to
    // that map changes what System.getenv() answers in this JVM, not the process's own
    // environment.
    Field variables = environment.getClass().getDeclaredField("m");
    variables.setAccessible(true);
    return (Map<String, String>) variables.get(environment);
  }

  static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path.replace(" ", "%20")))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("Accept", "application/json").header("Content-Type", "application/json");
    for (int i = 0; i < headers.length; i += 2) {
      request.setHeader(headers[i], headers[i + 1]);
    }
    return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
  }

  @Test
  void initdbDeploysToTheSchemaOfEachTenant() throws Exception {
    // "all" asks for every tenant; the answer must list t1 and t2, each with status SUCCESS.
    HttpResponse<String> initdb = send("POST", "initdb", "{\"tenants\":[\"all\"]}");
    assertEquals(202, initdb.statusCode(), initdb.body());
    assertEquals("{\"tenants\":{\"t1\":{\"status\":\"SUCCESS\",\"message\":\"Updated tenant\"},"
        + "\"t2\":{\"status\":\"SUCCESS\",\"message\":\"Updated tenant\"}}}", initdb.body().trim());
    // deployed must hold exactly these two containers, each with the schema named for it.
    assertEquals(Map.of("t1", "TENANT_T1", "t2", "TENANT_T2"), deployed);
    Set<String> schemas = new HashSet<>();
    // Reads the schema names straight from H2 to confirm that both tenant schemas exist there.
    try (Connection connection = DriverManager.getConnection(databaseUrl, "sa", "sa");
        ResultSet rs = connection.getMetaData().getSchemas()) {
      while (rs.next()) {
        schemas.add(rs.getString("TABLE_SCHEM"));
      }
    }
    assertTrue(schemas.containsAll(Set.of("TENANT_T1", "TENANT_T2")), schemas.toString());
  }

  /**
   * posts are pairs of entity set and JSON body. Each pair becomes one POST in a single change
   * set, so they succeed or fail together.
   */
  static HttpResponse<String> changeSet(String... posts) throws Exception {
    StringBuilder body = new StringBuilder("--batch_1\r\nContent-Type: multipart/mixed; boundary=changeset_1\r\n\r\n");
    for (int i = 0; i < posts.length; i += 2) {
      body.append("--changeset_1\r\nContent-Type: application/http\r\nContent-Transfer-Encoding: binary\r\n\r\n")
          .append("POST ").append(posts[i]).append(" HTTP/1.1\r\nContent-Type: application/json\r\n\r\n")
          .append(posts[i + 1]).append("\r\n");
    }
    body.append("--changeset_1--\r\n\r\n--batch_1--\r\n");
    return send("POST", "odata/v2/BookshopService/$batch", body.toString(), "Content-Type",
        "multipart/mixed; boundary=batch_1");
  }

  @Test
  void aFailingChangeSetLeavesNoRowBehind() throws Exception {
    HttpResponse<String> written = changeSet("Authors", "{\"ID\":100,\"name\":\"Eliot\"}",
        "Books", "{\"ID\":100,\"title\":\"Middlemarch\",\"stock\":1,\"author_ID\":100}");
    assertEquals(202, written.statusCode(), written.body());
    // Counts "201 Created" occurrences. split with limit -1 keeps trailing empty parts, so n
    // occurrences give n + 1 parts: two creates give 3 parts, hence 2.
    assertEquals(2, written.body().split("201 Created", -1).length - 1, written.body());

    // The third POST reuses author ID 100 from the first change set, so it fails, and the whole
    // change set fails with it, including author 101 and book 101 before it.
    HttpResponse<String> failed = changeSet("Authors", "{\"ID\":101,\"name\":\"Gaskell\"}",
        "Books", "{\"ID\":101,\"title\":\"Cranford\",\"stock\":1,\"author_ID\":101}",
        "Authors", "{\"ID\":100,\"name\":\"Eliot again\"}");
    assertEquals(202, failed.statusCode(), failed.body());
    // (?s) lets the dot cross line breaks, so a 4xx or 5xx status line anywhere in the body
    // matches.
    assertTrue(failed.body().matches("(?s).*HTTP/1.1 [45]\\d\\d.*") && !failed.body().contains("201 Created"),
        failed.body());
    String authors = send("GET", "odata/v2/BookshopService/Authors?$orderby=ID", null).body();
    assertTrue(authors.contains("Eliot") && !authors.contains("Gaskell"), authors);
    assertFalse(send("GET", "odata/v2/BookshopService/Books", null).body().contains("Cranford"));
    // ODataV2ServerTest counts the books of the shared database
    assertEquals(204, send("DELETE", "odata/v2/BookshopService/Books(100)", null).statusCode());
  }
}
