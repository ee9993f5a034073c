// Stand-in for the SAML2 library's identity provider read from metadata (com.sap.security.saml2.*, not served by any
// registry): an IDPSSODescriptor with its single sign-on endpoints.
package com.sap.security.saml2.cfg.metadata;

import java.util.List;

public class SAML2MetadataTrustedIdP extends SAML2MetadataTrustedProvider {

	private final List<SAML2MetadataEndpoint> singleSignOnEndpoints;

	public SAML2MetadataTrustedIdP(String name, String signingCertificateString,
			List<SAML2MetadataEndpoint> singleLogoutEndpoints, List<SAML2MetadataEndpoint> singleSignOnEndpoints) {
		super(name, signingCertificateString, singleLogoutEndpoints);
		this.singleSignOnEndpoints = singleSignOnEndpoints;
	}

	public List<SAML2MetadataEndpoint> getSingleSignOnEndpoints() {
		return singleSignOnEndpoints;
	}
}
