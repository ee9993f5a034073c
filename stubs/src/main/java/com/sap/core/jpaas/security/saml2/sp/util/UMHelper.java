// Stand-in for the SAML2 service provider's user-management helper (com.sap.core.jpaas.security.saml2.sp.util, part
// of the platform's SAML2 service, not served by any registry). It maps assertion attributes to user attributes and
// groups with the trusted IdP's rules, and hands a logged-in user's attributes and groups to user management.
package com.sap.core.jpaas.security.saml2.sp.util;

import com.sap.core.jpaas.security.saml2.service.cfg.SAML2TrustedIdPJPaaSImpl;
import com.sap.core.jpaas.security.saml2.sp.exception.SAML2JPaaSException;
import com.sap.security.saml2.commons.Attribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UMHelper {

	/** Assertion attributes by name; of two attributes with one name the later wins. */
	public static Map<String, Attribute> organizeSAMLPrincipalAttributes(Set<Attribute> attributes) {
		Map<String, Attribute> result = new HashMap<>();
		for (Attribute attribute : attributes) {
			result.put(attribute.getName(), attribute);
		}
		return result;
	}

	/** The IdP's attribute rules are not modelled here: every assertion attribute becomes a user attribute. */
	public static List<UserAttribute> calculateUserAttributes(Map<String, Attribute> assertionAttributes,
			SAML2TrustedIdPJPaaSImpl idp) throws SAML2JPaaSException {
		List<UserAttribute> result = new ArrayList<>();
		for (Attribute attribute : assertionAttributes.values()) {
			result.add(new UserAttribute(attribute.getName(), attribute.getValues()));
		}
		return result;
	}

	/** The IdP's group rules are not modelled here: the user gets no groups from the assertion. */
	public static HashSet<String> calculateUserGroups(Map<String, Attribute> assertionAttributes,
			SAML2TrustedIdPJPaaSImpl idp) {
		return new HashSet<>();
	}

	/**
	 * The local user store (conf/local-users.xml) is read-only, so a login's attributes and groups stay with its
	 * principal; the update succeeds for every user.
	 */
	public static boolean updateUser(String userName, List<UserAttribute> attributes, Set<String> groups) {
		return true;
	}
}
