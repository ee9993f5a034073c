package backend.jakarta;

import com.sap.core.jpaas.security.saml2.localidp.cfg.jakarta.ConfigParser;
import com.sap.core.jpaas.security.saml2.localidp.utils.jakarta.KeyStoreGenerator;
import com.sap.core.jpaas.security.saml2.service.SAML2JPaaSConstants;

import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.http.HttpServletRequest;

import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Base64;

/**
 * The local SAML2 trust between the local IdP (144, the ROOT application) and the service provider application
 * whose web.xml names this listener (145's endpoints), as the local server sets it up at its start: the SP's name
 * and signing keystore (made once), the SP's metadata for the IdP and the IdP's metadata for the SP (written at each
 * start, for this server's address: http://localhost:${http.port}). All of it lives under the SAML2 configuration
 * folder of ${server.config.home}.
 */
public class LocalSamlTrust implements ServletContextListener {

	/**
	 * This one value is the SP's name, entity ID, keystore alias and keystore password.
	 */
	private static final String SP = "localsp";

	@Override
	public void contextInitialized(ServletContextEvent event) {
		// Without http.port the metadata names port 8090. The metadata addresses are right only if
		// that is the server's port.
		int port = Integer.getInteger("http.port", 8090);
		String root = "http://localhost:" + port;
		// The endpoints sit under the application's context path. The metadata adds /slo and /acs
		// to it.
		String acs = root + event.getServletContext().getContextPath() + "/saml2/sp";
		try {
			Path sp = Files.createDirectories(Paths.get(SAML2JPaaSConstants.CONFIG_DIR, "sp"));
			Path idp = Files.createDirectories(Paths.get(SAML2JPaaSConstants.CONFIG_DIR, "localidp"));
			Path keystore = sp.resolve(SP + ".jks");
			// The keystore and local_sp.cfg are written only together. Deleting the keystore makes
			// a new key, and the metadata written below, at every start, then carries its
			// certificate.
			if (!Files.exists(keystore)) {
				Files.writeString(sp.resolve("local_sp.cfg"), "localsp_name=" + SP + "\n");
				KeyStoreGenerator.generateKeyStore(SP, SP, keystore.toString());
			}
			KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
			try (FileInputStream in = new FileInputStream(keystore.toFile())) {
				store.load(in, SP.toCharArray());
			}
			// The DER certificate in Base64 is what the X509Certificate element holds.
			String certificate = Base64.getEncoder().encodeToString(store.getCertificate(SP).getEncoded());
			Files.writeString(idp.resolve(SP + "-metadata.xml"), "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
					+ " entityID=\"" + SP + "\"><md:SPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
					+ "<md:KeyDescriptor use=\"signing\"><ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data>"
					+ "<ds:X509Certificate>" + certificate + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>"
					+ "<md:SingleLogoutService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect\" Location=\"" + acs
					+ "/slo\"/><md:AssertionConsumerService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
					+ " Location=\"" + acs + "/acs\" index=\"0\"/></md:SPSSODescriptor></md:EntityDescriptor>");
			// the IdP's metadata names its endpoints on the address of a request to it: this server's
			HttpServletRequest local = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> method.getName().equals("getServerName")
							? "localhost" : method.getName().equals("getServerPort") ? port : method.getName().equals("isSecure") ? false : null);
			// The request proxy answers only getServerName, getServerPort and isSecure. Every
			// other method gives null, and a primitive return type would then throw
			// NullPointerException.
			Files.writeString(sp.resolve("localidp-metadata.xml"), ConfigParser.getInstance().generateIdpSAML2Matadata(local));
		} catch (Exception e) {
			// An exception here stops the application's start.
			throw new IllegalStateException("Cannot set up the local SAML2 trust", e);
		}
	}

	/**
	 * The generated files stay for the next start.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent event) {
	}
}
