// Stand-in for the SAML2 service's configuration (com.sap.core.jpaas.security.saml2.service.cfg, part of the
// platform's SAML2 service, not served by any registry): the trusted identity providers by name, and the local
// service provider's name and signing credentials.
package com.sap.core.jpaas.security.saml2.service.cfg;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SAML2ConfigurationJPaaSImpl {

	private final Map<String, SAML2TrustedIdPJPaaSImpl> trustedIdPs = new ConcurrentHashMap<>();
	private String localSPName = "localsp";
	private PrivateKey signingKey;
	private X509Certificate signingCertificate;
	private Set<String> domains = new HashSet<>();

	/** null when no IdP of that name is trusted */
	public SAML2TrustedIdPJPaaSImpl getTrustedIdP(String name) {
		return trustedIdPs.get(name);
	}

	/** An IdP of the same name is replaced. */
	public void putTrustedIdP(SAML2TrustedIdPJPaaSImpl idp) {
		trustedIdPs.put(idp.getName(), idp);
	}

	/** The local SP's name (entity ID): the audience its assertions must name. */
	public String getLocalSPName() {
		return localSPName;
	}

	public void setLocalSPName(String localSPName) {
		this.localSPName = localSPName;
	}

	/** The key the local SP signs its logout messages with; null when it has none. */
	public PrivateKey getSigningKey() {
		return signingKey;
	}

	public X509Certificate getSigningCertificate() {
		return signingCertificate;
	}

	public void setSigningCredentials(PrivateKey signingKey, X509Certificate signingCertificate) {
		this.signingKey = signingKey;
		this.signingCertificate = signingCertificate;
	}

	/** The other host names the local SP's applications are reached on (a login is handed on to them). */
	public Set<String> getDomains() {
		return domains;
	}

	public void setDomains(Set<String> domains) {
		this.domains = domains;
	}
}
