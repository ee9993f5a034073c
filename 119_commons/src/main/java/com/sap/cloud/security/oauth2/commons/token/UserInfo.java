package com.sap.cloud.security.oauth2.commons.token;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user behind a token: the identity provider that authenticated the user and the user's attributes.
 */
public class UserInfo {

	private String idpName;
	/**
	 * Starts empty, so getAttributes is non-null unless setAttributes(null) was called.
	 */
	private Map<String, List<String>> attributes = new HashMap<String, List<String>>();

	public String getIdpName() {
		return idpName;
	}

	public void setIdpName(String idpName) {
		this.idpName = idpName;
	}

	/**
	 * Returns the held map itself, not a copy.
	 */
	public Map<String, List<String>> getAttributes() {
		return attributes;
	}

	public void setAttributes(Map<String, List<String>> attributes) {
		this.attributes = attributes;
	}

	@Override
	public String toString() {
		return "UserInfo [idpName=" + idpName + ", attributes=" + attributes + "]";
	}
}
