// Stand-in for the SAML2 library's principal (com.sap.security.saml2.*, not served by any registry): the user a
// validated assertion names, with the IdP that vouched for it, the assertion's attributes and session index.
package com.sap.security.saml2.commons;

import java.io.Serializable;
import java.security.Principal;
import java.util.Set;

public class SAML2Principal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String idPName;
	private final Set<Attribute> attributes;
	private final String sessionIndex;

	public SAML2Principal(String name, String idPName, Set<Attribute> attributes, String sessionIndex) {
		this.name = name;
		this.idPName = idPName;
		this.attributes = attributes;
		this.sessionIndex = sessionIndex;
	}

	@Override
	public String getName() {
		return name;
	}

	public String getIdPName() {
		return idPName;
	}

	public Set<Attribute> getAttributes() {
		return attributes;
	}

	/** The IdP's session index of the login (for single logout), or null. */
	public String getSessionIndex() {
		return sessionIndex;
	}

	@Override
	public String toString() {
		return "SAML2Principal [name=" + name + ", idp=" + idPName + "]";
	}
}
