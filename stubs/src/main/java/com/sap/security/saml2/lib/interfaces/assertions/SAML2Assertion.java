// Stand-in for the SAML2 library's assertion (com.sap.security.saml2.*, not served by any registry): a saml:Assertion
// with its subject, conditions, session index and attributes.
package com.sap.security.saml2.lib.interfaces.assertions;

import com.sap.security.saml2.commons.Attribute;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.protocols.SAML2ProtocolToken;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

public class SAML2Assertion extends SAML2ProtocolToken {

	private static final long serialVersionUID = 1L;

	public SAML2Assertion(Element element) {
		super(element);
	}

	public SAML2NameID getSubjectNameID() {
		Element subject = SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "Subject");
		Element nameId = subject == null ? null : SAML2Utils.child(subject, SAML2Utils.NS_ASSERTION, "NameID");
		return nameId == null ? null : new SAML2NameID(nameId.getTextContent().trim(), SAML2Utils.attribute(nameId, "Format"));
	}

	/** The saml:Conditions element, or null. */
	public Element getConditions() {
		return SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "Conditions");
	}

	public List<String> getAudiences() {
		List<String> audiences = new ArrayList<>();
		Element conditions = getConditions();
		if (conditions != null) {
			for (Element restriction : SAML2Utils.children(conditions, SAML2Utils.NS_ASSERTION, "AudienceRestriction")) {
				for (Element audience : SAML2Utils.children(restriction, SAML2Utils.NS_ASSERTION, "Audience")) {
					audiences.add(audience.getTextContent().trim());
				}
			}
		}
		return audiences;
	}

	public String getSessionIndex() {
		Element statement = SAML2Utils.child(getElement(), SAML2Utils.NS_ASSERTION, "AuthnStatement");
		return SAML2Utils.attribute(statement, "SessionIndex");
	}

	public Set<Attribute> getAttributes() {
		Set<Attribute> attributes = new LinkedHashSet<>();
		for (Element statement : SAML2Utils.children(getElement(), SAML2Utils.NS_ASSERTION, "AttributeStatement")) {
			for (Element attribute : SAML2Utils.children(statement, SAML2Utils.NS_ASSERTION, "Attribute")) {
				List<String> values = new ArrayList<>();
				for (Element value : SAML2Utils.children(attribute, SAML2Utils.NS_ASSERTION, "AttributeValue")) {
					values.add(value.getTextContent());
				}
				attributes.add(new Attribute(SAML2Utils.attribute(attribute, "NameFormat"), attribute.getAttribute("Name"), values));
			}
		}
		return attributes;
	}
}
