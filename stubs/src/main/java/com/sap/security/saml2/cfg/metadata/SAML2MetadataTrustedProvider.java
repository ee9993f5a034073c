// Stand-in for the SAML2 library's provider read from metadata (com.sap.security.saml2.*, not served by any
// registry): an entity's name (entityID), signing certificate (Base64 DER) and single logout endpoints.
package com.sap.security.saml2.cfg.metadata;

import java.util.List;

public class SAML2MetadataTrustedProvider {

	private final String name;
	private final String signingCertificateString;
	private final List<SAML2MetadataEndpoint> singleLogoutEndpoints;

	public SAML2MetadataTrustedProvider(String name, String signingCertificateString,
			List<SAML2MetadataEndpoint> singleLogoutEndpoints) {
		this.name = name;
		this.signingCertificateString = signingCertificateString;
		this.singleLogoutEndpoints = singleLogoutEndpoints;
	}

	public String getName() {
		return name;
	}

	public String getSigningCertificateString() {
		return signingCertificateString;
	}

	public List<SAML2MetadataEndpoint> getSingleLogoutEndpoints() {
		return singleLogoutEndpoints;
	}
}
