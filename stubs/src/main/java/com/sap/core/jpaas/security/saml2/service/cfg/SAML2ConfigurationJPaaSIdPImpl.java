// Stand-in for the platform SAML2 service's identity provider configuration (com.sap.core.jpaas.security.saml2.service.cfg,
// not served by any registry): the local IdP and the service providers it trusts, by name.
package com.sap.core.jpaas.security.saml2.service.cfg;

import com.sap.security.saml2.cfg.custom.SAML2TrustedSPCustomImpl;
import com.sap.security.saml2.cfg.exceptions.SAML2ConfigurationException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SAML2ConfigurationJPaaSIdPImpl {

	private SAML2LocalIdPJPaaSImpl localIdP;
	private final Map<String, SAML2TrustedSPCustomImpl> trustedSPs = new ConcurrentHashMap<>();

	public SAML2LocalIdPJPaaSImpl getLocalIdP() {
		return localIdP;
	}

	public void setLocalIdP(SAML2LocalIdPJPaaSImpl localIdP) {
		this.localIdP = localIdP;
	}

	/** A trusted SP of the same name is replaced. */
	public void putTrustedSP(SAML2TrustedSPCustomImpl trustedSP) {
		trustedSPs.put(trustedSP.getName(), trustedSP);
	}

	/** @throws SAML2ConfigurationException when no SP of that name is trusted */
	public SAML2TrustedSPCustomImpl getTrustedSP(String name) throws SAML2ConfigurationException {
		SAML2TrustedSPCustomImpl trustedSP = name == null ? null : trustedSPs.get(name);
		if (trustedSP == null) {
			throw new SAML2ConfigurationException("Service provider " + name + " is not trusted by the local IdP");
		}
		return trustedSP;
	}
}
