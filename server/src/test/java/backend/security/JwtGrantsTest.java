/*
 * Runs each grant of /jwt/token end to end against one server started on a free port, with one
 * confidential client registered in start and shared by every test through the static fields.
 * Requests go through post, which always names tenant t1 and may add Basic credentials and a form
 * body. body turns any non-200 answer into an AssertionError carrying the error text, and json
 * picks a string field out of a JSON answer. code walks the consent pages to get a fresh
 * authorization code, and jwt parses the access token so the tests can check its subject, grant
 * type and issuer; each grant is also tried with a reused, unknown or altered credential that must
 * be refused.
 */
package backend.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTService;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;
import com.sap.cloud.security.oauth2.commons.jwt.JWTUserSubject;
import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.common.SAML2XMLSignature;

import java.io.File;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.TestServer;

import org.apache.catalina.startup.Catalina;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The grants of the OAuth domain's flows (120, OAuthFlowFactory) at /oauth2.local/jwt/token, each answered with a
 * JWT: client credentials, authorization code and refresh token (codes and refresh tokens of the local authorization
 * server, 118), a SAML bearer assertion of a trusted identity provider, and a JWT bearer assertion.
 */
class JwtGrantsTest {

  /**
   * Set once in start and stopped in stop; every test talks to this one server.
   */
  private static Catalina catalina;
  private static String base;
  private static String clientId;
  private static Path home;

  @BeforeAll
  static void start() throws Exception {
    int port = TestServer.freePort();
    catalina = TestServer.start(port);
    // Paths.get throws if the server.config.home property is not set; samlBearerGrant writes
    // identity provider metadata below this directory.
    home = Paths.get(System.getProperty("server.config.home"));
    base = "http://localhost:" + port + "/oauth2.local";
    // Registration answers in plain text with client_id=<id>, and \S+ takes the id up to the next
    // whitespace; the secret s3cret and redirect uri registered here are repeated in every grant
    // form below.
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
   * Redirects are not followed so that the 302 of the approve step and its Location stay readable.
   * A null form sends a GET, since HttpURLConnection only switches to POST once output is written.
   */
  static HttpURLConnection post(String path, String basic, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    connection.setInstanceFollowRedirects(false);
    connection.setRequestProperty("X-Tenant-Id", "t1");
    if (basic != null) {
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)));
    }
    if (form != null) {
      connection.setDoOutput(true);
      // Once the body is written no further headers can be set, so code, which must add a cookie,
      // passes a null form and writes its body itself.
      connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
    }
    return connection;
  }

  static String body(HttpURLConnection connection) throws Exception {
    // getResponseCode sends the request if it was not sent yet; a refusal fails the test with a
    // message such as "400 " followed by the server's error JSON.
    if (connection.getResponseCode() != 200) {
      throw new AssertionError(connection.getResponseCode() + " "
          + new String(connection.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  static String json(String body, String name) {
    // Matches only string values written without spaces around the colon, as in "scope":"read",
    // and takes the first match; a missing field fails the test and shows the whole body.
    Matcher value = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(body);
    assertTrue(value.find(), body);
    return value.group(1);
  }

  /** the tokens of a grant at /jwt/token */
  static String jwtToken(String basic, String form) throws Exception {
    return body(post("/jwt/token", basic, form));
  }

  static JWTToken jwt(String tokens) {
    // Only the access_token field is parsed; refresh tokens are read as plain strings with json.
    return new JWTService().toToken(json(tokens, "access_token"));
  }

  static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  /** a code that alice grants the client at the local authorization server */
  static String code() throws Exception {
    // A GET with alice's Basic credentials; body asserts 200 for the consent page, and the answer
    // opens the session that the approval must reuse.
    HttpURLConnection authorize = post("/authorize?response_type=code&client_id=" + clientId
        + "&redirect_uri=http://localhost/cb&scope=read", "alice:alice123", null);
    body(authorize);
    HttpURLConnection approve = post("/authorize/approve", "alice:alice123", null);
    // Keeps only the name=value part of the session cookie, dropping attributes such as Path; the
    // header has to be set before the body is written below.
    approve.setRequestProperty("Cookie", authorize.getHeaderField("Set-Cookie").split(";")[0]);
    approve.setDoOutput(true);
    approve.getOutputStream().write("action=OK".getBytes(StandardCharsets.UTF_8));
    assertEquals(302, approve.getResponseCode());
    // The approval redirects to the registered uri with the code as a query parameter; \w+ stops
    // at the first & so any later parameter is left out.
    Matcher code = Pattern.compile("code=(\\w+)").matcher(approve.getHeaderField("Location"));
    assertTrue(code.find(), approve.getHeaderField("Location"));
    return code.group(1);
  }

  @Test
  void clientCredentialsGrant() throws Exception {
    // The Basic credentials are the client id and secret joined by a colon.
    String tokens = jwtToken(clientId + ":s3cret", "grant_type=client_credentials&scope=read");
    JWTClientSubject client = jwt(tokens).getClientSubject();
    assertEquals(clientId, client.getClientId());
    assertEquals("client_credentials", client.getGrantType());
    assertEquals("read", json(tokens, "scope"));
    // the server's start sets the host of the issuer (HC_HOST)
    assertEquals("https://oauthasservices." + System.getenv("HC_HOST"), jwt(tokens).getPayload().getIssuer());
  }

  @Test
  void authorizationCodeGrant() throws Exception {
    // Kept in a variable so that the very same code can be sent a second time below.
    String form = "grant_type=authorization_code&redirect_uri=http://localhost/cb&code=" + code();
    String tokens = jwtToken(clientId + ":s3cret", form);
    JWTUserSubject user = jwt(tokens).getUserSubject();
    assertEquals("alice", user.getName());
    assertEquals(clientId, user.getFirstAttributeValue("client_id"));
    assertEquals("authorization_code", user.getGrantType());
    assertTrue(json(tokens, "refresh_token").length() > 0);
    // the code is used up
    assertEquals(400, post("/jwt/token", clientId + ":s3cret", form).getResponseCode());
  }

  @Test
  void refreshTokenGrant() throws Exception {
    // a refresh token of the local authorization server's own endpoint
    String tokens = body(post("/token", clientId + ":s3cret",
        "grant_type=authorization_code&redirect_uri=http://localhost/cb&code=" + code()));
    // The refresh token comes from /token but is redeemed at /jwt/token, so the test expects both
    // endpoints to accept the same refresh tokens.
    String refreshed = jwtToken(clientId + ":s3cret", "grant_type=refresh_token&refresh_token=" + json(tokens, "refresh_token"));
    assertEquals("alice", jwt(refreshed).getUserSubject().getName());
    assertEquals("refresh_token", jwt(refreshed).getUserSubject().getGrantType());
    // post rather than body, so the refusal is read as a status code instead of failing in body.
    assertEquals(400, post("/jwt/token", clientId + ":s3cret", "grant_type=refresh_token&refresh_token=unknown")
        .getResponseCode());
  }

  @Test
  void samlBearerGrant() throws Exception {
    // an identity provider that the SAML2 configuration trusts through its metadata
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    // One 2048-bit RSA key pair signs both the certificate and the assertion, so the metadata's
    // certificate matches the assertion's signature.
    generator.initialize(2048);
    KeyPair keys = generator.generateKeyPair();
    X500Name name = new X500Name("CN=testidp");
    long now = System.currentTimeMillis();
    // Self-signed: issuer and subject are both CN=testidp, serial 1, valid from now for 3600_000
    // ms, one hour.
    X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
        BigInteger.ONE, new Date(now), new Date(now + 3600_000), name, keys.getPublic())
        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    Path sp = Files.createDirectories(home.resolve("config_master/com.sap.core.jpaas.security.saml2/sp"));
    // The entityID testidp must equal the assertion's Issuer below; the server has to pick this
    // file up while it is already running.
    Files.writeString(sp.resolve("testidp-metadata.xml"), "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
        + " entityID=\"testidp\"><md:IDPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
        + "<md:KeyDescriptor use=\"signing\"><ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data>"
        + "<ds:X509Certificate>" + Base64.getEncoder().encodeToString(certificate.getEncoded())
        + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor></md:IDPSSODescriptor></md:EntityDescriptor>");

    Instant issued = Instant.now();
    // NotBefore lies 60 seconds before issue and NotOnOrAfter 300 seconds after, so small clock
    // differences between test and server do not reject it; localsp is the audience the grant is
    // expected to accept.
    Element assertion = SAML2Utils.parse("<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\""
        + SAML2Utils.newID() + "\" Version=\"2.0\" IssueInstant=\"" + SAML2Utils.instant(issued) + "\">"
        + "<saml:Issuer>testidp</saml:Issuer><saml:Subject><saml:NameID>carol</saml:NameID></saml:Subject>"
        + "<saml:Conditions NotBefore=\"" + SAML2Utils.instant(issued.minusSeconds(60)) + "\" NotOnOrAfter=\""
        + SAML2Utils.instant(issued.plusSeconds(300)) + "\"><saml:AudienceRestriction><saml:Audience>localsp"
        + "</saml:Audience></saml:AudienceRestriction></saml:Conditions></saml:Assertion>").getDocumentElement();
    // Signs the element in place, so the serialization below includes the signature.
    SAML2XMLSignature.sign(assertion, keys.getPrivate(), certificate, DigestAlgorithm.SHA256);
    // The XML is sent base64-encoded, and encode then escapes the +, / and = that base64 can
    // contain.
    String signed = SAML2Utils.encodeBase64(SAML2Utils.serialize(assertion).getBytes(StandardCharsets.UTF_8));

    String tokens = jwtToken(clientId + ":s3cret",
        "grant_type=urn:ietf:params:oauth:grant-type:saml2-bearer&scope=read&assertion=" + encode(signed));
    JWTUserSubject user = jwt(tokens).getUserSubject();
    assertEquals("carol", user.getName());
    assertEquals("testidp", user.getIdpName());
    // changed after the identity provider signed it
    String forged = SAML2Utils.encodeBase64(SAML2Utils.serialize(assertion).replace(">carol<", ">mallory<")
        .getBytes(StandardCharsets.UTF_8));
    assertEquals(401, post("/jwt/token", clientId + ":s3cret",
        "grant_type=urn:ietf:params:oauth:grant-type:saml2-bearer&assertion=" + encode(forged)).getResponseCode());
  }

  @Test
  void jwtBearerGrant() throws Exception {
    // a user's token (password grant) and the client's token (client credentials), both of this server
    String user = json(jwtToken(clientId + ":s3cret", "grant_type=password&username=alice&password=alice123"),
        "access_token");
    String client = json(jwtToken(clientId + ":s3cret", "grant_type=client_credentials"), "access_token");
    // The client proves itself with its own token as client_assertion instead of Basic
    // credentials, and the user's token is the assertion.
    String form = "grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer"
        + "&client_assertion_type=urn:ietf:params:oauth:client-assertion-type:jwt-bearer&client_assertion="
        + encode(client) + "&assertion=";
    // null Basic credentials, so only the client assertion identifies the client.
    JWTUserSubject subject = jwt(jwtToken(null, form + encode(user))).getUserSubject();
    assertEquals("alice", subject.getName());
    assertEquals(clientId, subject.getFirstAttributeValue("client_id"));
    // the user's signature on another payload
    String[] parts = user.split("\\.");
    // Keeps the header and signature of alice's token but takes the client token's payload; the
    // signature no longer fits and the grant must answer 400.
    String forged = parts[0] + "." + client.split("\\.")[1] + "." + parts[2];
    assertEquals(400, post("/jwt/token", null, form + encode(forged)).getResponseCode());
  }

  @Test
  void jwtBearerGrantWithScope() throws Exception {
    // the scopes of the client assertion's account and application (HC_ACCOUNT, HC_APPLICATION) in the domain DB
    String user = json(jwtToken(clientId + ":s3cret", "grant_type=password&username=alice&password=alice123"),
        "access_token");
    String client = json(jwtToken(clientId + ":s3cret", "grant_type=client_credentials"), "access_token");
    // Asks for scope read with the same client assertion and user assertion as jwtBearerGrant.
    String tokens = jwtToken(null, "grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&scope=read"
        + "&client_assertion_type=urn:ietf:params:oauth:client-assertion-type:jwt-bearer&client_assertion="
        + encode(client) + "&assertion=" + encode(user));
    assertEquals("read", json(tokens, "scope"));
    // client_scopes holds a JSON array as a string, here the single scope read.
    assertEquals("[\"read\"]", jwt(tokens).getUserSubject().getFirstAttributeValue("client_scopes"));
  }
}
