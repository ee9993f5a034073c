// Stand-in for the SAML2 library's authentication request (com.sap.security.saml2.*, not served by any registry):
// a samlp:AuthnRequest.
package com.sap.security.saml2.lib.interfaces.protocols;

import com.sap.security.saml2.lib.common.SAML2Utils;

import org.w3c.dom.Element;

public class SAML2AuthRequest extends SAML2ProtocolToken {

	private static final long serialVersionUID = 1L;

	public SAML2AuthRequest(Element element) {
		super(element);
	}

	/** Where the SP wants the response, or null to use its registered endpoint. */
	public String getAssertionConsumerServiceURL() {
		return SAML2Utils.attribute(getElement(), "AssertionConsumerServiceURL");
	}
}
