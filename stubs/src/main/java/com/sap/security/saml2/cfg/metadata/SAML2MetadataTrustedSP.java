// Stand-in for the SAML2 library's service provider read from metadata (com.sap.security.saml2.*, not served by any
// registry): an SPSSODescriptor with its assertion consumer endpoints.
package com.sap.security.saml2.cfg.metadata;

import java.util.List;

public class SAML2MetadataTrustedSP extends SAML2MetadataTrustedProvider {

	private final List<SAML2MetadataEndpoint> assertionConsumerEndpoints;

	public SAML2MetadataTrustedSP(String name, String signingCertificateString,
			List<SAML2MetadataEndpoint> singleLogoutEndpoints, List<SAML2MetadataEndpoint> assertionConsumerEndpoints) {
		super(name, signingCertificateString, singleLogoutEndpoints);
		this.assertionConsumerEndpoints = assertionConsumerEndpoints;
	}

	public List<SAML2MetadataEndpoint> getAssertionConsumerEndpoints() {
		return assertionConsumerEndpoints;
	}
}
