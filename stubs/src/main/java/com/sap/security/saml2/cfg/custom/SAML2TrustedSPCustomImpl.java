// Stand-in for the SAML2 library's trusted service provider (com.sap.security.saml2.*, not served by any registry):
// an SP the IdP answers, with its signing certificate, endpoints and digest algorithm (SHA-256).
package com.sap.security.saml2.cfg.custom;

import com.sap.security.saml2.cfg.enums.DigestAlgorithm;
import com.sap.security.saml2.cfg.interfaces.read.SAML2Endpoint;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;

public class SAML2TrustedSPCustomImpl {

	private final String name;
	private final X509Certificate signingCertificate;
	private final Collection<SAML2Endpoint> endpoints;
	private final DigestAlgorithm digestAlgorithm = DigestAlgorithm.SHA256;

	public SAML2TrustedSPCustomImpl(String name, X509Certificate signingCertificate, Collection<SAML2Endpoint> endpoints) {
		this.name = name;
		this.signingCertificate = signingCertificate;
		this.endpoints = endpoints == null ? new ArrayList<>() : endpoints;
	}

	public String getName() {
		return name;
	}

	public X509Certificate getSigningCertificate() {
		return signingCertificate;
	}

	public Collection<SAML2Endpoint> getEndpoints() {
		return endpoints;
	}

	public DigestAlgorithm getDigestAlgorithm() {
		return digestAlgorithm;
	}

	@Override
	public String toString() {
		return name;
	}
}
