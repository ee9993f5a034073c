/*
 * Starts the server and exercises the OData services under /odata. On the example service it
 * checks metadata, queries using filter, order, paging, select, count, expand and apply, the
 * version 2 format, ETag-checked writes, OData errors and $batch. It also checks a proxy service
 * that must answer like the example service, a metrics service, and the ODataGet command writing
 * to a file. send builds java.net.http requests that accept JSON, and customerWithOrders creates
 * rows under a unique city, so tests sharing the data can filter their own.
 */
package backend.example.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.server.odata.ODataGet;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The OData example services (124) in the server started from conf/server.xml, at /odata. */
class ODataServerTest {

  private static Catalina catalina;
  /**
   * Set in start and ending in "/odata/", so paths are appended without a leading slash.
   */
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    base = "http://localhost:" + port + "/odata/";
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  private static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("Accept", "application/json");
    if (body != null) {
      request.header("Content-Type", "application/json");
    }
    for (int i = 0; i < headers.length; i += 2) {
      // setHeader replaces earlier values, so a pair can override the JSON Content-Type, as the
      // batch request does with multipart.
      request.setHeader(headers[i], headers[i + 1]);
    }
    // a client per request: a kept-alive connection that the server has closed is never reused
    return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
  }

  private static String get(String path) throws Exception {
    HttpResponse<String> response = send("GET", path, null);
    // Returns the body only on 200; otherwise the test fails with the body as its message.
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }

  /** A customer of a city no other test uses, with two orders; returns the city. */
  private static String customerWithOrders(String name) throws Exception {
    String city = name + System.nanoTime();
    String customer = send("POST", "example/Customers", "{\"Name\":\"" + name + "\",\"City\":\"" + city + "\"}").body();
    // The greedy regex keeps the digits after the last "ID": in the body, for example 42 from
    // {...,"ID":42,"Name":"Ann",...}.
    String id = customer.replaceAll(".*\"ID\":(\\d+).*", "$1");
    assertEquals(201, send("POST", "example/Orders", "{\"CustomerID\":" + id + ",\"Product\":\"Pen\",\"Quantity\":2,\"Amount\":3.5}").statusCode());
    assertEquals(201, send("POST", "example/Orders", "{\"CustomerID\":" + id + ",\"Product\":\"Ink\",\"Quantity\":1,\"Amount\":10}").statusCode());
    return city;
  }

  @Test
  void metadataQueriesAndBothVersions() throws Exception {
    assertTrue(get("example/$metadata").contains("<EntityType Name=\"Customer\">"));
    // Ann gets two orders, and Bea is added in the same city with none, so the filter matches
    // exactly two customers.
    String city = customerWithOrders("Ann");
    send("POST", "example/Customers", "{\"Name\":\"Bea\",\"City\":\"" + city + "\"}");
    String filter = "example/Customers?$filter=City%20eq%20'" + city + "'";

    // $count reports all matches, 2, despite paging. Ordered by Name descending the rows are Bea,
    // Ann, and skipping 1 then taking 1 leaves Ann.
    String page = get(filter + "&$orderby=Name%20desc&$top=1&$skip=1&$select=Name&$count=true");
    assertTrue(page.contains("\"@odata.count\":2") && page.contains("\"Name\":\"Ann\"") && !page.contains("Bea"), page);
    String expanded = get(filter + "&$expand=Orders&$orderby=Name");
    assertTrue(expanded.contains("\"Product\":\"Pen\"") && expanded.contains("\"Product\":\"Ink\""), expanded);
    // The reluctant .*? stops at the first ID directly followed by Ann's name.
    String id = expanded.replaceAll(".*?\"ID\":(\\d+),\"Name\":\"Ann\".*", "$1");
    String grouped = get("example/Orders?$filter=CustomerID%20eq%20" + id
        + "&$apply=groupby((CustomerID),aggregate(Amount%20with%20sum%20as%20Total))");
    // Sums the Amount column: 3.5 + 10 = 13.50, which is not quantity times amount (that would be
    // 17).
    assertTrue(grouped.contains("\"Total\":13.50"), grouped);
    assertTrue(get("example/Customers(" + id + ")").contains("\"Name\":\"Ann\""));

    // The L suffix writes the key as a version 2 Int64 literal, and with the version headers the
    // answer uses the version 2 layout wrapped in "d".
    HttpResponse<String> v2 = send("GET", "example/Customers(" + id + "L)", null, "DataServiceVersion", "2.0", "OData-Version", "2.0");
    assertTrue(v2.body().startsWith("{\"d\":{\"__metadata\":"), v2.body());
  }

  @Test
  void writesCheckEntityTagsAndErrorsComeAsODataErrors() throws Exception {
    String created = send("POST", "example/Customers", "{\"Name\":\"Cid\",\"City\":\"Rome\"}").body();
    String id = created.replaceAll(".*\"ID\":(\\d+).*", "$1");
    // A new entity starts with ETag "0", which is escaped here inside a JSON string.
    assertTrue(created.contains("\"@odata.etag\":\"\\\"0\\\"\""), created);

    // If-Match "9" doesn't match and gets 412. "0" matches, and the update moves the tag to "1",
    // which the delete then uses.
    HttpResponse<String> stale = send("PATCH", "example/Customers(" + id + ")", "{\"City\":\"Milan\"}", "If-Match", "\"9\"");
    assertEquals(412, stale.statusCode());
    assertTrue(stale.body().contains("ETag mismatch"), stale.body());
    assertEquals(200, send("PATCH", "example/Customers(" + id + ")", "{\"City\":\"Milan\"}", "If-Match", "\"0\"").statusCode());
    assertTrue(get("example/Customers(" + id + ")").contains("\"City\":\"Milan\",\"ID\":" + id));
    assertEquals(204, send("DELETE", "example/Customers(" + id + ")", null, "If-Match", "\"1\"").statusCode());
    assertEquals(404, send("GET", "example/Customers(" + id + ")", null).statusCode());

    // An unknown entity set gives 400 with an OData error object that names it.
    HttpResponse<String> unknown = send("GET", "example/Nothing", null);
    assertEquals(400, unknown.statusCode());
    assertTrue(unknown.body().startsWith("{\"error\":{\"code\":") && unknown.body().contains("Nothing"), unknown.body());
  }

  @Test
  void batchRunsItsPartsAndChangeSets() throws Exception {
    String city = "Batch" + System.nanoTime();
    // The batch has a GET part and a changeset (boundary c1) with one POST, all separated by CRLF,
    // with URLs relative to the service root.
    String batch = "--b1\r\nContent-Type: application/http\r\nContent-Transfer-Encoding: binary\r\n\r\n"
        + "GET Customers?$top=1 HTTP/1.1\r\nAccept: application/json\r\n\r\n\r\n"
        + "--b1\r\nContent-Type: multipart/mixed; boundary=c1\r\n\r\n"
        + "--c1\r\nContent-Type: application/http\r\nContent-Transfer-Encoding: binary\r\nContent-ID: 1\r\n\r\n"
        + "POST Customers HTTP/1.1\r\nContent-Type: application/json\r\n\r\n{\"Name\":\"Dan\",\"City\":\"" + city + "\"}\r\n"
        + "--c1--\r\n\r\n--b1--\r\n";
    // This Content-Type replaces the JSON one set by send, and each part's status line appears in
    // the response body.
    HttpResponse<String> response = send("POST", "example/$batch", batch, "Content-Type", "multipart/mixed; boundary=b1");
    assertEquals(200, response.statusCode());
    assertTrue(response.body().contains("HTTP/1.1 200 OK") && response.body().contains("HTTP/1.1 201 Created"), response.body());
    assertTrue(get("example/Customers?$filter=City%20eq%20'" + city + "'").contains("\"Name\":\"Dan\""));
  }

  @Test
  void proxyAnswersTheSameQuery() throws Exception {
    String city = customerWithOrders("Eve");
    String query = "Customers?$filter=City%20eq%20'" + city + "'&$expand=Orders";
    String direct = get("example/" + query);
    String proxied = get("proxy/" + query);
    // Compares from "value" on, so context URLs that differ before it are ignored.
    assertEquals(direct.substring(direct.indexOf("\"value\"")), proxied.substring(proxied.indexOf("\"value\"")));
  }

  @Test
  void metricsServiceAndODataGetCommand() throws Exception {
    // The metrics service must expose a history entity set, and a query on it must return a value
    // array.
    assertTrue(get("metrics/$metadata").contains("<EntitySet Name=\"history\""));
    assertTrue(get("metrics/history?$top=1").contains("\"value\":["));

    customerWithOrders("Fay");
    Path file = Files.createTempFile("odata-get", ".json");
    // The arguments are the URL, the output file and -pretty; the check expects four-space
    // indentation and ": " separators.
    ODataGet.main(new String[] { base + "example/Orders?$filter=Product%20eq%20'Ink'&$top=1", file.toString(), "-pretty" });
    String fetched = Files.readString(file);
    Files.delete(file);
    assertTrue(fetched.contains("\n    \"value\":\n") && fetched.contains("\"Product\": \"Ink\""), fetched);
  }
}
