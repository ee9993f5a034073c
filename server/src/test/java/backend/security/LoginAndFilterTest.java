/*
 * Tests a server started once against its resource webapps: the scope filter on
 * /oauth2.resource/api, bearer login on /oauth2.resource/user, client certificate login on
 * /clientcert, and the key set at /oauth2.local/jwt/certificate. start builds certificates with
 * the JDK's keytool in a temporary directory: a CA whose certificate goes into the server's
 * trusted keystore, bob's certificate signed by that CA, and a self-signed one for eve. It also
 * replaces the scope list with read and write before registering one client; stop deletes the
 * keystore and writes back the saved scope list. call sends tenant t1 with Basic or Bearer
 * credentials, and token, jwt and accessToken fetch access tokens for that client.
 */
package backend.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.jwt.JWSKeys;
import com.sap.cloud.security.oauth2.commons.jwt.JWSSignatureService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.RuntimeJWSKeyFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resource server webapps/oauth2.resource with tokens of the local authorization server: the OAuth filter (115)
 * on /api, the JAAS login modules run by the authenticator valve (020) on /user; and the client certificate login
 * (011) of webapps/clientcert with certificates of a CA in the trusted keystore and of an unknown issuer; the
 * password grant of the OAuth domain (120) at /oauth2.local/jwt/token, whose JWT the server's JWKS verifies (119).
 */
class LoginAndFilterTest {

  private static Catalina catalina;
  private static String base;
  private static String clientId;
  /**
   * Temporary working directory of every keytool run; the .p12, .pem and .csr names below are
   * relative to it.
   */
  private static File certificates;
  private static File trustedCAs;
  private static Path scopes;
  /**
   * The scope file's text before start changed it, written back by stop.
   */
  private static String shippedScopes;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    base = "http://localhost:" + port;
    File home = new File(System.getProperty("server.config.home"));
    certificates = Files.createTempDirectory("certs").toFile();
    trustedCAs = new File(home, "config_master/com.sap.cloud.crypto.keystore/trustedcas.jks");
    trustedCAs.getParentFile().mkdirs();
    // A fresh store is needed because importcert fails when the alias localca already exists in
    // it.
    Files.deleteIfExists(trustedCAs.toPath());
    // -ext bc:c marks the key as a certificate authority, which it must be to sign bob's request
    // below.
    keytool("-genkeypair", "-alias", "ca", "-dname", "CN=Local CA", "-ext", "bc:c", "-keystore", "ca.p12");
    keytool("-exportcert", "-alias", "ca", "-keystore", "ca.p12", "-rfc", "-file", "ca.pem");
    keytool("-importcert", "-alias", "localca", "-file", "ca.pem", "-noprompt", "-storetype", "JKS", "-keystore",
        trustedCAs.getPath());
    keytool("-genkeypair", "-alias", "bob", "-dname", "CN=bob", "-keystore", "bob.p12");
    keytool("-certreq", "-alias", "bob", "-keystore", "bob.p12", "-file", "bob.csr");
    // The CA signs bob's request, so bob.pem chains to the trusted CA, while eve.pem is
    // self-signed and unknown to the keystore.
    keytool("-gencert", "-alias", "ca", "-keystore", "ca.p12", "-infile", "bob.csr", "-rfc", "-outfile", "bob.pem");
    keytool("-genkeypair", "-alias", "eve", "-dname", "CN=eve", "-keystore", "eve.p12");
    keytool("-exportcert", "-alias", "eve", "-keystore", "eve.p12", "-rfc", "-file", "eve.pem");
    scopes = new File(home, "config_master/com.sap.cloud.security.oauth.as.local/scopes.json").toPath();
    shippedScopes = Files.readString(scopes);
    // Written before the client registers and before any token is asked for; both read and write
    // must exist so that a write-only token can be refused by the filter.
    Files.writeString(scopes, "[{\"id\":\"read\"},{\"id\":\"write\"}]");
    String registration = body(call("/oauth2.local/register", null, null,
        "name=app&type=confidential&secret=s3cret&redirect_uri=http://localhost/cb"));
    Matcher id = Pattern.compile("client_id=(\\S+)").matcher(registration);
    assertTrue(id.find(), registration);
    clientId = id.group(1);
  }

  @AfterAll
  static void stop() throws Exception {
    catalina.stop();
    Files.deleteIfExists(trustedCAs.toPath());
    Files.writeString(scopes, shippedScopes);
  }

  static void keytool(String... arguments) throws Exception {
    // Runs the keytool of the JDK running the tests; every call gets the store password changeit,
    // and each -genkeypair also gets RSA keys.
    List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/keytool"));
    command.addAll(Arrays.asList(arguments));
    command.addAll(Arrays.asList("-storepass", "changeit"));
    if (arguments[0].equals("-genkeypair")) {
      command.addAll(Arrays.asList("-keyalg", "RSA"));
    }
    // Errors are merged into the output so a non-zero exit fails the test with keytool's message.
    Process process = new ProcessBuilder(command).directory(certificates).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, process.waitFor(), output);
  }

  /** A request of tenant t1 (the platform's requests always have a tenant). */
  static HttpURLConnection call(String path, String basic, String bearer, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setRequestProperty("X-Tenant-Id", "t1");
    if (basic != null) {
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
    }
    if (bearer != null) {
      // When both are given, the Bearer header replaces the Basic one, as both set Authorization.
      connection.setRequestProperty("Authorization", "Bearer " + bearer);
    }
    if (form != null) {
      connection.setDoOutput(true);
      connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    }
    return connection;
  }

  static String body(HttpURLConnection connection) throws Exception {
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** the certificate as a TLS front end passes it on (Tomcat's SSLValve header: the PEM on one line) */
  static HttpURLConnection withCertificate(String pemFile) throws Exception {
    HttpURLConnection connection = call("/clientcert/whoami.jsp", null, null, null);
    if (pemFile != null) {
      String pem = Files.readString(new File(certificates, pemFile).toPath());
      // Carriage returns are removed and line breaks become spaces, so the PEM fits in one header
      // value.
      connection.setRequestProperty("ssl_client_cert", pem.replace("\r", "").replace('\n', ' ').trim());
    }
    return connection;
  }

  static String token(String scope) throws Exception {
    return accessToken("/oauth2.local/token", "grant_type=client_credentials&scope=" + scope);
  }

  /** the access token that the client gets at the endpoint for the grant */
  static String accessToken(String path, String form) throws Exception {
    // The client always authenticates with its id and secret; the token is taken from the first
    // access_token field.
    String tokens = body(call(path, clientId + ":s3cret", null, form));
    Matcher token = Pattern.compile("\"access_token\":\"([^\"]*)\"").matcher(tokens);
    assertTrue(token.find(), tokens);
    return token.group(1);
  }

  @Test
  void filterLetsThroughOnlyTokensWithTheScope() throws Exception {
    HttpURLConnection read = call("/oauth2.resource/api/whoami.jsp", null, token("read"), null);
    assertEquals(200, read.getResponseCode());
    assertTrue(body(read).contains("client=" + clientId));
    // A token with only scope write gets 403, while no token or an unknown one gets 401.
    assertEquals(403, call("/oauth2.resource/api/whoami.jsp", null, token("write"), null).getResponseCode());
    assertEquals(401, call("/oauth2.resource/api/whoami.jsp", null, null, null).getResponseCode());
    assertEquals(401, call("/oauth2.resource/api/whoami.jsp", null, "unknown", null).getResponseCode());
  }

  @Test
  void jaasLoginWithToken() throws Exception {
    HttpURLConnection login = call("/oauth2.resource/user/whoami.jsp", null, token("read"), null);
    assertEquals(200, login.getResponseCode());
    // A client token logs in as oauth_client_ followed by the client id.
    assertEquals("user=oauth_client_" + clientId + " auth=OAUTH", body(login).trim());
    HttpURLConnection refused = call("/oauth2.resource/user/whoami.jsp", null, "unknown", null);
    assertEquals(401, refused.getResponseCode());
    // The refusal carries a Bearer challenge with realm OAUTH.
    assertEquals("Bearer realm=\"OAUTH\"", refused.getHeaderField("WWW-Authenticate"));
  }

  @Test
  void jaasLoginWithJwtOfTheOAuthDomain() throws Exception {
    // the certificate URL (x5u) of the JWTs is on the landscape host (HC_HOST): conf/hosts, HTTPS, rewritten to the JWKS
    String client = jwt("grant_type=client_credentials");
    HttpURLConnection login = call("/oauth2.resource/user/whoami.jsp", null, client, null);
    assertEquals(200, login.getResponseCode());
    assertEquals("user=oauth_client_" + clientId + " auth=OAUTH", body(login).trim());
    String user = jwt("grant_type=password&username=alice&password=alice123");
    assertEquals("user=alice auth=OAUTH", body(call("/oauth2.resource/user/whoami.jsp", null, user, null)).trim());
    // alice's signature on the client's payload
    String[] parts = user.split("\\.");
    // alice's header and signature around the client's payload; the signature does not fit, so
    // login must answer 401.
    String forged = parts[0] + "." + client.split("\\.")[1] + "." + parts[2];
    assertEquals(401, call("/oauth2.resource/user/whoami.jsp", null, forged, null).getResponseCode());
    // and through the OAuth filter
    String read = jwt("grant_type=client_credentials&scope=read");
    // A JWT with scope read must also pass the /api filter.
    assertEquals(200, call("/oauth2.resource/api/whoami.jsp", null, read, null).getResponseCode());
  }

  /** the JWT of a grant at /oauth2.local/jwt/token */
  static String jwt(String form) throws Exception {
    return accessToken("/oauth2.local/jwt/token", form);
  }

  @Test
  void clientCertificateLoginTrustsOnlyCertificatesOfTrustedCAs() throws Exception {
    HttpURLConnection trusted = withCertificate("bob.pem");
    assertEquals(200, trusted.getResponseCode());
    assertEquals("user=bob auth=CLIENT-CERT", body(trusted).trim());
    assertEquals(401, withCertificate("eve.pem").getResponseCode());
    assertEquals(401, withCertificate(null).getResponseCode());
  }

  @Test
  void passwordGrantGivesAJwtThatTheServersJwksVerifies() throws Exception {
    String form = "grant_type=password&username=alice&password=";
    JWTToken token = new JWTService().toToken(jwt(form + "alice123"));
    assertEquals("alice", token.getUserSubject().getName());
    // The key set is read as JSON into JWSKeys; the token's key id selects the certificate to
    // check its signature against.
    JWSKeys jwks = new Gson().fromJson(body(call("/oauth2.local/jwt/certificate", null, null, null)), JWSKeys.class);
    X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X509")
        .generateCertificate(new ByteArrayInputStream(jwks.getCertificateFor(token.getCertificateKeyId())));
    // isInvalid must be false, so the JWT's signature verifies with the published certificate.
    assertFalse(new JWSSignatureService(new RuntimeJWSKeyFactory(certificate)).isInvalid(token));

    HttpURLConnection wrongPassword = call("/oauth2.local/jwt/token", clientId + ":s3cret", null, form + "wrong");
    // A wrong user password gives 400 with invalid_grant, while a wrong client secret below gives
    // 401.
    assertEquals(400, wrongPassword.getResponseCode());
    assertTrue(new String(wrongPassword.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).contains("invalid_grant"));
    assertEquals(401, call("/oauth2.local/jwt/token", clientId + ":wrong", null, form + "alice123").getResponseCode());
  }
}
