// Stand-in for the SAML2 library's metadata reader (com.sap.security.saml2.*, not served by any registry): the
// providers of a SAML 2.0 metadata document (an EntityDescriptor or EntitiesDescriptor), one per SP or IdP
// descriptor, with their endpoints and signing certificate.
package com.sap.security.saml2.cfg.metadata;

import com.sap.security.saml2.cfg.enums.SAML2Binding;
import com.sap.security.saml2.cfg.enums.SAML2Service;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SAML2MetadataParser {

	public static List<SAML2MetadataTrustedProvider> parseSAML2Metadata(InputStream metadata) throws SAML2Exception {
		List<SAML2MetadataTrustedProvider> providers = new ArrayList<>();
		NodeList entities = SAML2Utils.parse(metadata).getElementsByTagNameNS(SAML2Utils.NS_METADATA, "EntityDescriptor");
		for (int i = 0; i < entities.getLength(); i++) {
			Element entity = (Element) entities.item(i);
			String name = entity.getAttribute("entityID");
			for (Element sp : SAML2Utils.children(entity, SAML2Utils.NS_METADATA, "SPSSODescriptor")) {
				providers.add(new SAML2MetadataTrustedSP(name, signingCertificate(sp),
						endpoints(sp, SAML2Service.SINGLE_LOGOUT_SERVICE),
						endpoints(sp, SAML2Service.ASSERTION_CONSUMER_SERVICE)));
			}
			for (Element idp : SAML2Utils.children(entity, SAML2Utils.NS_METADATA, "IDPSSODescriptor")) {
				providers.add(new SAML2MetadataTrustedIdP(name, signingCertificate(idp),
						endpoints(idp, SAML2Service.SINGLE_LOGOUT_SERVICE),
						endpoints(idp, SAML2Service.SINGLE_SIGN_ON_SERVICE)));
			}
		}
		return providers;
	}

	private static List<SAML2MetadataEndpoint> endpoints(Element descriptor, SAML2Service service) {
		List<SAML2MetadataEndpoint> endpoints = new ArrayList<>();
		for (Element endpoint : SAML2Utils.children(descriptor, SAML2Utils.NS_METADATA, service.getElementName())) {
			SAML2Binding binding = SAML2Binding.forUri(endpoint.getAttribute("Binding"));
			if (binding != null) {
				endpoints.add(new SAML2MetadataEndpoint(service, binding, endpoint.getAttribute("Location")));
			}
		}
		return endpoints;
	}

	/** The certificate of the key descriptor for signing (or for any use), Base64; null when there is none. */
	private static String signingCertificate(Element descriptor) {
		for (Element key : SAML2Utils.children(descriptor, SAML2Utils.NS_METADATA, "KeyDescriptor")) {
			String use = key.getAttribute("use");
			if (use.isEmpty() || "signing".equals(use)) {
				String certificate = SAML2Utils.text(key, SAML2Utils.NS_DSIG, "X509Certificate");
				if (certificate != null) {
					return certificate.replaceAll("\\s", "");
				}
			}
		}
		return null;
	}
}
