// Stand-in for the SAML2 library's SSO response (com.sap.security.saml2.*, not served by any registry): a
// samlp:Response with its status and assertion.
package com.sap.security.saml2.lib.interfaces.protocols;

import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;

import org.w3c.dom.Element;

public class SAML2Response extends SAML2ProtocolToken {

	private static final long serialVersionUID = 1L;

	public SAML2Response(Element element) {
		super(element);
	}

	public String getStatusCode() {
		Element status = SAML2Utils.child(getElement(), SAML2Utils.NS_PROTOCOL, "Status");
		Element code = status == null ? null : SAML2Utils.child(status, SAML2Utils.NS_PROTOCOL, "StatusCode");
		return SAML2Utils.attribute(code, "Value");
	}

	/** The (first) assertion of the response, or null. */
	public SAML2Assertion getAssertion() {
		Element assertion = SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "Assertion");
		return assertion == null ? null : new SAML2Assertion(assertion);
	}
}
