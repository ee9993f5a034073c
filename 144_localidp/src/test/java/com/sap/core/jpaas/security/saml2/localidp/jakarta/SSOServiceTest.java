/*
 * Runs an SP-initiated single sign-on through SSOService.doGet inside the test JVM. It prepares a
 * configuration home with one local user and writes metadata for an SP whose signing certificate
 * comes from a freshly generated keystore. It then builds an AuthnRequest signed for the
 * HTTP-Redirect binding with that SP's key and passes the resulting query to the servlet through
 * proxy-based request, session and response objects. It finally checks that the body holds a
 * SAMLResponse and that the session's IdP data records the user's NameID for that SP.
 */
package com.sap.core.jpaas.security.saml2.localidp.jakarta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.stubs.um.LocalUserManagementInitializer;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.KeyStoreGenerator;
import com.sap.core.jpaas.security.saml2.service.SAML2JPaaSConstants;
import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.lib.bindings.HTTPRedirectBinding;
import com.sap.security.saml2.lib.common.SAML2Utils;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SSOServiceTest {

	/**
	 * Used as the request's Destination, as the base of the signed redirect URL and as the value
	 * getRequestURL returns, so all three agree.
	 */
	private static final String SSO_URL = "http://localhost/saml2/localidp/sso";

	/**
	 * One temporary directory for the class, used as both the configuration home and the catalina
	 * base.
	 */
	@TempDir
	static Path home;

	@Test
	void spInitiatedSsoStoresTheUsersNameIdForTheSp() throws Exception {
		System.setProperty("server.config.home", home.toString());
		System.setProperty("catalina.base", home.toString());
		Files.createDirectories(home.resolve("conf"));
		Files.writeString(home.resolve("conf/local-users.xml"),
				"<tomcat-users><user username=\"alice\" password=\"alice123\" roles=\"user\"/></tomcat-users>");

		// the SP, trusted by the IdP through its metadata
		Path idp = Files.createDirectories(Paths.get(SAML2JPaaSConstants.CONFIG_DIR, "localidp"));
		String keystore = home.resolve("localsp.jks").toString();
		// Alias and password are the same string, and that string is used again below to load the
		// store and read the private key.
		KeyStoreGenerator.generateKeyStore("localsp", "localsp", keystore);
		KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		try (FileInputStream in = new FileInputStream(keystore)) {
			store.load(in, "localsp".toCharArray());
		}
		PrivateKey spKey = (PrivateKey) store.getKey("localsp", "localsp".toCharArray());
		// The certificate's DER bytes, Base64-encoded, fill the metadata's signing KeyDescriptor,
		// so the SP's signature can be checked against the key read above.
		String spCertificate = Base64.getEncoder().encodeToString(store.getCertificate("localsp").getEncoded());
		Files.writeString(idp.resolve("localsp-metadata.xml"), "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
				+ " entityID=\"localsp\"><md:SPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
				+ "<md:KeyDescriptor use=\"signing\"><ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data>"
				+ "<ds:X509Certificate>" + spCertificate + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>"
				+ "<md:SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\""
				+ " Location=\"http://localhost/app/saml2/sp/slo\"/><md:AssertionConsumerService"
				+ " Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Location=\"http://localhost/app/saml2/sp/acs\""
				+ " index=\"0\"/></md:SPSSODescriptor></md:EntityDescriptor>");

		String xml = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\""
				+ "urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"" + SAML2Utils.newID() + "\" Version=\"2.0\" IssueInstant=\""
				+ SAML2Utils.instant(Instant.now()) + "\" Destination=\"" + SSO_URL + "\" AssertionConsumerServiceURL=\""
				+ "http://localhost/app/saml2/sp/acs\"><saml:Issuer>localsp</saml:Issuer></samlp:AuthnRequest>";
		// createUrl returns the SSO URL, a separator and the signed query. Dropping SSO_URL's
		// length plus one leaves the bare query, which getQueryString hands back unchanged,
		// because the redirect signature covers the query as sent.
		String query = HTTPRedirectBinding.createUrl(SSO_URL, "SAMLRequest", SAML2Utils.parse(xml).getDocumentElement(), null,
				spKey, DigestAlgorithm.SHA256).substring(SSO_URL.length() + 1);
		Map<String, String> parameters = new HashMap<>();
		// Splitting at the first = only keeps Base64 padding inside values; decoding makes
		// getParameter return what a container would.
		for (String pair : query.split("&")) {
			String[] nameAndValue = pair.split("=", 2);
			parameters.put(nameAndValue[0], URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
		}

		Map<String, Object> attributes = new HashMap<>();
		// Session attributes live in a plain map, so the test can read what SSOService stored; any
		// other session method returns null.
		HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpSession.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getAttribute":
						return attributes.get(args[0]);
					case "setAttribute":
						return attributes.put((String) args[0], args[1]);
					case "removeAttribute":
						return attributes.remove(args[0]);
					default:
						return null;
					}
				});
		Principal alice = () -> "alice";
		// The request reports the user as already authenticated, through both remote user and
		// principal; unlisted methods return null.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getRemoteUser":
						return "alice";
					case "getUserPrincipal":
						return alice;
					case "getParameter":
						return parameters.get(args[0]);
					case "getRequestURL":
						return new StringBuffer(SSO_URL);
					case "getQueryString":
						return query;
					case "getSession":
						return session;
					default:
						return null;
					}
				});
		StringWriter body = new StringWriter();
		PrintWriter writer = new PrintWriter(body);
		// Only getWriter is answered, so anything set on the response other than the written body
		// is dropped and the check rests on that body.
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletResponse.class }, (proxy, method, args) -> "getWriter".equals(method.getName())
						? writer : null);

		// Local user management is started around the call and stopped in finally, even when doGet
		// throws.
		new LocalUserManagementInitializer().start();
		try {
			new SSOService().doGet(request, response);
		} finally {
			new LocalUserManagementInitializer().stop();
		}
		writer.flush();
		assertTrue(body.toString().contains("SAMLResponse"), body.toString());
		// This session attribute holds the IdP's per-user data; its entry for SP localsp carries
		// the NameID that was issued.
		IdPSessionData sessionData = (IdPSessionData) attributes.get("com.sap.security.localidp.authenticated.user");
		assertEquals("alice", sessionData.getSPSessionData("localsp").getNameId().getName());
	}
}
