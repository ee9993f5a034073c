/*
 * Builds the shared UserInfo from a SAML2 principal by copying the identity provider name and
 * turning the principal's attribute list into a map from attribute name to its values.
 */
package com.sap.cloud.security.oauth2.as.commons.code.userinfo;

import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.security.saml2.commons.Attribute;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Common AuthzCode UserInfo implementation.
 */
public class UserInfoAdapter extends UserInfo {
	
	/**
	 * Instanciates UserInfo based on SAML assertion.
	 * @param samlPrincipal SAML assertion.
	 */
	public UserInfoAdapter(SAML2Principal samlPrincipal) {

		String idPName = samlPrincipal.getIdPName();
		super.setIdpName(idPName);

		Map<String, List<String>> attributes = new HashMap<String, List<String>>();
		if (samlPrincipal.getAttributes() != null) {
			for (Attribute samlAttribute : samlPrincipal.getAttributes()) {
				// If two attributes share a name, the later one in the list replaces the earlier
				// one's values.
				attributes.put(samlAttribute.getName(), samlAttribute.getValues());
			}
		}
		super.setAttributes(attributes);

	}

}
