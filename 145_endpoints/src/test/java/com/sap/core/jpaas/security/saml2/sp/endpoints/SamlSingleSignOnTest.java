/*
 * Starts one embedded Tomcat on a free port and drives it over HTTP with a cookie-keeping client
 * that never follows redirects, so each hop of a flow is asserted on its own. The server runs the
 * local SAML2 IdP web app at the root and the SP endpoints web app under /app. Before any test
 * runs, the shared setup writes a test user file, the SP configuration, an SP keystore, and trust
 * metadata in both directions. Tests sign AuthnRequests with the SP key or a foreign one and take
 * the SAMLResponse out of the IdP's form. They post it to the assertion consumer service and check
 * sign-on, refusal of forged messages, single logout, and a login handed to a second host name of
 * the SP.
 */
package com.sap.core.jpaas.security.saml2.sp.endpoints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.um.LocalUserManagementInitializer;
import com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta.ConfigParser;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.KeyStoreGenerator;
import com.sap.core.jpaas.security.saml2.service.SAML2JPaaSConstants;
import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.bindings.HTTPRedirectBinding;
import com.sap.security.saml2.lib.common.SAML2Utils;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.time.Instant;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The local SAML2 IdP (144) and the SP endpoints (145), each from its own web.xml, in one Tomcat 10.1: the SP's
 * AuthnRequest is answered with a signed assertion that the assertion consumer service accepts.
 */
class SamlSingleSignOnTest {

	/**
	 * HTTP Basic credentials of the only user written to local-users.xml in start(). get sends
	 * them only when idpUser is true, so only IdP requests authenticate this way; SP requests rely
	 * on the session cookie instead.
	 */
	private static final String BASIC = "Basic " + Base64.getEncoder().encodeToString("alice:alice123".getBytes());

	/**
	 * Shared by all tests and set once in start(), which JUnit runs before any test method.
	 */
	private static Tomcat tomcat;
	private static String root;
	/**
	 * Private key from the generated SP keystore. Its certificate is the one the IdP-side metadata
	 * publishes for localsp, so a request signed with any other key must fail verification.
	 */
	private static PrivateKey spKey;

	@BeforeAll
	static void start() throws Exception {
		// A fresh temporary directory per run keeps files from earlier runs out. It is published
		// as server.config.home before any web app is added or started.
		Path home = Files.createTempDirectory("saml2-home");
		System.setProperty("server.config.home", home.toString());
		// createDirectories returns home/tomcat/conf, so getParent yields home/tomcat. That
		// directory becomes Tomcat's base directory and holds conf/local-users.xml.
		Path base = Files.createDirectories(home.resolve("tomcat/conf")).getParent();
		Files.writeString(base.resolve("conf/local-users.xml"), "<tomcat-users><user username=\"alice\" password=\"alice123\""
				+ " roles=\"user\" email=\"alice@example.com\"/></tomcat-users>");

		tomcat = new Tomcat();
		tomcat.setBaseDir(base.toString());
		tomcat.setPort(0);
		// Creates the default connector with the port 0 set just above, so the operating system
		// picks a free port; it is read back after start.
		tomcat.getConnector();
		// Without the container's default web.xml, each web app gets none of the default servlets
		// and mappings and runs only from its own descriptor.
		tomcat.setAddDefaultWebXmlToWebapp(false);
		// Both paths are relative to the working directory, so the test must run from the
		// 145_endpoints module with 144_localidp beside it.
		tomcat.addWebapp("", new File("../144_localidp/src/main/webapp").getAbsolutePath());
		Context app = tomcat.addWebapp("/app", new File("src/main/webapp").getAbsolutePath());
		// Added to the SP context programmatically so tests can read the principal held in the SP
		// session at /app/whoami.
		Tomcat.addServlet(app, "whoami", new WhoAmI());
		app.addServletMappingDecoded("/whoami", "whoami");
		tomcat.start();
		new LocalUserManagementInitializer().start();
		// Read only after start(); before the connector has bound, the real local port is not
		// known.
		int port = tomcat.getConnector().getLocalPort();
		root = "http://localhost:" + port;

		// the SP: its name, other domain, signing key, and the IdP trusting it through its metadata
		Path sp = Files.createDirectories(Paths.get(SAML2JPaaSConstants.CONFIG_DIR, "sp"));
		// The SP's own files go into sp, and its copy of the IdP metadata goes there too. The
		// IdP's copy of the SP metadata goes into localidp.
		Path idp = Files.createDirectories(Paths.get(SAML2JPaaSConstants.CONFIG_DIR, "localidp"));
		Files.writeString(sp.resolve("local_sp.cfg"), "localsp_name=localsp\nlocalsp_domains=127.0.0.1\n");
		String keystore = sp.resolve("localsp.jks").toString();
		// The alias and the password are both localsp, and the same two values load the store and
		// its key back below.
		KeyStoreGenerator.generateKeyStore("localsp", "localsp", keystore);
		KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		try (FileInputStream in = new FileInputStream(keystore)) {
			store.load(in, "localsp".toCharArray());
		}
		spKey = (PrivateKey) store.getKey("localsp", "localsp".toCharArray());
		// Base64 of the DER-encoded certificate, the form the ds:X509Certificate element carries.
		String spCertificate = Base64.getEncoder().encodeToString(store.getCertificate("localsp").getEncoded());
		// IdP-side metadata for localsp: the signing certificate, the HTTP-Redirect SLO location
		// and the HTTP-POST ACS location. Both locations are built from root, so they point at
		// this run's port.
		Files.writeString(idp.resolve("localsp-metadata.xml"), "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
				+ " entityID=\"localsp\"><md:SPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
				+ "<md:KeyDescriptor use=\"signing\"><ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data>"
				+ "<ds:X509Certificate>" + spCertificate + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>"
				+ "<md:SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\"" + root
				+ "/app/saml2/sp/slo\"/><md:AssertionConsumerService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
				+ " Location=\"" + root + "/app/saml2/sp/acs\" index=\"0\"/></md:SPSSODescriptor></md:EntityDescriptor>");

		// the SP trusts the IdP through the IdP's own metadata
		HttpServletRequest metadataRequest = (HttpServletRequest) Proxy.newProxyInstance(SamlSingleSignOnTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> method.getName().equals("getServerName")
						? "localhost" : method.getName().equals("getServerPort") ? port : method.getName().equals("isSecure") ? false : null);
		// The metadata is generated for a proxy request that answers getServerName with localhost,
		// getServerPort with the bound port and isSecure with false. Every other method returns
		// null, so the IdP URLs in it address this server over plain http.
		Files.writeString(sp.resolve("localidp-metadata.xml"), ConfigParser.getInstance().generateIdpSAML2Matadata(metadataRequest));
	}

	@AfterAll
	static void stop() throws Exception {
		// Stops the user management initializer before Tomcat, the reverse of the order in
		// start().
		new LocalUserManagementInitializer().stop();
		tomcat.stop();
		tomcat.destroy();
	}

	/** Shows the SAML principal of the SP session. */
	static class WhoAmI extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			// getSession(false) creates no session, so a client without an SP session cookie sees
			// "nobody" instead of getting a new, empty session.
			HttpSession session = request.getSession(false);
			Object principal = session == null ? null : session.getAttribute(DefaultJPaaSAssertionConsumerService.PRINCIPAL_SESSION_ATTRIBUTE);
			// Prints the name, the IdP name and the attribute list. Tests match the "nobody" text
			// and the line's prefix, so changing this format breaks their assertions.
			response.getWriter().print(principal == null ? "nobody" : ((SAML2Principal) principal).getName() + " from "
					+ ((SAML2Principal) principal).getIdPName() + " " + ((SAML2Principal) principal).getAttributes());
		}
	}

	/**
	 * Runs the full sign-on. The IdP answers with a form posting to the ACS, carrying a signed
	 * assertion with the user's NameID and e-mail. The ACS then redirects to the RelayState and
	 * leaves the principal in the SP session.
	 */
	@Test
	void idpAnswersAuthnRequestWithSignedAssertionThatSpAccepts() throws Exception {
		HttpClient browser = browser();
		// true adds the Basic header, so the IdP authenticates the user on this very request and
		// answers with the form.
		String form = get(browser, authnRequest("localsp", spKey, "/app/whoami"), true).body();
		assertEquals(root + "/app/saml2/sp/acs", field(form, "action"), form);
		// The value pattern stops at the first quote, which base64 never contains, so the captured
		// group is the whole encoded response.
		String xml = SAML2Utils.decodeBase64AsString(field(form, "value=\"([^\"]+)\"[^>]*", "SAMLResponse"));
		assertTrue(xml.matches("(?s).*<saml:Assertion.*<ds:Signature.*>alice</saml:NameID>.*alice@example.com.*"), xml);

		HttpResponse<String> accepted = postToAcs(browser, field(form, "value=\"([^\"]+)\"[^>]*", "SAMLResponse"), "/app/whoami");
		// The ACS answers the post with a 302 to the RelayState that was posted along with the
		// response.
		assertEquals(302, accepted.statusCode());
		assertEquals("/app/whoami", accepted.headers().firstValue("Location").orElse(null));
		// The same client sends the SP session cookie set by the ACS and no Basic header, so
		// whoami shows the principal that came from the assertion.
		assertTrue(get(browser, root + "/app/whoami", false).body().startsWith("alice from localidp [Attribute [name=email"));
	}

	@Test
	void forgedMessagesAreRefused() throws Exception {
		HttpClient browser = browser();
		// an AuthnRequest signed with another key than the SP's
		java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		// A fresh 2048-bit RSA key differs from the one in the SP metadata, so the IdP must answer
		// with its error page naming the signature.
		String refused = get(browser, authnRequest("localsp", generator.generateKeyPair().getPrivate(), null), true).body();
		assertTrue(refused.contains("errormessage") && refused.contains("signature"), refused);

		// an assertion changed after the IdP signed it
		String form = get(browser, authnRequest("localsp", spKey, null), true).body();
		String xml = SAML2Utils.decodeBase64AsString(field(form, "value=\"([^\"]+)\"[^>]*", "SAMLResponse"));
		// Changing the NameID text after signing leaves the signature covering the old content.
		// The ACS must therefore answer 401 and store no principal.
		String forged = Base64.getEncoder().encodeToString(xml.replace(">alice<", ">mallory<").getBytes(StandardCharsets.UTF_8));
		assertEquals(401, postToAcs(browser, forged, null).statusCode());
		assertEquals("nobody", get(browser, root + "/app/whoami", false).body());
	}

	@Test
	void singleLogoutEndsTheSpAndIdpSessions() throws Exception {
		HttpClient browser = browser();
		String form = get(browser, authnRequest("localsp", spKey, null), true).body();
		// Creates the SP and IdP sessions for this client; the result is not checked here.
		postToAcs(browser, field(form, "value=\"([^\"]+)\"[^>]*", "SAMLResponse"), null);

		// Logout started at the SP with RelayState /app/bye must redirect to the IdP's SLO with a
		// LogoutRequest. The next assertion shows the SP session is already gone at this point.
		HttpResponse<String> toIdp = get(browser, root + "/app/saml2/sp/slo?RelayState=%2Fapp%2Fbye", false);
		String idpSlo = toIdp.headers().firstValue("Location").orElse("");
		assertTrue(idpSlo.startsWith(root + "/saml2/localidp/slo?SAMLRequest="), idpSlo);
		assertEquals("nobody", get(browser, root + "/app/whoami", false).body());

		// The IdP again needs the Basic header. If its answer has no Location header, the body is
		// used instead, so a failed assertion shows what came back.
		HttpResponse<String> back = get(browser, idpSlo, true);
		String spSlo = back.headers().firstValue("Location").orElse(back.body());
		assertTrue(spSlo.startsWith(root + "/app/saml2/sp/slo?SAMLResponse="), spSlo);
		// The SP finishes on the LogoutResponse by redirecting to /app/bye, the RelayState given
		// when logout began.
		assertEquals("/app/bye", get(browser, spSlo, false).headers().firstValue("Location").orElse(null));
		// Replaying the same LogoutRequest finds no IdP session, which shows the IdP side ended
		// too.
		assertTrue(get(browser, idpSlo, true).body().contains("There is no existing IdP session"));
	}

	@Test
	void loginIsHandedToAnotherDomainOfTheSpOnce() throws Exception {
		HttpClient browser = browser();
		String other = root.replace("localhost", "127.0.0.1");
		String form = get(browser, authnRequest("localsp", spKey, other + "/app/whoami"), true).body();
		String handOver = postToAcs(browser, field(form, "value=\"([^\"]+)\"[^>]*", "SAMLResponse"), other + "/app/whoami")
				.headers().firstValue("Location").orElse("");
		// Instead of redirecting straight to the other host, the ACS hands the login over through
		// a ticket at that host's mds endpoint.
		assertTrue(handOver.startsWith(other + "/app/saml2/sp/mds?ticket="), handOver);

		// Redeeming the ticket on the other host redirects to the RelayState's path and gives that
		// host its own SP session.
		assertEquals("/app/whoami", get(browser, handOver, false).headers().firstValue("Location").orElse(null));
		assertTrue(get(browser, other + "/app/whoami", false).body().startsWith("alice from localidp"));
		// A second redemption of the same ticket, here from a fresh client without cookies, is
		// refused with 401.
		assertEquals(401, get(browser(), handOver, false).statusCode());
	}

	/**
	 * ACCEPT_ALL keeps cookies for both localhost and 127.0.0.1. Never following redirects lets
	 * each test read every Location header itself.
	 */
	private static HttpClient browser() {
		return HttpClient.newBuilder().cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
				.followRedirects(HttpClient.Redirect.NEVER).build();
	}

	/** The IdP's SSO URL with an AuthnRequest of the SP, signed with the key (HTTP-Redirect binding). */
	private static String authnRequest(String spName, PrivateKey key, String relayState) throws Exception {
		// An unsigned AuthnRequest with a fresh ID and the current IssueInstant, addressed to the
		// IdP's SSO endpoint and naming the SP's acs URL. In the HTTP-Redirect binding, the
		// signature goes into the query string rather than into the XML.
		String xml = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\""
				+ "urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"" + SAML2Utils.newID() + "\" Version=\"2.0\" IssueInstant=\""
				+ SAML2Utils.instant(Instant.now()) + "\" Destination=\"" + root + "/saml2/localidp/sso\" AssertionConsumerServiceURL=\""
				+ root + "/app/saml2/sp/acs\"><saml:Issuer>" + spName + "</saml:Issuer></samlp:AuthnRequest>";
		// Puts the request in the SAMLRequest parameter and signs the query with the given key
		// using SHA-256.
		return HTTPRedirectBinding.createUrl(root + "/saml2/localidp/sso", "SAMLRequest",
				SAML2Utils.parse(xml).getDocumentElement(), relayState, key, DigestAlgorithm.SHA256);
	}

	private static HttpResponse<String> get(HttpClient browser, String url, boolean idpUser) throws Exception {
		// The request is a GET, and send blocks until the whole body has been read as a string.
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
		if (idpUser) {
			request.header("Authorization", BASIC);
		}
		return browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	private static HttpResponse<String> postToAcs(HttpClient browser, String samlResponse, String relayState) throws Exception {
		// URL-encodes the base64 text, whose + / and = would otherwise be changed by form
		// decoding. RelayState is appended only when one is given.
		String body = "SAMLResponse=" + URLEncoder.encode(samlResponse, StandardCharsets.UTF_8)
				+ (relayState == null ? "" : "&RelayState=" + URLEncoder.encode(relayState, StandardCharsets.UTF_8));
		return browser.send(HttpRequest.newBuilder(URI.create(root + "/app/saml2/sp/acs"))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	/** The form's action, or the value of the named input. */
	private static String field(String form, String attribute) {
		// Returns the first match or null. For "action", that is the form's action URL as long as
		// no earlier element carries an action attribute.
		Matcher matcher = Pattern.compile(attribute + "=\"([^\"]+)\"").matcher(form);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String field(String form, String valuePattern, String name) {
		// Expects the name attribute followed by exactly one space and then the value pattern. The
		// pattern's first group is the result, e.g. value="([^"]+)"[^>]* yields the encoded
		// SAMLResponse.
		Matcher matcher = Pattern.compile("name=\"" + name + "\" " + valuePattern).matcher(form);
		return matcher.find() ? matcher.group(1) : null;
	}
}
