/*
 * Tests the local authorization server's /token, /token/info and /authorize endpoints over HTTP
 * against one server started on a free port, with one confidential client registered in start and
 * shared by all tests. post sends optional Basic credentials and a form body without following
 * redirects, body reads a successful answer, and json picks a string field out of a JSON answer.
 * The tests issue and look up a client credentials token, check refusals of a wrong secret,
 * unknown client or unknown scope, and walk the authorization code flow through consent, code
 * exchange, single use of the code and refresh.
 */
package backend.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The local OAuth2 authorization server (118) in the server: register a client, then the grant flows. */
class LocalOAuthServerTest {

  private static Catalina catalina;
  private static String base;
  private static String clientId;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    // the scope "read" comes with the server's configuration (config_master)
    catalina = TestServer.start(port);
    base = "http://localhost:" + port + "/oauth2.local";
    // The answer is plain text holding client_id=<id>; the id, secret s3cret and redirect uri are
    // reused by every test.
    String registration = body(post("/register", null,
        "name=app&type=confidential&secret=s3cret&redirect_uri=http://localhost/cb"));
    Matcher id = Pattern.compile("client_id=(\\S+)").matcher(registration);
    assertTrue(id.find(), registration);
    clientId = id.group(1);
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  /**
   * A null form leaves the request a GET, used for /authorize and /token/info; writing a form
   * turns it into a POST.
   */
  static HttpURLConnection post(String path, String basic, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setInstanceFollowRedirects(false);
    if (basic != null) {
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
    }
    if (form != null) {
      connection.setDoOutput(true);
      connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    }
    return connection;
  }

  static String body(HttpURLConnection connection) throws Exception {
    // getInputStream throws an IOException for an error status, so tests that expect a refusal
    // read getResponseCode or getErrorStream instead of calling body.
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  static String json(String body, String name) {
    // Finds the first "name":"value" pair written without spaces; a missing field fails the test
    // and shows the body.
    Matcher value = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(body);
    assertTrue(value.find(), body);
    return value.group(1);
  }

  @Test
  void clientCredentialsTokenIsVerified() throws Exception {
    String tokens = body(post("/token", clientId + ":s3cret", "grant_type=client_credentials&scope=read"));
    String token = json(tokens, "access_token");
    assertEquals("read", json(tokens, "scope"));
    // The token goes in the query string; the answer must name the client under clientid and
    // contain the scope read.
    String info = body(post("/token/info?access_token=" + token, null, null));
    assertTrue(info.contains("\"clientid\":\"" + clientId + "\"") && info.contains("read"), info);
    assertEquals(401, post("/token/info?access_token=unknown", null, null).getResponseCode());
  }

  @Test
  void wrongSecretUnknownClientAndUnknownScopeAreRefused() throws Exception {
    HttpURLConnection wrongSecret = post("/token", clientId + ":wrong", "grant_type=client_credentials");
    assertEquals(401, wrongSecret.getResponseCode());
    // The refusal of a wrong secret carries this exact Basic challenge.
    assertEquals("Basic realm=OAuth Secure Area", wrongSecret.getHeaderField("WWW-Authenticate"));
    assertEquals(401, post("/token", "nobody:x", "grant_type=client_credentials").getResponseCode());
    // admin is not among the configured scopes, so the answer is 400 with error invalid_scope read
    // from the error stream.
    HttpURLConnection unknownScope = post("/token", clientId + ":s3cret", "grant_type=client_credentials&scope=admin");
    assertEquals(400, unknownScope.getResponseCode());
    String error = new String(unknownScope.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals("invalid_scope", json(error, "error"));
  }

  @Test
  void authorizationCodeThenRefreshToken() throws Exception {
    String user = "alice:alice123";
    HttpURLConnection authorize = post("/authorize?response_type=code&client_id=" + clientId
        + "&redirect_uri=http://localhost/cb&scope=read&state=xyz", user, null);
    assertTrue(body(authorize).contains("read"));
    // Only name=value of the session cookie; the approval has to come in the same session as this
    // authorize request.
    String session = authorize.getHeaderField("Set-Cookie").split(";")[0];
    HttpURLConnection approve = post("/authorize/approve", user, null);
    approve.setRequestProperty("Cookie", session);
    approve.setDoOutput(true);
    approve.getOutputStream().write("action=OK".getBytes(StandardCharsets.UTF_8));
    assertEquals(302, approve.getResponseCode());
    Matcher code = Pattern.compile("^http://localhost/cb\\?code=(\\w+)&state=xyz$").matcher(approve.getHeaderField("Location"));
    assertTrue(code.find(), approve.getHeaderField("Location"));

    String tokens = body(post("/token", clientId + ":s3cret",
        "grant_type=authorization_code&redirect_uri=http://localhost/cb&code=" + code.group(1)));
    String info = body(post("/token/info?access_token=" + json(tokens, "access_token"), null, null));
    assertTrue(info.contains("\"userid\":\"alice\""), info);
    // the code is used up
    assertEquals(400, post("/token", clientId + ":s3cret",
        "grant_type=authorization_code&redirect_uri=http://localhost/cb&code=" + code.group(1)).getResponseCode());

    // Uses the refresh token of the first exchange, which stays valid although the code was used
    // up.
    String refreshed = body(post("/token", clientId + ":s3cret",
        "grant_type=refresh_token&refresh_token=" + json(tokens, "refresh_token")));
    assertTrue(body(post("/token/info?access_token=" + json(refreshed, "access_token"), null, null)).contains("alice"));
  }
}
