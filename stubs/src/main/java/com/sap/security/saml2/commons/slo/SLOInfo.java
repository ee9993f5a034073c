// Stand-in for the SAML2 library's validated logout message (com.sap.security.saml2.*, not served by any registry):
// a LogoutRequest or LogoutResponse, with its issuer and RelayState.
package com.sap.security.saml2.commons.slo;

import java.io.Serializable;

public abstract class SLOInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String issuer;
	private final String relayState;

	protected SLOInfo(String issuer, String relayState) {
		this.issuer = issuer;
		this.relayState = relayState;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getRelayState() {
		return relayState;
	}
}
