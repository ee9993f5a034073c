/*
 * Checks that HttpRequest keeps two Set-Cookie headers of one response as separate cookies. A JDK
 * HttpServer on a free localhost port sends them with an empty reply, and both values are read
 * after send and close.
 */
package com.sap.cloud.server.odata.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

class HttpRequestTest {

  @Test
  void cookiesWithoutAttributesAreSplit() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      exchange.getResponseHeaders().add("Set-Cookie", "a=1");
      exchange.getResponseHeaders().add("Set-Cookie", "b=2");
      // Status 204 with length -1 tells HttpServer there is no response body.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    try {
      HttpRequest request = new HttpRequest();
      request.open("GET", "http://localhost:" + server.getAddress().getPort() + "/");
      request.send();
      request.close();
      assertEquals("1", request.getResponseCookie("a"));
      assertEquals("2", request.getResponseCookie("b"));
    } finally {
      server.stop(0);
    }
  }
}
