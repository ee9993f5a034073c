/*
 * Drives end-to-end HTTP scenarios against one external server process. start launches the process
 * on a free port and polls until it answers. Each test then talks to it through the request,
 * basic, body and find helpers, and stop ends the process after all the tests. The tests share
 * that one process, so registered clients and scopes persist from test to test; each test
 * registers its own client.
 */
package backend.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jakarta server (Tomcat 10.1), started once for all jobs the way the README starts it
 * (server10/start.sh --no-build), with a temporary configuration home. The OIDC provider stand-in answers HTTPS on
 * port 443 for its host name, which conf/hosts points at this machine (for this JVM too: the pom's argLine).
 */
class JakartaServerTest {

  /**
   * Set once in start: base is the http origin on the chosen port, and home is the temporary
   * configuration home, which also holds server.log.
   */
  private static Process server;
  private static String base;
  private static File home;

  @BeforeAll
  static void start() throws Exception {
    int port;
    // Port 0 makes the system pick a free port; the socket is closed again so the server can bind
    // that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    home = Files.createTempDirectory("server10").toFile();
    // The script runs from the test JVM's working directory, with stderr merged into server.log
    // under home.
    ProcessBuilder builder = new ProcessBuilder("bash", "start.sh", "--no-build").redirectErrorStream(true)
        .redirectOutput(new File(home, "server.log"));
    builder.environment().put("HTTP_PORT", String.valueOf(port));
    builder.environment().put("SERVER_CONFIG_HOME", home.getPath());
    server = builder.start();
    base = "http://localhost:" + port;
    // Up to 600 tries 100 ms apart, about a minute. A ConnectException means nothing listens yet;
    // any other IOException, such as an error status, leaves start through the exception.
    for (int i = 0; i < 600; i++) {
      try {
        new URL(base + "/oauth2.local/register").openConnection().getInputStream().close();
        return;
      } catch (ConnectException e) {
        // Once the process has exited, waiting cannot help, so the assertion fails at once; the
        // lambda reads the log only on failure.
        assertTrue(server.isAlive(), () -> log(home));
        Thread.sleep(100);
      }
    }
  }

  /**
   * Falls back to the exception text, so a failure message is produced even when the log cannot be
   * read.
   */
  private static String log(File home) {
    try {
      return Files.readString(new File(home, "server.log").toPath());
    } catch (Exception e) {
      return e.toString();
    }
  }

  @AfterAll
  static void stop() throws Exception {
    // waitFor with a timeout returns after at most 30 seconds, whether or not the process has
    // ended.
    server.destroy();
    server.waitFor(30, TimeUnit.SECONDS);
  }

  /**
   * Prepares but does not send a request: a path is resolved against base, while a full URL is
   * used as is. Redirects are not followed, so tests can read 302 and Location. Writing a form
   * turns the request into a POST and sends it, so headers must be set first, which is why approve
   * passes no form.
   */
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

  /**
   * Encodes the colon-joined pair as given; for example basic("a:b") gives "Basic YTpi".
   */
  static String basic(String user) {
    return "Basic " + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Reading sends the request if needed; a status of 400 or above makes getInputStream throw, so
   * use this only where success is expected.
   */
  static String body(HttpURLConnection connection) throws Exception {
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /**
   * Returns group 1 of the first match and fails, showing the whole text, when nothing matches.
   */
  static String find(String regex, String text) {
    Matcher matcher = Pattern.compile(regex).matcher(text);
    assertTrue(matcher.find(), text);
    return matcher.group(1);
  }

  /** 117 registers a client and scopes and issues tokens; 121's filter lets only a token with the scope through. */
  @Test
  void oauthClientScopeTokenAndProtectedResource() throws Exception {
    // The registration reply holds client_id=..., and \S+ takes the id up to the next whitespace.
    String client = find("client_id=(\\S+)", body(request("/oauth2.local/register", null,
        "name=app&type=confidential&secret=s3cret&redirect_uri=http://localhost/cb")));
    assertEquals("scope=read", body(request("/oauth2.local/scopes", null, "id=read&description=Read")).trim());
    body(request("/oauth2.local/scopes", null, "id=write&description=Write"));
    // Two tokens of the same client, one per scope, let the resource be tried with the right scope
    // and the wrong one.
    String read = find("\"access_token\":\"([^\"]+)\"", body(request("/oauth2.local/token", basic(client + ":s3cret"),
        "grant_type=client_credentials&scope=read")));
    String write = find("\"access_token\":\"([^\"]+)\"", body(request("/oauth2.local/token", basic(client + ":s3cret"),
        "grant_type=client_credentials&scope=write")));
    String info = body(request("/oauth2.local/token/info?access_token=" + read, null, null));
    assertTrue(info.contains("\"clientid\":\"" + client + "\"") && info.contains("[\"read\"]"), info);

    HttpURLConnection good = request("/oauth2.resource/api/whoami.jsp", "Bearer " + read, null);
    assertEquals(200, good.getResponseCode());
    assertTrue(body(good).contains("client=" + client));
    // A token scoped only to write is refused with 403, while a missing token gives 401.
    assertEquals(403, request("/oauth2.resource/api/whoami.jsp", "Bearer " + write, null).getResponseCode());
    assertEquals(401, request("/oauth2.resource/api/whoami.jsp", null, null).getResponseCode());
  }

  /**
   * 117's authorization code grant: alice logs in at /authorize and consents (or cancels); the code gives tokens of
   * hers once, and the refresh token a new access token, narrowed to the scope that the refresh asks for.
   */
  @Test
  void authorizationCodeGrantOfALoggedInUser() throws Exception {
    String client = find("client_id=(\\S+)", body(request("/oauth2.local/register", null,
        "name=codeapp&type=confidential&secret=s3cret&redirect_uri=http://localhost/cb")));
    body(request("/oauth2.local/scopes", null, "id=read&description=Read"));
    body(request("/oauth2.local/scopes", null, "id=write&description=Write"));
    String authorize = "/oauth2.local/authorize?response_type=code&client_id=" + client
        + "&scope=read%20write&redirect_uri=http://localhost/cb&state=s1";
    // Without credentials the authorize endpoint answers 401 before showing any consent page.
    assertEquals(401, request(authorize, null, null).getResponseCode());
    assertTrue(approve(authorize, "Cancel").contains("error=access_denied"));
    // The anchored pattern requires the redirect to be exactly the callback with the code and the
    // echoed state.
    String code = find("^http://localhost/cb\\?code=(\\w+)&state=s1$", approve(authorize, "OK"));

    String grant = "grant_type=authorization_code&redirect_uri=http://localhost/cb&code=" + code;
    String tokens = body(request("/oauth2.local/token", basic(client + ":s3cret"), grant));
    String access = find("\"access_token\":\"([^\"]+)\"", tokens);
    // Redeeming the same code a second time is refused with 400.
    assertEquals(400, request("/oauth2.local/token", basic(client + ":s3cret"), grant).getResponseCode());
    assertTrue(body(request("/oauth2.local/token/info?access_token=" + access, null, null)).contains("\"userid\":\"alice\""));
    assertTrue(body(request("/oauth2.resource/api/whoami.jsp", "Bearer " + access, null)).startsWith("user=alice "));
    // The refresh asks for read only, out of the granted read and write.
    String refreshed = find("\"access_token\":\"([^\"]+)\"", body(request("/oauth2.local/token", basic(client + ":s3cret"),
        "grant_type=refresh_token&scope=read&refresh_token=" + find("\"refresh_token\":\"([^\"]+)\"", tokens))));
    String refreshedInfo = body(request("/oauth2.local/token/info?access_token=" + refreshed, null, null));
    assertTrue(!refreshed.equals(access) && refreshedInfo.contains("\"userid\":\"alice\""));
    assertTrue(refreshedInfo.contains("\"scopes\":[\"read\"]"), refreshedInfo);
  }

  /** alice's answer on the consent page of the authorization request, in that page's session: the redirect's target. */
  static String approve(String authorize, String action) throws Exception {
    HttpURLConnection consent = request(authorize, basic("alice:alice123"), null);
    String page = body(consent);
    // The page must name the client codeapp, so approve works only for a client registered under
    // that name.
    assertTrue(page.contains("<b>codeapp</b>") && page.contains(">read,write<"), page);
    HttpURLConnection approve = request("/oauth2.local/authorize/approve", basic("alice:alice123"), null);
    // Only the cookie's name=value part is sent, so the approval runs in the consent page's
    // session.
    approve.setRequestProperty("Cookie", consent.getHeaderField("Set-Cookie").split(";")[0]);
    // The cookie is set before the form is written, because writing the body starts the request.
    approve.setDoOutput(true);
    approve.getOutputStream().write(("action=" + action).getBytes(StandardCharsets.UTF_8));
    assertEquals(302, approve.getResponseCode());
    return approve.getHeaderField("Location");
  }

  /** 144 logs alice in and sends the SP a signed assertion; 145's assertion consumer makes her the session's user. */
  @Test
  void samlLoginThroughTheLocalIdp() throws Exception {
    String acs = base + "/saml.app/saml2/sp/acs";
    // IdP-initiated login for SP localsp returns an HTML form that posts SAMLResponse to
    // destination.url; RelayState names the page to land on.
    String form = body(request("/saml2/localidp/sso?idp.initiated.sp=localsp&destination.url="
        + URLEncoder.encode(acs, StandardCharsets.UTF_8) + "&RelayState=/saml.app/whoami.jsp", basic("alice:alice123"), null));
    String response = find("name=\"SAMLResponse\" value=\"([^\"]+)\"", form);
    // Posts the form the way a browser would; the consumer answers 302 to the RelayState path and
    // sets a session cookie.
    HttpURLConnection accepted = request(acs, null, "SAMLResponse=" + URLEncoder.encode(response, StandardCharsets.UTF_8)
        + "&RelayState=%2Fsaml.app%2Fwhoami.jsp");
    assertEquals(302, accepted.getResponseCode());
    assertEquals("/saml.app/whoami.jsp", accepted.getHeaderField("Location"));
    HttpURLConnection page = request("/saml.app/whoami.jsp", null, null);
    page.setRequestProperty("Cookie", accepted.getHeaderField("Set-Cookie").split(";")[0]);
    String user = body(page);
    assertTrue(user.startsWith("alice from localidp") && user.contains("alice@example.org"), user);
  }

  /**
   * 115's OIDC login through 021's authenticator valve and 143's callback handler: the browser goes to the provider
   * on its trusted identity-service host name, comes back with code and state, and 121's token check accepts the ID
   * token; the session then has the user.
   */
  @Test
  void oidcLoginEndsWithTheUserLoggedIn() throws Exception {
    HttpURLConnection page = request("/oidc.app/whoami.jsp", null, null);
    page.setRequestProperty("X-Tenant-Id", "t1");
    // With tenant t1 in a header, the page answers with a script redirecting to the provider, plus
    // a state cookie kept for the callback.
    String authorize = find("window.location.replace\\(\"([^\"]*)\"", body(page));
    assertTrue(authorize.startsWith("https://t1.accounts.ondemand.com/authorize?"), authorize);
    String state = page.getHeaderField("Set-Cookie").split(";")[0];

    HttpsURLConnection provider = (HttpsURLConnection) request(authorize, basic("alice:alice123"), null);
    // The provider's certificate is trusted through the keystore under the configuration home, not
    // through the JVM's default trust store.
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(new File(home, "config_master/oidc.provider.p12"))) {
      store.load(in, "changeit".toCharArray());
    }
    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(store);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(null, trust.getTrustManagers(), null);
    provider.setSSLSocketFactory(tls.getSocketFactory());
    assertEquals(302, provider.getResponseCode());

    // The callback needs the same tenant header and the state cookie from the first response.
    HttpURLConnection back = request(provider.getHeaderField("Location"), null, null);
    back.setRequestProperty("X-Tenant-Id", "t1");
    back.setRequestProperty("Cookie", state);
    assertEquals(302, back.getResponseCode());
    // Of the cookies the callback sets, only JSESSIONID carries the logged-in session.
    String session = back.getHeaderFields().get("Set-Cookie").stream().filter(c -> c.startsWith("JSESSIONID="))
        .findFirst().orElseThrow().split(";")[0];
    HttpURLConnection loggedIn = request("/oidc.app/whoami.jsp", null, null);
    loggedIn.setRequestProperty("X-Tenant-Id", "t1");
    loggedIn.setRequestProperty("Cookie", session);
    assertEquals("user=alice auth=OIDC", body(loggedIn).trim());
  }
}
