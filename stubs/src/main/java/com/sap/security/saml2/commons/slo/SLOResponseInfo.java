// Stand-in for the SAML2 library's validated logout response (com.sap.security.saml2.*, not served by any registry).
package com.sap.security.saml2.commons.slo;

public class SLOResponseInfo extends SLOInfo {

	private static final long serialVersionUID = 1L;

	private final String statusCode;
	private final String statusMessage;

	public SLOResponseInfo(String issuer, String relayState, String statusCode, String statusMessage) {
		super(issuer, relayState);
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	@Override
	public String toString() {
		return "LogoutResponse [issuer=" + getIssuer() + ", status=" + statusCode + "]";
	}
}
