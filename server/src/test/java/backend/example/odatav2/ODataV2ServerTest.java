/*
 * Runs the OData V2 bookshop service end to end over HTTP: metadata, queries with $filter,
 * $orderby, $select, paging and $expand, writes, ETag checks, drafts, $batch, the multitenancy
 * callbacks and the custom handler for Reviews. One server is started for the whole class. Every
 * request goes through send(), and odata() only prefixes the service path. The tests share one
 * database, so rows made in one test stay for the others unless a test deletes them, and each test
 * uses its own IDs.
 */
package backend.example.odatav2;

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

/** The OData V2 example service in the server started from conf/server.xml, at /odatav2/odata/v2/BookshopService/. */
class ODataV2ServerTest {

  private static Catalina catalina;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    // base stops at the web app root, so send() can also reach paths outside the OData service,
    // such as healthcheck.
    base = "http://localhost:" + port + "/odatav2/";
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  /**
   * headers are name, value pairs; an odd count throws at headers[i + 1].
   */
  static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path.replace(" ", "%20")))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("Accept", "application/json");
    if (body != null) {
      request.header("Content-Type", "application/json");
    }
    for (int i = 0; i < headers.length; i += 2) {
      // setHeader replaces the default, so a caller's Accept, such as application/xml for
      // $metadata, wins over application/json.
      request.setHeader(headers[i], headers[i + 1]);
    }
    return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
  }

  static HttpResponse<String> odata(String method, String path, String body, String... headers) throws Exception {
    return send(method, "odata/v2/BookshopService/" + path, body, headers);
  }

  @Test
  void metadataDescribesTheModel() throws Exception {
    HttpResponse<String> metadata = odata("GET", "$metadata", null, "Accept", "application/xml");
    assertEquals(200, metadata.statusCode());
    assertTrue(metadata.body().contains("<EntityType Name=\"Books\">"), metadata.body());
  }

  @Test
  void cdsDataProviderServesTheDatabase() throws Exception {
    assertEquals(201, odata("POST", "Authors", "{\"ID\":1,\"name\":\"Austen\"}").statusCode());
    assertEquals(201, odata("POST", "Authors", "{\"ID\":2,\"name\":\"Bronte\"}").statusCode());
    assertEquals(201, odata("POST", "Books", "{\"ID\":10,\"title\":\"Emma\",\"stock\":5,\"author_ID\":1}").statusCode());
    assertEquals(201, odata("POST", "Books", "{\"ID\":11,\"title\":\"Persuasion\",\"stock\":2,\"author_ID\":1}").statusCode());
    assertEquals(201, odata("POST", "Books", "{\"ID\":20,\"title\":\"Jane Eyre\",\"stock\":0,\"author_ID\":2}").statusCode());

    // Only Emma (stock 5) and Persuasion (stock 2) pass stock gt 1. Ordering by title desc puts
    // Persuasion first, and $select=title leaves stock out of every row.
    String query = odata("GET", "Books?$filter=stock%20gt%201&$orderby=title%20desc&$select=title", null).body();
    assertTrue(query.indexOf("Persuasion") < query.indexOf("Emma") && !query.contains("Jane") && !query.contains("stock"), query);
    // Ordered by ID the books are 10, 11 and 20. Skipping one and taking one gives 11, Persuasion,
    // while $inlinecount still counts all 3, sent as the string "3".
    String page = odata("GET", "Books?$orderby=ID&$top=1&$skip=1&$inlinecount=allpages", null).body();
    assertTrue(page.contains("\"__count\":\"3\"") && page.contains("Persuasion") && !page.contains("Emma"), page);
    assertEquals("3", odata("GET", "Books/$count", null).body());
    String expanded = odata("GET", "Authors?$expand=books&$filter=ID%20eq%201", null).body();
    assertTrue(expanded.contains("Emma") && expanded.contains("Persuasion"), expanded);
    assertTrue(odata("GET", "Books(10)?$expand=author", null).body().contains("Austen"));

    // MERGE changes only the given property and answers 204 with no body. After book 20 is
    // deleted, two of the three books are left.
    assertEquals(204, odata("MERGE", "Books(10)", "{\"stock\":3}").statusCode());
    assertTrue(odata("GET", "Books(10)", null).body().contains("\"stock\":3"));
    assertEquals(204, odata("DELETE", "Books(20)", null).statusCode());
    assertEquals("2", odata("GET", "Books/$count", null).body());
  }

  @Test
  void staleIfMatchGives412() throws Exception {
    // The version property feeds the ETag, so version 1 comes back as the weak tag W/"1".
    assertEquals(201, odata("POST", "Authors", "{\"ID\":7,\"name\":\"Eliot\",\"version\":1}").statusCode());
    HttpResponse<String> read = odata("GET", "Authors(7)", null);
    String etag = read.headers().firstValue("ETag").orElse(null);
    assertEquals("W/\"1\"", etag, read.body());
    // W/"0" does not match the stored version, so the update is refused with 412 and the name
    // stays; the same update with the tag just read then goes through.
    HttpResponse<String> stale = odata("MERGE", "Authors(7)", "{\"name\":\"G. Eliot\",\"version\":2}", "If-Match", "W/\"0\"");
    assertEquals(412, stale.statusCode(), stale.body());
    assertEquals(204, odata("MERGE", "Authors(7)", "{\"name\":\"G. Eliot\",\"version\":2}", "If-Match", etag).statusCode());
    assertTrue(odata("GET", "Authors(7)", null).body().contains("G. Eliot"));
  }

  @Test
  void missingDatabaseRowGives404() throws Exception {
    HttpResponse<String> missing = odata("GET", "Books(999)", null);
    assertEquals(404, missing.statusCode(), missing.body());
  }

  @Test
  void draftIsCreatedEditedAndActivated() throws Exception {
    String uuid = "8e6a0a52-3c1f-4f39-9d3b-1b0e4c3c2a10";
    String keys = "ID=guid'" + uuid + "'";
    String active = "Orders(" + keys + ",IsActiveEntity=true)";
    // POST on Orders makes a draft (IsActiveEntity=false); only draftActivate makes the active row
    // that the reads of active see.
    HttpResponse<String> created = odata("POST", "Orders", "{\"ID\":\"" + uuid + "\",\"book_ID\":10,\"quantity\":1}");
    assertEquals(201, created.statusCode(), created.body()); // a new draft
    HttpResponse<String> activated = odata("POST", "Orders_draftActivate?" + keys + "&IsActiveEntity=false", null);
    assertEquals(2, activated.statusCode() / 100, activated.body());
    assertTrue(odata("GET", active, null).body().contains("\"quantity\":1"));

    // draftEdit copies the active order into a new draft. The MERGE then changes that draft only,
    // so the active row keeps quantity 1 until the second activation carries 3 over.
    HttpResponse<String> edit = odata("POST", "Orders_draftEdit?" + keys + "&IsActiveEntity=true", null);
    assertEquals(2, edit.statusCode() / 100, edit.body());
    HttpResponse<String> change = odata("MERGE", "Orders(" + keys + ",IsActiveEntity=false)", "{\"quantity\":3}");
    assertEquals(204, change.statusCode(), change.body());
    assertTrue(odata("GET", active, null).body().contains("\"quantity\":1")); // the draft is not active yet
    assertEquals(2, odata("POST", "Orders_draftActivate?" + keys + "&IsActiveEntity=false", null).statusCode() / 100);
    HttpResponse<String> after = odata("GET", active, null);
    assertTrue(after.body().contains("\"quantity\":3"), after.body());
  }

  @Test
  void draftListsShowActiveRowsAndOwnDrafts() throws Exception {
    String uuid = "0c1d2e3f-4a5b-4c6d-8e7f-9a0b1c2d3e4f";
    String keys = "ID=guid'" + uuid + "'";
    // Leaves one order with an active row at quantity 4 and a draft at quantity 6, so each list
    // below must show one quantity and not the other.
    assertEquals(201, odata("POST", "Orders", "{\"ID\":\"" + uuid + "\",\"book_ID\":10,\"quantity\":4}").statusCode());
    assertEquals(2, odata("POST", "Orders_draftActivate?" + keys + "&IsActiveEntity=false", null).statusCode() / 100);
    assertEquals(2, odata("POST", "Orders_draftEdit?" + keys + "&IsActiveEntity=true", null).statusCode() / 100);
    assertEquals(204, odata("MERGE", "Orders(" + keys + ",IsActiveEntity=false)", "{\"quantity\":6}").statusCode());

    // Each filter picks one side: IsActiveEntity eq true gives the active row, and eq false gives
    // the draft.
    HttpResponse<String> actives = odata("GET", "Orders?$filter=IsActiveEntity eq true&$expand=DraftAdministrativeData", null);
    assertEquals(200, actives.statusCode(), actives.body());
    assertTrue(actives.body().contains(uuid) && actives.body().contains("\"quantity\":4")
        && !actives.body().contains("\"quantity\":6"), actives.body());
    HttpResponse<String> drafts = odata("GET", "Orders?$filter=IsActiveEntity eq false&$expand=DraftAdministrativeData", null);
    assertEquals(200, drafts.statusCode(), drafts.body());
    assertTrue(drafts.body().contains(uuid) && drafts.body().contains("\"quantity\":6")
        && !drafts.body().contains("\"quantity\":4"), drafts.body());
  }

  @Test
  void batchRunsAChangeSetThenARead() throws Exception {
    // CRLF-joined multipart body. It holds a change set with one POST under boundary changeset_1,
    // then a plain GET of the same review outside the change set, all under boundary batch_1. The
    // empty line after each part's headers separates them from its body.
    String body = String.join("\r\n",
        "--batch_1", "Content-Type: multipart/mixed; boundary=changeset_1", "",
        "--changeset_1", "Content-Type: application/http", "Content-Transfer-Encoding: binary", "",
        "POST Reviews HTTP/1.1", "Content-Type: application/json", "", "{\"ID\":5,\"book_ID\":2,\"rating\":2}",
        "--changeset_1--", "",
        "--batch_1", "Content-Type: application/http", "Content-Transfer-Encoding: binary", "",
        "GET Reviews(5) HTTP/1.1", "Accept: application/json", "", "",
        "--batch_1--", "");
    // The batch needs its own multipart Content-Type, which replaces the JSON default. 202 is the
    // status of the whole batch, and each part's status is inside the body.
    HttpResponse<String> batch = odata("POST", "$batch", body, "Content-Type", "multipart/mixed; boundary=batch_1");
    assertEquals(202, batch.statusCode(), batch.body());
    assertTrue(batch.body().contains("201 Created") && batch.body().contains("\"rating\":2"), batch.body());
    // Removes review 5 again, since handlerMethodsAnswerReviews expects Reviews/$count to be 1.
    assertEquals(204, odata("DELETE", "Reviews(5)", null).statusCode());
  }

  @Test
  void multitenancyCallbacksAnswer() throws Exception {
    // These callbacks sit at the web app root, not under the OData path, so send() is called
    // without odata().
    HttpResponse<String> health = send("GET", "healthcheck", null);
    assertEquals(200, health.statusCode());
    assertTrue(health.body().startsWith("BookshopService: "), health.body());
    HttpResponse<String> dependencies = send("GET", "callback/v1.0/dependencies", null);
    assertTrue(dependencies.body().contains("bookshop-db"), dependencies.body());
  }

  @Test
  void handlerMethodsAnswerReviews() throws Exception {
    // Review 1 is created and then replaced whole with PUT, so later reads see rating 4 and text
    // "good".
    assertEquals(201, odata("POST", "Reviews", "{\"ID\":1,\"book_ID\":1,\"rating\":5,\"text\":\"great\"}").statusCode());
    assertEquals(204, odata("PUT", "Reviews(1)", "{\"ID\":1,\"book_ID\":1,\"rating\":4,\"text\":\"good\"}").statusCode());
    assertTrue(odata("GET", "Reviews(1)", null).body().contains("\"rating\":4"));
    // Rating 9 is rejected with INVALID_RATING and the text "spam" with SPAM, so neither review 2
    // nor 3 is stored and the count stays at 1.
    HttpResponse<String> invalid = odata("POST", "Reviews", "{\"ID\":2,\"book_ID\":1,\"rating\":9}");
    assertEquals(400, invalid.statusCode());
    assertTrue(invalid.body().contains("INVALID_RATING"), invalid.body());
    HttpResponse<String> spam = odata("POST", "Reviews", "{\"ID\":3,\"book_ID\":1,\"rating\":3,\"text\":\"spam\"}");
    assertEquals(400, spam.statusCode()); // the @BeforeCreate exit
    assertTrue(spam.body().contains("SPAM"), spam.body());
    assertEquals("1", odata("GET", "Reviews/$count", null).body());
    String counted = odata("GET", "Reviews?$inlinecount=allpages", null).body();
    assertTrue(counted.contains("\"__count\":\"1\"") && counted.contains("\"good\""), counted); // the handler's list, not 0
    // Sent without send(), so no Accept header asks for JSON. The $format parameter picks the
    // format, and the body is read as bytes.
    HttpResponse<byte[]> xlsx = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(base + "odata/v2/BookshopService/Reviews?$format=xlsx")).build(),
        BodyHandlers.ofByteArray());
    assertEquals(200, xlsx.statusCode());
    // An xlsx file is a zip archive, and zip archives begin with the letters PK.
    assertEquals('P', (char) xlsx.body()[0]); // a zip (xlsx) file
    // After the delete a read of review 1 gives 404, leaving no review 1 for the other tests.
    assertEquals(204, odata("DELETE", "Reviews(1)", null).statusCode());
    assertEquals(404, odata("GET", "Reviews(1)", null).statusCode());
  }
}
