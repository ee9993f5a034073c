// Stand-in for the SAML2 library's logout request (com.sap.security.saml2.*, not served by any registry): a
// samlp:LogoutRequest with the name ID and session indexes to log out.
package com.sap.security.saml2.lib.interfaces.protocols;

import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class SAML2LogoutRequest extends SAML2ProtocolToken {

	private static final long serialVersionUID = 1L;

	public SAML2LogoutRequest(Element element) {
		super(element);
	}

	public SAML2NameID getNameID() {
		Element nameId = SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "NameID");
		return nameId == null ? null : new SAML2NameID(nameId.getTextContent().trim(), SAML2Utils.attribute(nameId, "Format"));
	}

	public List<String> getSessionIndexes() {
		List<String> indexes = new ArrayList<>();
		for (Element index : SAML2Utils.children(getElement(), SAML2Utils.NS_PROTOCOL, "SessionIndex")) {
			indexes.add(index.getTextContent().trim());
		}
		return indexes;
	}
}
