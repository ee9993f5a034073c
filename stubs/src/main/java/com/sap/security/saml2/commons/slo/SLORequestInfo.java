// Stand-in for the SAML2 library's validated logout request (com.sap.security.saml2.*, not served by any registry).
package com.sap.security.saml2.commons.slo;

import com.sap.security.saml2.lib.interfaces.protocols.SAML2LogoutRequest;

import java.util.List;

public class SLORequestInfo extends SLOInfo {

	private static final long serialVersionUID = 1L;

	private final SAML2LogoutRequest logoutRequest;

	public SLORequestInfo(String issuer, String relayState, SAML2LogoutRequest logoutRequest) {
		super(issuer, relayState);
		this.logoutRequest = logoutRequest;
	}

	public SAML2LogoutRequest getLogoutRequest() {
		return logoutRequest;
	}

	public List<String> getSessionIndexes() {
		return logoutRequest.getSessionIndexes();
	}

	@Override
	public String toString() {
		return "LogoutRequest [issuer=" + getIssuer() + ", id=" + logoutRequest.getID() + ", sessionIndexes="
				+ getSessionIndexes() + "]";
	}
}
