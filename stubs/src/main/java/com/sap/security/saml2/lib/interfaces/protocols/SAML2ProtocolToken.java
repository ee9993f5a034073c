// Stand-in for the SAML2 library's SAML message base type (com.sap.security.saml2.*, not served by any registry): a
// SAML element (a protocol message or an assertion) with its ID, issuer and XML text.
package com.sap.security.saml2.lib.interfaces.protocols;

import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2NameID;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SAML2ProtocolToken implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String xml;
	private transient Element element;

	public SAML2ProtocolToken(Element element) {
		this.element = element;
		this.xml = SAML2Utils.serialize(element);
	}

	/** The DOM element (read again from the XML text after deserialization). */
	public Element getElement() {
		if (element == null) {
			try {
				element = SAML2Utils.parse(xml).getDocumentElement();
			} catch (SAML2Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return element;
	}

	public String getXMLRepresentation() {
		return xml;
	}

	public String getID() {
		return getElement().getAttribute("ID");
	}

	public String getDestination() {
		return SAML2Utils.attribute(getElement(), "Destination");
	}

	public String getInResponseTo() {
		return SAML2Utils.attribute(getElement(), "InResponseTo");
	}

	/** The saml:Issuer child, or null. */
	public SAML2NameID getIssuer() {
		Element issuer = SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "Issuer");
		return issuer == null ? null : new SAML2NameID(issuer.getTextContent().trim(), SAML2Utils.attribute(issuer, "Format"));
	}

	@Override
	public String toString() {
		return xml;
	}
}
