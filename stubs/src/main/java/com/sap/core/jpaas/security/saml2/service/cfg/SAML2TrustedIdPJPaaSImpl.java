// Stand-in for the SAML2 service's trusted identity provider configuration (com.sap.core.jpaas.security.saml2.service.cfg,
// part of the platform's SAML2 service, not served by any registry).
package com.sap.core.jpaas.security.saml2.service.cfg;

import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;

public class SAML2TrustedIdPJPaaSImpl {

	private final String name;
	private final X509Certificate signingCertificate;
	private final Collection<SAML2Endpoint> endpoints;

	public SAML2TrustedIdPJPaaSImpl(String name) {
		this(name, null, null);
	}

	/** An IdP whose assertions and messages are signed with the certificate, with its SSO and SLO endpoints. */
	public SAML2TrustedIdPJPaaSImpl(String name, X509Certificate signingCertificate, Collection<SAML2Endpoint> endpoints) {
		this.name = name;
		this.signingCertificate = signingCertificate;
		this.endpoints = endpoints == null ? new ArrayList<>() : endpoints;
	}

	/** null when none is configured (then nothing from this IdP can be validated) */
	public X509Certificate getSigningCertificate() {
		return signingCertificate;
	}

	public Collection<SAML2Endpoint> getEndpoints() {
		return endpoints;
	}

	public String getName() {
		return name;
	}
}
