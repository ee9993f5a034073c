/*
 * Computes a user's groups and extra principal attributes from the received claims. Both public
 * methods first index the claims by name. They then apply the configured default values and
 * assertion-based rules. Groups are the default groups plus each assertion-based group whose rules
 * all pass. Attributes are the default attributes followed by claims copied under their mapped
 * names.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.core.jpaas.security.saml2.sp.util.UserAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DynamicMapping {

	private static final Logger logger = LoggerFactory.getLogger(DynamicMapping.class);
	private List<String> defaultGroups;
	private List<DefaultAttribute> defaultAttributes;
	private List<AssertionBasedGroup> assertionBasedGroups;
	private List<AssertionBasedAttribute> assertionBasedAttributes;

	public Set<String> calculateGroups(List<UserAttribute> attributes) {
		Map<String, UserAttribute> claims = organizeClaims(attributes);

		return getAllUserGroups(claims);
	}

	/**
	 * If two claims share a name, the later one in the list replaces the earlier one.
	 */
	private Map<String, UserAttribute> organizeClaims(List<UserAttribute> principalAttributes) {
		Map<String, UserAttribute> assertionAttributes = new HashMap<String, UserAttribute>();
		for (UserAttribute assertionAttribute : principalAttributes) {
			assertionAttributes.put(assertionAttribute.getName(), assertionAttribute);
		}
		return assertionAttributes;
	}

	private HashSet<String> getAllUserGroups(Map<String, UserAttribute> claims) {
		// Copying the defaults into a set merges duplicates with groups added by rules. A group
		// name is added at most once even if several entries grant it.
		HashSet<String> groups = new HashSet<String>(defaultGroups);
		logger.debug("Groups will be resolved from assertion based group rules.");
		for (AssertionBasedGroup group : assertionBasedGroups) {
			if (groupRuleIsSatisfiedBy(group, claims)) {
				groups.add(group.getGroup());
			}
		}

		return groups;
	}

	/**
	 * Every rule must pass, and the check stops at the first failure. A group with an empty rule
	 * list is always granted.
	 */
	private boolean groupRuleIsSatisfiedBy(AssertionBasedGroup group, Map<String, UserAttribute> claims) {
		for (AssertionRule rule : group.getRules()) {
			if (!rule.isSatisfied(claims)) {
				return false;
			}
		}
		return true;
	}

	public List<UserAttribute> calculateAttributes(List<UserAttribute> attributes) {
		Map<String, UserAttribute> claims = organizeClaims(attributes);

		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();
		userAttributes.addAll(calculateDefaultAttributes());
		userAttributes.addAll(calculateAssertionBasedAttributes(claims));

		return userAttributes;
	}

	/**
	 * Processes mappings in list order. A "*" mapping returns every claim under its own name.
	 * Mapped attributes collected before it are not included, and later mappings are not
	 * processed.
	 */
	private List<UserAttribute> calculateAssertionBasedAttributes(Map<String, UserAttribute> assertionAttributes) {
		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();
		for (AssertionBasedAttribute assertionBasedAttribute : assertionBasedAttributes) {
			if ("*".equals(assertionBasedAttribute.getAssertionAttribute())) {
				logger.debug("Wildcard is used as assertion attribute name in assertion based attribute mappings. Assigning all assertion attributes as principal attributes.");
				return new ArrayList<UserAttribute>(assertionAttributes.values());
			}
			// Claims the user did not send are skipped. Found claims keep their values under the
			// principal name.
			UserAttribute recievedAttribute = assertionAttributes.get(assertionBasedAttribute.getAssertionAttribute());
			if (recievedAttribute != null) {
				userAttributes.add(new UserAttribute(assertionBasedAttribute.getPrincipalAttribute(), recievedAttribute
						.getValue()));
			}
		}
		return userAttributes;
	}

	/**
	 * Groups the default entries by name. Example: (role,a), (role,b), (org,x) become role=[a,b]
	 * and org=[x]. The map is a HashMap, so the output order is not fixed. A null default list
	 * gives an empty result.
	 */
	private List<UserAttribute> calculateDefaultAttributes() {
		List<UserAttribute> userAttributes = new ArrayList<UserAttribute>();
		Map<String, List<String>> defaultAttributesMap = new HashMap<String, List<String>>();
		if (null != defaultAttributes) {
			for (DefaultAttribute defaultAttribute : defaultAttributes) {
				List<String> values = defaultAttributesMap.get(defaultAttribute.getDefaultAttribute());
				if (values == null) {
					values = new ArrayList<String>();
				}
				values.add(defaultAttribute.getValue());
				defaultAttributesMap.put(defaultAttribute.getDefaultAttribute(), values);
			}
		}
		if (!(defaultAttributesMap == null || defaultAttributesMap.isEmpty())) {
			for (String name : defaultAttributesMap.keySet()) {
				UserAttribute userAttr = new UserAttribute(name, defaultAttributesMap.get(name));
				userAttributes.add(userAttr);
			}
		}
		return userAttributes;
	}
}
