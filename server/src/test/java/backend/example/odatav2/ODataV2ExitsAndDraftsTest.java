/*
 * Checks three things of the OData V2 example web app: that a class scan over only its
 * WEB-INF/classes finds exactly one handler class, that an exit on Books rejects a book whose
 * author does not exist, and that draft lists filtered on IsActiveEntity answer without $expand.
 * Each test talks HTTP to one server that TestServer starts for the class on a free port. stop()
 * deletes by key the rows these tests write before it stops the server.
 */
package backend.example.odatav2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.List;
import java.util.stream.Collectors;

import backend.TestServer;

import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The OData V2 example's handler class where start.sh finds it, an exit's helper on Books, and the draft lists. */
class ODataV2ExitsAndDraftsTest {

  /**
   * Key of the one order that draftListsNeedNoExpand creates; stop() uses it to delete both the
   * draft row and the active row.
   */
  private static final String ORDER = "5b7c1e2a-9d3f-4e8a-b1c2-d3e4f5a6b7c8";
  private static Catalina catalina;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    base = "http://localhost:" + port + "/odatav2/odata/v2/BookshopService/";
  }

  @AfterAll
  static void stop() throws Exception {
    // the other V2 tests count the rows of the shared database
    String order = "Orders(ID=guid'" + ORDER + "',IsActiveEntity=";
    // The deletes run whether or not the tests that made these rows ran or passed. Their status
    // codes are not checked, so a missing row does not fail the teardown. The book is deleted
    // before its author.
    for (String row : new String[] {"Books(30)", "Authors(30)", order + "false)", order + "true)"}) {
      odata("DELETE", row, null);
    }
    catalina.stop();
  }

  static HttpResponse<String> odata(String method, String path, String body) throws Exception {
    // Spaces become %20 because URI.create rejects a raw space, as in the $filter "IsActiveEntity
    // eq false"; no other character is encoded.
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path.replace(" ", "%20")))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("Accept", "application/json");
    // Content-Type is sent only with a body; a null body goes out as an empty request.
    if (body != null) {
      request.header("Content-Type", "application/json");
    }
    return HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
  }

  @Test
  void handlerIsAmongTheWebApplicationsOwnClasses() throws Exception {
    // start.sh runs the server from jars: the web application's own classes are the ones in its WEB-INF/classes
    URL classes = new File(System.getProperty("basedir", "."), "webapps/odatav2/WEB-INF/classes/").toURI().toURL();
    // Kept so the finally block can give the test thread its loader back for later tests.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // With a null parent the loader sees only bootstrap classes and this directory, so the scan
    // cannot pick up test or server classes; try-with-resources closes it.
    try (URLClassLoader webapp = new URLClassLoader(new URL[] {classes}, null)) {
      Thread.currentThread().setContextClassLoader(webapp);
      // The predicate accepts every class, so the list holds everything the scan found, and the
      // assertion then needs exactly the one handler.
      List<String> found = ClassHelper.loadClassesFromClasspath(c -> true).stream().map(Class::getName)
          .collect(Collectors.toList());
      assertEquals(List.of(BookshopHandler.class.getName()), found);
    } finally {
      Thread.currentThread().setContextClassLoader(loader);
    }
  }

  @Test
  void exitOnBooksReadsThroughItsHelper() throws Exception {
    assertEquals(201, odata("POST", "Authors", "{\"ID\":30,\"name\":\"Gaskell\"}").statusCode());
    // Book 30's author 30 was just created, so it gives 201; book 31 names author 39, which none
    // of these tests creates, so the exit answers 400 with NO_AUTHOR in the body.
    HttpResponse<String> book = odata("POST", "Books", "{\"ID\":30,\"title\":\"Cranford\",\"stock\":1,\"author_ID\":30}");
    assertEquals(201, book.statusCode(), book.body());
    HttpResponse<String> orphan = odata("POST", "Books", "{\"ID\":31,\"title\":\"Ruth\",\"stock\":1,\"author_ID\":39}");
    assertEquals(400, orphan.statusCode(), orphan.body());
    assertTrue(orphan.body().contains("NO_AUTHOR"), orphan.body());
  }

  @Test
  void draftListsNeedNoExpand() throws Exception {
    String uuid = ORDER;
    String keys = "ID=guid'" + uuid + "'";
    assertEquals(201, odata("POST", "Orders", "{\"ID\":\"" + uuid + "\",\"book_ID\":10,\"quantity\":2}").statusCode());
    // Dividing by 100 accepts any 2xx status. Activation makes the new draft active, and draftEdit
    // then opens a fresh draft of it, so both versions exist for the reads below.
    assertEquals(2, odata("POST", "Orders_draftActivate?" + keys + "&IsActiveEntity=false", null).statusCode() / 100);
    assertEquals(2, odata("POST", "Orders_draftEdit?" + keys + "&IsActiveEntity=true", null).statusCode() / 100);

    HttpResponse<String> own = odata("GET", "Orders?$filter=IsActiveEntity eq false", null);
    assertEquals(200, own.statusCode(), own.body());
    assertTrue(own.body().contains(uuid), own.body());
    String single = odata("GET", "Orders(" + keys + ",IsActiveEntity=true)", null).body();
    assertTrue(single.contains("\"HasDraftEntity\":true"), single);
    String active = odata("GET", "Orders?$filter=IsActiveEntity eq true", null).body();
    // Cuts the active list from this order's ID onward; the check then looks only up to the first
    // closing brace, so HasDraftEntity must come after ID within that object.
    String row = active.substring(active.indexOf("\"ID\":\"" + uuid));
    assertTrue(row.substring(0, row.indexOf('}')).contains("\"HasDraftEntity\":true"), active);
  }
}
