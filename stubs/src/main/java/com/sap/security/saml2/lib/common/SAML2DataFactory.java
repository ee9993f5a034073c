// Stand-in for the SAML2 library's message factory (com.sap.security.saml2.*, not served by any registry): SAML
// objects read from their XML text.
package com.sap.security.saml2.lib.common;

import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2AuthRequest;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2LogoutRequest;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2ProtocolToken;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2Response;

import org.w3c.dom.Element;

public class SAML2DataFactory {

	private static final SAML2DataFactory INSTANCE = new SAML2DataFactory();

	public static SAML2DataFactory getInstance() {
		return INSTANCE;
	}

	public SAML2Assertion createSAML2Assertion(String xml) throws SAML2Exception {
		return (SAML2Assertion) create(xml, SAML2Assertion.class);
	}

	public SAML2Response createSAML2Response(String xml) throws SAML2Exception {
		return (SAML2Response) create(xml, SAML2Response.class);
	}

	/** A SAML message of any kind: its class follows the root element (AuthnRequest, Response, LogoutRequest ...). */
	public SAML2ProtocolToken createSAML2Message(String xml) throws SAML2Exception {
		return create(xml, SAML2ProtocolToken.class);
	}

	private SAML2ProtocolToken create(String xml, Class<? extends SAML2ProtocolToken> expected) throws SAML2Exception {
		Element root = SAML2Utils.parse(xml).getDocumentElement();
		String namespace = root.getNamespaceURI();
		SAML2ProtocolToken token;
		if (SAML2Utils.NS_ASSERTION.equals(namespace) && "Assertion".equals(root.getLocalName())) {
			token = new SAML2Assertion(root);
		} else if (!SAML2Utils.NS_PROTOCOL.equals(namespace)) {
			throw new SAML2Exception("Not a SAML 2.0 message: " + root.getTagName());
		} else if ("AuthnRequest".equals(root.getLocalName())) {
			token = new SAML2AuthRequest(root);
		} else if ("Response".equals(root.getLocalName())) {
			token = new SAML2Response(root);
		} else if ("LogoutRequest".equals(root.getLocalName())) {
			token = new SAML2LogoutRequest(root);
		} else {
			token = new SAML2ProtocolToken(root);
		}
		if (!expected.isInstance(token)) {
			throw new SAML2Exception("Expected a SAML " + expected.getSimpleName() + " but got " + root.getTagName());
		}
		return token;
	}
}
