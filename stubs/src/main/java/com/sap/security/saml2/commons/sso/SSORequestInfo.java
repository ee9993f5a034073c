// Stand-in for the SAML2 library's validated SSO request (com.sap.security.saml2.*, not served by any registry).
package com.sap.security.saml2.commons.sso;

import com.sap.security.saml2.lib.interfaces.protocols.SAML2AuthRequest;

public class SSORequestInfo {

	private final SAML2AuthRequest saml2AuthnRequest;
	private final String relayState;

	public SSORequestInfo(SAML2AuthRequest saml2AuthnRequest, String relayState) {
		this.saml2AuthnRequest = saml2AuthnRequest;
		this.relayState = relayState;
	}

	public SAML2AuthRequest getSaml2AuthnRequest() {
		return saml2AuthnRequest;
	}

	public String getRelayState() {
		return relayState;
	}
}
