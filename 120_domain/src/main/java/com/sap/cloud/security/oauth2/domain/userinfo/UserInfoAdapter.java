/*
 * Builds a UserInfo from a SAML principal by copying its IdP name and turning its attribute list
 * into a map from attribute name to value list.
 */
package com.sap.cloud.security.oauth2.domain.userinfo;

import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.security.saml2.commons.Attribute;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Adapter implementation from {@link SAML2Principal} to {@link UserInfo}.
 *
 */
public class UserInfoAdapter extends UserInfo {

	/**
	 * Constructs UserInfo object from {@link SAML2Principal}
	 * 
	 * @param samlPrincipal
	 */
	public UserInfoAdapter(final SAML2Principal samlPrincipal) {
		super();

		final String idPName = samlPrincipal.getIdPName();
		setIdpName(idPName);

		final Map<String, List<String>> attributes = new HashMap<String, List<String>>();
		// With no attributes, an empty map is set rather than null.
		if (samlPrincipal.getAttributes() != null) {
			for (final Attribute samlAttribute : samlPrincipal.getAttributes()) {
				// If two attributes share a name, the later one replaces the earlier value list.
				attributes.put(samlAttribute.getName(), samlAttribute.getValues());
			}
		}
		setAttributes(attributes);
	}
}
