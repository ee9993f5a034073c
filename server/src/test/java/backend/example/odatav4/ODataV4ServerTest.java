/*
 * Runs the OData V4 catalog service over HTTP for tenant t1. It covers $metadata; queries with
 * $filter, $orderby, $select, paging, $expand, lambda filters and $apply; ETag rules; change sets
 * in $batch; and the Reviews handler with its function and action. catalog(n) builds category n
 * with products n*10 and n*10+1. Each test takes its own n, because all tests share one server,
 * started for the class, and its database.
 */
package backend.example.odatav4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The OData V4 example service in the server started from conf/server.xml, at /odatav4/CatalogService/. */
class ODataV4ServerTest {

  private static Catalina catalina;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    base = "http://localhost:" + port + "/odatav4/CatalogService/";
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  /** Sends a request (JSON unless the headers say otherwise); headers are name, value, ... */
  private static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path.replace(" ", "%20")))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("X-Tenant-Id", "t1");
    // The check looks through the joined names and values, so a default is skipped whenever Accept
    // or Content-Type appears anywhere in them. header() below adds the caller's values rather
    // than replacing any.
    String names = String.join(",", headers);
    if (!names.contains("Accept")) {
      request.header("Accept", "application/json");
    }
    if (body != null && !names.contains("Content-Type")) {
      request.header("Content-Type", "application/json");
    }
    for (int i = 0; i < headers.length; i += 2) {
      request.header(headers[i], headers[i + 1]);
    }
    return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
  }

  /**
   * Fails the test unless the read answers 200, so callers get only a successful body.
   */
  private static String get(String path) throws Exception {
    HttpResponse<String> response = send("GET", path, null);
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }

  private static void create(String set, String json) throws Exception {
    HttpResponse<String> response = send("POST", set, json);
    assertEquals(201, response.statusCode(), response.body());
  }

  /** Creates category id with two products: id*10 (price 12.5) and id*10+1 (price 40). */
  private static void catalog(int id) throws Exception {
    create("Categories", "{\"ID\":" + id + ",\"name\":\"C" + id + "\"}");
    create("Products", "{\"ID\":" + id * 10 + ",\"name\":\"Novel\",\"price\":12.5,\"stock\":5,\"version\":1,\"category_ID\":" + id + "}");
    create("Products", "{\"ID\":" + (id * 10 + 1) + ",\"name\":\"Atlas\",\"price\":40,\"stock\":2,\"version\":1,\"category_ID\":" + id + "}");
  }

  /** A $batch body with one change set of the given requests (request line, JSON body, ...). */
  private static String batch(String... requests) {
    // Boundary b wraps change set cs, and Content-ID numbers the parts 1, 2, ... as i / 2 + 1.
    // If-Match: * goes on every part, so writes pass the rule that gives 428 to a DELETE without
    // If-Match (see staleIfMatchGives412).
    StringBuilder body = new StringBuilder("--b\r\nContent-Type: multipart/mixed; boundary=cs\r\n\r\n");
    for (int i = 0; i < requests.length; i += 2) {
      body.append("--cs\r\nContent-Type: application/http\r\nContent-Transfer-Encoding: binary\r\nContent-ID: ")
          .append(i / 2 + 1).append("\r\n\r\n").append(requests[i]).append(" HTTP/1.1\r\n")
          .append("Content-Type: application/json\r\nIf-Match: *\r\n\r\n").append(requests[i + 1]).append("\r\n");
    }
    return body.append("--cs--\r\n--b--\r\n").toString();
  }

  private static HttpResponse<String> sendBatch(String body) throws Exception {
    // The Content-Type and Accept given here stand alone, because send() skips its JSON defaults
    // when these names appear.
    return send("POST", "$batch", body, "Content-Type", "multipart/mixed;boundary=b", "Accept", "multipart/mixed");
  }

  @Test
  void metadataQueriesAndWritesThroughTheCdsDataProvider() throws Exception {
    HttpResponse<String> metadata = send("GET", "$metadata", null, "Accept", "application/xml");
    assertTrue(metadata.body().contains("<EntityType Name=\"Products\">"), metadata.body());
    // Makes categories 1 and 2 with products 10, 11, 20 and 21.
    catalog(1);
    catalog(2);

    assertTrue(get("Products(10)").contains("\"name\":\"Novel\",\"price\":12.50"));
    // Only Atlas (price 40) passes price gt 20, as products 11 and 21; ID desc puts 21 before 11.
    String filtered = get("Products?$filter=price gt 20 and category_ID le 2&$orderby=ID desc&$select=name,price");
    assertTrue(filtered.contains("\"name\":\"Atlas\",\"price\":40.00}") && !filtered.contains("Novel"), filtered);
    assertTrue(filtered.indexOf("Products(21)") < filtered.indexOf("Products(11)"), filtered);
    // ID le 21 keeps 10, 11, 20 and 21, so the count is 4; skip 1 and top 1 leave product 11.
    String page = get("Products?$filter=ID le 21&$orderby=ID&$top=1&$skip=1&$count=true");
    assertTrue(page.contains("\"@odata.count\":4") && page.contains("\"ID\":11") && !page.contains("\"ID\":10,"), page);
    assertTrue(get("Products(20)?$expand=category").contains("\"category\":{\"ID\":2,\"name\":\"C2\"}"));
    String expanded = get("Categories(1)?$expand=products");
    assertTrue(expanded.contains("\"ID\":10,") && expanded.contains("\"ID\":11,"), expanded);
    // Each category has Atlas at 40, so any() matches categories 1 and 2, while Novel at 12.5
    // fails all(), giving an empty list.
    assertTrue(get("Categories?$filter=ID le 2 and products/any(p:p/price gt 35)").contains("\"ID\":2"));
    assertTrue(get("Categories?$filter=ID le 2 and products/all(p:p/price gt 35)").contains("\"value\":[]"));
    // For each category the prices sum to 12.5 + 40 = 52.50.
    String sums = get("Products?$apply=filter(ID le 21)/groupby((category_ID),aggregate(price with sum as total))");
    assertTrue(sums.contains("\"category_ID\":1,\"total@odata.type\":\"#Decimal\",\"total\":52.50"), sums);
    // At least 4, since other tests add their own products to the same set.
    int count = Integer.parseInt(get("Products/$count"));
    assertTrue(count >= 4, "count " + count);

    // If-Match * matches any version, and the body itself sets version to 2.
    assertEquals(204, send("PATCH", "Products(10)", "{\"stock\":4,\"version\":2}", "If-Match", "*").statusCode());
    assertTrue(get("Products(10)").contains("\"stock\":4,\"version\":2"));
    assertEquals(204, send("DELETE", "Products(21)", null, "If-Match", "*").statusCode());
    assertEquals(404, send("GET", "Products(21)", null).statusCode());
  }

  @Test
  void staleIfMatchGives412() throws Exception {
    catalog(3);
    HttpResponse<String> read = send("GET", "Products(30)", null);
    String etag = read.headers().firstValue("ETag").orElseThrow();
    assertEquals("W/\"1\"", etag);
    // The tag W/"1" matches version 1, so this PATCH passes and moves the version to 2. The same
    // tag is then stale and gives 412, and a DELETE without If-Match gets 428, leaving stock 1 and
    // version 2.
    assertEquals(204, send("PATCH", "Products(30)", "{\"stock\":1,\"version\":2}", "If-Match", etag).statusCode());
    HttpResponse<String> stale = send("PATCH", "Products(30)", "{\"stock\":0,\"version\":3}", "If-Match", etag);
    assertEquals(412, stale.statusCode(), stale.body());
    assertEquals(428, send("DELETE", "Products(30)", null).statusCode());
    assertTrue(get("Products(30)").contains("\"stock\":1,\"version\":2"));
  }

  @Test
  void changeSetsRollBackAsAWhole() throws Exception {
    catalog(4);
    // Product 40 already exists from catalog(4), so the second POST fails with 500 and the change
    // set rolls back product 42 as well.
    HttpResponse<String> failed = sendBatch(batch(
        "POST Products", "{\"ID\":42,\"name\":\"Dice\",\"version\":1,\"category_ID\":4}",
        "POST Products", "{\"ID\":40,\"name\":\"Twice\",\"version\":1,\"category_ID\":4}"));
    assertEquals(202, failed.statusCode());
    assertTrue(failed.body().contains("HTTP/1.1 500"), failed.body());
    assertEquals(404, send("GET", "Products(42)", null).statusCode());

    // 41 is catalog(4)'s Atlas; the DELETE part goes out with an empty body.
    HttpResponse<String> done = sendBatch(batch(
        "POST Products", "{\"ID\":43,\"name\":\"Cards\",\"version\":1,\"category_ID\":4}",
        "DELETE Products(41)", ""));
    assertTrue(done.body().contains("HTTP/1.1 201") && done.body().contains("HTTP/1.1 204"), done.body());
    assertEquals(200, send("GET", "Products(43)", null).statusCode());
    assertEquals(404, send("GET", "Products(41)", null).statusCode());

    // The handler rejects rating 9 with 400, and review 70 from the same change set is undone with
    // it.
    HttpResponse<String> handled = sendBatch(batch(
        "POST Reviews", "{\"ID\":70,\"rating\":4}", "POST Reviews", "{\"ID\":71,\"rating\":9}"));
    assertTrue(handled.body().contains("HTTP/1.1 400"), handled.body());
    assertEquals(404, send("GET", "Reviews(70)", null).statusCode());
  }

  @Test
  void handlerMethodsServeReviewsFunctionAndAction() throws Exception {
    create("Reviews", "{\"ID\":1,\"product_ID\":10,\"rating\":5,\"text\":\"great\"}");
    create("Reviews", "{\"ID\":2,\"product_ID\":11,\"rating\":2,\"text\":\"dull\"}");
    // Rating 6 is refused with 400.
    assertEquals(400, send("POST", "Reviews", "{\"ID\":3,\"rating\":6}").statusCode());
    assertTrue(get("Reviews(1)").contains("\"text\":\"great\""));
    assertTrue(get("Reviews").contains("\"ID\":2,"));
    assertEquals(204, send("PATCH", "Reviews(2)", "{\"rating\":3}").statusCode());
    assertTrue(get("Reviews(2)").contains("\"rating\":3"));

    // Review 1 (rating 5) reaches minRating 4, while review 2 (rating 2) does not.
    String top = get("topRated(minRating=4)");
    assertTrue(top.contains("\"ID\":1,") && !top.contains("\"ID\":2,"), top);
    // The action rate makes a review for product 11 with rating 4, which topRated then lists.
    HttpResponse<String> rated = send("POST", "rate", "{\"product_ID\":11,\"rating\":4}");
    assertEquals(200, rated.statusCode(), rated.body());
    assertTrue(get("topRated(minRating=4)").contains("\"product_ID\":11,\"rating\":4"));

    assertEquals(204, send("DELETE", "Reviews(2)", null).statusCode());
    assertEquals(404, send("GET", "Reviews(2)", null).statusCode());
  }
}
