package backend.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jakarta server (Tomcat 10.1, issue 25), started once for all jobs the way the README starts it
 * (server10/start.sh --no-build), with a temporary configuration home.
 */
class JakartaServerTest {

  private static Process server;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    File home = Files.createTempDirectory("server10").toFile();
    ProcessBuilder builder = new ProcessBuilder("bash", "start.sh", "--no-build").redirectErrorStream(true)
        .redirectOutput(new File(home, "server.log"));
    builder.environment().put("HTTP_PORT", String.valueOf(port));
    builder.environment().put("SERVER_CONFIG_HOME", home.getPath());
    server = builder.start();
    base = "http://localhost:" + port;
    for (int i = 0; i < 600; i++) {
      try {
        new URL(base + "/oauth2.local/register").openConnection().getInputStream().close();
        return;
      } catch (ConnectException e) {
        assertTrue(server.isAlive(), () -> log(home));
        Thread.sleep(100);
      }
    }
  }

  private static String log(File home) {
    try {
      return Files.readString(new File(home, "server.log").toPath());
    } catch (Exception e) {
      return e.toString();
    }
  }

  @AfterAll
  static void stop() throws Exception {
    server.destroy();
    server.waitFor(30, TimeUnit.SECONDS);
  }

  static HttpURLConnection request(String url, String authorization, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
    connection.setInstanceFollowRedirects(false);
    if (authorization != null) {
      connection.setRequestProperty("Authorization", authorization);
    }
    if (form != null) {
      connection.setDoOutput(true);
      connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    }
    return connection;
  }

  static String basic(String user) {
    return "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8));
  }

  static String body(HttpURLConnection connection) throws Exception {
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  static String find(String regex, String text) {
    Matcher matcher = Pattern.compile(regex).matcher(text);
    assertTrue(matcher.find(), text);
    return matcher.group(1);
  }

  /** 117 registers a client and scopes and issues tokens; 121's filter lets only a token with the scope through. */
  @Test
  void oauthClientScopeTokenAndProtectedResource() throws Exception {
    String client = find("client_id=(\\S+)", body(request("/oauth2.local/register", null,
        "name=app&type=confidential&secret=s3cret&redirect_uri=http://localhost/cb")));
    assertEquals("scope=read", body(request("/oauth2.local/scopes", null, "id=read&description=Read")).trim());
    body(request("/oauth2.local/scopes", null, "id=write&description=Write"));
    String read = find("\"access_token\":\"([^\"]+)\"", body(request("/oauth2.local/token", basic(client + ":s3cret"),
        "grant_type=client_credentials&scope=read")));
    String write = find("\"access_token\":\"([^\"]+)\"", body(request("/oauth2.local/token", basic(client + ":s3cret"),
        "grant_type=client_credentials&scope=write")));
    String info = body(request("/oauth2.local/token/info?access_token=" + read, null, null));
    assertTrue(info.contains("\"clientid\":\"" + client + "\"") && info.contains("[\"read\"]"), info);

    HttpURLConnection good = request("/oauth2.resource/api/whoami.jsp", "Bearer " + read, null);
    assertEquals(200, good.getResponseCode());
    assertTrue(body(good).contains("client=" + client));
    assertEquals(403, request("/oauth2.resource/api/whoami.jsp", "Bearer " + write, null).getResponseCode());
    assertEquals(401, request("/oauth2.resource/api/whoami.jsp", null, null).getResponseCode());
  }

  /** 144 logs alice in and sends the SP a signed assertion; 145's assertion consumer makes her the session's user. */
  @Test
  void samlLoginThroughTheLocalIdp() throws Exception {
    String acs = base + "/saml.app/saml2/sp/acs";
    String form = body(request("/saml2/localidp/sso?idp.initiated.sp=localsp&destination.url="
        + URLEncoder.encode(acs, StandardCharsets.UTF_8) + "&RelayState=/saml.app/whoami.jsp", basic("alice:alice123"), null));
    String response = find("name=\"SAMLResponse\" value=\"([^\"]+)\"", form);
    HttpURLConnection accepted = request(acs, null, "SAMLResponse=" + URLEncoder.encode(response, StandardCharsets.UTF_8)
        + "&RelayState=%2Fsaml.app%2Fwhoami.jsp");
    assertEquals(302, accepted.getResponseCode());
    assertEquals("/saml.app/whoami.jsp", accepted.getHeaderField("Location"));
    HttpURLConnection page = request("/saml.app/whoami.jsp", null, null);
    page.setRequestProperty("Cookie", accepted.getHeaderField("Set-Cookie").split(";")[0]);
    String user = body(page);
    assertTrue(user.startsWith("alice from localidp") && user.contains("alice@example.org"), user);
  }
}
