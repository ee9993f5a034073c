// Stand-in for the SAML2 library's assertion content (com.sap.security.saml2.*, not served by any registry): the user
// an IdP asserts, the session index and the attributes.
package com.sap.security.saml2.idp.api;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AssertionData {

	private final String nameId;
	private String sessionIndex;
	private Map<String, Collection<String>> attributes = new LinkedHashMap<>();

	public AssertionData(String nameId) {
		this.nameId = nameId;
	}

	public String getNameId() {
		return nameId;
	}

	public String getSessionIndex() {
		return sessionIndex;
	}

	public void setSessionIndex(String sessionIndex) {
		this.sessionIndex = sessionIndex;
	}

	public Map<String, Collection<String>> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, Collection<String>> attributes) {
		this.attributes = attributes;
	}
}
