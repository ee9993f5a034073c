package backend.example.odatav4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;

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
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String home = new File(".").getCanonicalPath();
    System.setProperty("catalina.base", home);
    System.setProperty("catalina.home", home);
    System.setProperty("server.config.home", home);
    System.setProperty("http.port", String.valueOf(port));
    System.setProperty("config.server.port", String.valueOf(port));
    catalina = new Catalina();
    catalina.setConfigFile("conf/server.xml");
    catalina.setAwait(false);
    catalina.load();
    catalina.start();
    base = "http://localhost:" + port + "/odatav4/CatalogService/";
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path.replace(" ", "%20")))
        .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body))
        .header("X-Tenant-Id", "t1");
    if (!String.join(",", headers).contains("Accept")) {
      request.header("Accept", "application/json");
    }
    if (body != null) {
      request.header("Content-Type", "application/json");
    }
    for (int i = 0; i < headers.length; i += 2) {
      request.header(headers[i], headers[i + 1]);
    }
    HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), BodyHandlers.ofString());
    System.out.println(method + " " + path + " -> " + response.statusCode() + " " + response.body().replaceAll("(?s)<!doctype.*", "HTML"));
    return response;
  }

  @Test
  void smoke() throws Exception {
    send("GET", "$metadata", null, "Accept", "application/xml");
    send("POST", "Categories", "{\"ID\":1,\"name\":\"Books\"}");
    send("POST", "Categories", "{\"ID\":2,\"name\":\"Games\"}");
    send("POST", "Products", "{\"ID\":10,\"name\":\"Novel\",\"price\":12.5,\"stock\":5,\"version\":1,\"category_ID\":1}");
    send("POST", "Products", "{\"ID\":11,\"name\":\"Atlas\",\"price\":40,\"stock\":2,\"version\":1,\"category_ID\":1}");
    send("POST", "Products", "{\"ID\":20,\"name\":\"Chess\",\"price\":30,\"stock\":0,\"version\":1,\"category_ID\":2}");
    send("GET", "Products", null);
    send("GET", "Products(10)", null);
    send("GET", "Products?$filter=price gt 20&$orderby=name desc&$select=name,price", null);
    send("GET", "Products?$top=1&$skip=1&$orderby=ID&$count=true", null);
    send("GET", "Products?$expand=category", null);
    send("GET", "Categories?$expand=products", null);
    send("GET", "Categories?$filter=products/any(p:p/price gt 35)", null);
    send("GET", "Categories?$filter=products/all(p:p/price gt 20)", null);
    send("GET", "Products?$apply=groupby((category_ID),aggregate(price with sum as total))", null);
    send("GET", "Products/$count", null);
    send("PATCH", "Products(10)", "{\"stock\":4,\"version\":2}", "If-Match", "*");
    send("DELETE", "Products(20)", null, "If-Match", "*");
    send("POST", "Reviews", "{\"ID\":1,\"product_ID\":10,\"rating\":5,\"text\":\"great\"}");
    send("GET", "Reviews", null);
    send("GET", "Reviews(1)", null);
    send("GET", "topRated(minRating=4)", null);
    send("POST", "rate", "{\"product_ID\":11,\"rating\":3}");
  }
}
