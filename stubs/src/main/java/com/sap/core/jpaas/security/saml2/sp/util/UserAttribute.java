// Stand-in for the SAML2 service provider's user attribute (com.sap.core.jpaas.security.saml2.sp.util, part of the
// platform's SAML2 service, not served by any registry): a user attribute name with its values, as it is written to
// user management.
package com.sap.core.jpaas.security.saml2.sp.util;

import java.io.Serializable;
import java.util.List;

public class UserAttribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private final List<String> value;

	public UserAttribute(String name, List<String> value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getValue() {
		return value;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
