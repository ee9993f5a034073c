package backend.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * OIDC login (115's OIDCLoginModule, JAAS entry OIDC) of webapps/oidc.app through the authenticator valve (020): the
 * browser is sent to the tenant's provider (the stand-in at /oidc.provider, configured in
 * conf/domaindb/tenant/t1/oidc_saml/oidc.json), logs in there and comes back with code and state.
 */
class OIDCLoginTest {

  private static Catalina catalina;
  private static String base;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    // the provider's settings (conf/domaindb) name the server's port
    base = "http://localhost:" + System.getProperty("http.port");
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
  }

  /** A browser request of tenant t1 that doesn't follow redirects. */
  static HttpURLConnection get(String url, String cookie, String basic) throws Exception {
    // Absolute URLs, such as the provider's, are used as they are. Redirects aren't followed, so
    // that each 302 and its Location can be checked.
    HttpURLConnection connection = (HttpURLConnection) new URL(url.startsWith("http") ? url : base + url).openConnection();
    connection.setInstanceFollowRedirects(false);
    connection.setRequestProperty("X-Tenant-Id", "t1");
    if (cookie != null) {
      connection.setRequestProperty("Cookie", cookie);
    }
    if (basic != null) {
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
    }
    return connection;
  }

  /** The protected page answers with the redirect script to the provider and the state cookie. */
  static String[] startLogin() throws Exception {
    HttpURLConnection page = get("/oidc.app/whoami.jsp", null, null);
    assertEquals(200, page.getResponseCode());
    String script = new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // The page sends the browser on by script, not by a 302, so the provider URL is read out of
    // the script.
    Matcher authorize = Pattern.compile("window.location.replace\\(\"([^\"]*)\"").matcher(script);
    assertTrue(authorize.find(), script);
    String cookie = page.getHeaderField("Set-Cookie");
    assertTrue(cookie.startsWith("state="), cookie);
    // Returns the authorize URL and the state cookie as name=value, without its attributes.
    return new String[] {authorize.group(1), cookie.substring(0, cookie.indexOf(';'))};
  }

  /** The user logs in at the provider, which sends the browser back to the page with code and state. */
  static String providerRedirect(String authorizeURL) throws Exception {
    // The provider takes alice's Basic credentials as her login and answers 302 to the app's
    // redirect_uri.
    HttpURLConnection provider = get(authorizeURL, null, "alice:alice123");
    assertEquals(302, provider.getResponseCode());
    return provider.getHeaderField("Location");
  }

  /** The status of the client's own try to redeem the code of the redirect at the provider. */
  static int redeem(String redirect) throws Exception {
    // The code runs to the next parameter.
    Matcher code = Pattern.compile("[?&]code=([^&]*)").matcher(redirect);
    assertTrue(code.find(), redirect);
    HttpURLConnection token = get("/oidc.provider/token", null, "oidc-app:oidc-secret");
    token.setDoOutput(true);
    // redirect_uri must equal the one the app sent with the authorization request.
    token.getOutputStream().write(("grant_type=authorization_code&code=" + code.group(1) + "&redirect_uri="
        + URLEncoder.encode(base + "/oidc.app/whoami.jsp", StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
    // 400 means the code was already redeemed; 200 means it was still unused.
    return token.getResponseCode();
  }

  @Test
  void loginGoesToTheProviderAndRedeemsTheCodeThere() throws Exception {
    String[] login = startLogin();
    assertTrue(login[0].startsWith(base + "/oidc.provider/authorize?response_type=code&scope=openid&client_id=oidc-app&state="),
        login[0]);
    String redirect = providerRedirect(login[0]);
    assertTrue(redirect.startsWith(base + "/oidc.app/whoami.jsp?code="), redirect);

    // the state matches the cookie, so the code is exchanged at the provider for the ID token; the ID token check
    // then refuses: this (javax) server has no CFOIDCTokenAuthenticationService, and the check trusts only the
    // platform's identity-service domains
    assertEquals(401, get(redirect, login[1], null).getResponseCode());
    // The code is spent, which shows the app redeemed it before its ID token check refused.
    assertEquals(400, redeem(redirect));
  }

  @Test
  void stateOfAnotherLoginIsRefused() throws Exception {
    // Two logins, each with its own state cookie.
    String[] first = startLogin();
    String[] second = startLogin();
    String redirect = providerRedirect(second[0]);

    // the first login's browser comes back with the code and state issued to the second one: refused before the
    // code goes to the provider, so it is still unused
    assertEquals(401, get(redirect, first[1], null).getResponseCode());
    // The code is still valid, so the refusal came before any token request.
    assertEquals(200, redeem(redirect));
  }
}
