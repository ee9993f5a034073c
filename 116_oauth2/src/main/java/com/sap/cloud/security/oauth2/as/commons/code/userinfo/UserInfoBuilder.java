/*
 * Copies a SAML principal's IdP name and attributes into a new UserInfo. A null IdP name aborts
 * with UserInfoException before any attribute is read. A null attribute collection yields an empty
 * map rather than failing.
 */
package com.sap.cloud.security.oauth2.as.commons.code.userinfo;

import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.security.saml2.commons.Attribute;
import com.sap.security.saml2.commons.SAML2Principal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builder component for a UserInfo object.
 */
public class UserInfoBuilder {
	private SAML2Principal samlPrincipal;
	
	public UserInfoBuilder(SAML2Principal samlPrincipal) {
		this.samlPrincipal = samlPrincipal;
	}

	public UserInfo buildUserInfo()
			throws UserInfoException {
		UserInfo result = new UserInfo();

		String idPName = samlPrincipal.getIdPName();
		
		// Failing here means no partly filled UserInfo is ever returned.
		if (idPName == null) {
			throw new UserInfoException("IDP name is null");
		}
		
		// At this point we can be sure idPName is not null.
		result.setIdpName(idPName);

		Map<String, List<String>> attributes = new HashMap<String, List<String>>();
		if (samlPrincipal.getAttributes() != null) {
			// If two attributes share a name, the one iterated later replaces the earlier map
			// entry, so only its values survive.
			for (Attribute samlAttribute : samlPrincipal.getAttributes()) {
				attributes.put(samlAttribute.getName(), samlAttribute.getValues());
			}
		}
		
		result.setAttributes(attributes);

		return result;
	}
	
}
