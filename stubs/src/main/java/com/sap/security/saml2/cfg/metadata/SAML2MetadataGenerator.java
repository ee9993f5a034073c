// Stand-in for the SAML2 library's metadata writer (com.sap.security.saml2.*, not served by any registry): the SAML
// 2.0 metadata of the local identity provider, its endpoints made absolute against a root URL.
package com.sap.security.saml2.cfg.metadata;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2ConfigurationJPaaSIdPImpl;
import com.sap.core.jpaas.security.saml2.service.cfg.SAML2LocalIdPJPaaSImpl;
import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;
import com.sap.security.saml2.lib.bindings.HTTPPostBinding;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;

import java.util.Set;

public class SAML2MetadataGenerator {

	private static final SAML2MetadataGenerator INSTANCE = new SAML2MetadataGenerator();

	public static SAML2MetadataGenerator getInstance() {
		return INSTANCE;
	}

	/**
	 * @param validUntil     optional md:validUntil of the entity (xs:dateTime), or null
	 * @param cacheDuration  optional md:cacheDuration of the entity (xs:duration), or null
	 */
	public String generateMetadata(SAML2ConfigurationJPaaSIdPImpl configuration, SAML2EndpointURL rootUrl,
			String validUntil, String cacheDuration) throws SAML2ConfigurationException, SAML2Exception {
		SAML2LocalIdPJPaaSImpl idp = configuration.getLocalIdP();
		if (idp == null) {
			throw new SAML2ConfigurationException("No local identity provider is configured");
		}
		if (idp.isToSignMetadata()) {
			throw new SAML2ConfigurationException("Signed metadata is not supported by the local identity provider");
		}
		StringBuilder xml = new StringBuilder("<md:EntityDescriptor xmlns:md=\"").append(SAML2Utils.NS_METADATA)
				.append("\" entityID=\"").append(HTTPPostBinding.encodeHTML(idp.getName())).append('"');
		if (validUntil != null) {
			xml.append(" validUntil=\"").append(HTTPPostBinding.encodeHTML(validUntil)).append('"');
		}
		if (cacheDuration != null) {
			xml.append(" cacheDuration=\"").append(HTTPPostBinding.encodeHTML(cacheDuration)).append('"');
		}
		xml.append("><md:IDPSSODescriptor WantAuthnRequestsSigned=\"true\" protocolSupportEnumeration=\"")
				.append(SAML2Utils.NS_PROTOCOL).append("\">");
		xml.append("<md:KeyDescriptor use=\"signing\"><ds:KeyInfo xmlns:ds=\"").append(SAML2Utils.NS_DSIG)
				.append("\"><ds:X509Data><ds:X509Certificate>").append(idp.getSigningCertificateBase64())
				.append("</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>");
		if (idp.getEncryptionCertificate() != null) {
			xml.append("<md:KeyDescriptor use=\"encryption\"><ds:KeyInfo xmlns:ds=\"").append(SAML2Utils.NS_DSIG)
					.append("\"><ds:X509Data><ds:X509Certificate>").append(idp.getEncryptionCertificate())
					.append("</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>");
		}
		endpoints(xml, "SingleLogoutService", idp.getSingleLogoutSupportedBindings(), idp.getSingleLogoutLocation(), rootUrl);
		xml.append("<md:NameIDFormat>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</md:NameIDFormat>");
		endpoints(xml, "SingleSignOnService", idp.getSingleSignOnSupportedBindings(), idp.getSingleSignOnLocation(), rootUrl);
		xml.append("</md:IDPSSODescriptor></md:EntityDescriptor>");
		return xml.toString();
	}

	private static void endpoints(StringBuilder xml, String element, Set<SAML2Binding> bindings, String location,
			SAML2EndpointURL rootUrl) {
		if (bindings == null || location == null) {
			return;
		}
		for (SAML2Binding binding : SAML2Binding.values()) {
			if (bindings.contains(binding)) {
				xml.append("<md:").append(element).append(" Binding=\"").append(binding.getUri())
						.append("\" Location=\"").append(HTTPPostBinding.encodeHTML(rootUrl.resolve(location))).append("\"/>");
			}
		}
	}
}
