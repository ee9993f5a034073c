package com.sap.cloud.security.oauth2.oidc.configuration;

import java.util.List;

/**
 * A group that is granted only when every rule in the list is satisfied.
 */
public class AssertionBasedGroup {
	/**
	 * List of assertion based rules which should be satisfied in order to
	 * assign the user with the corresponding group. If all rules do not result
	 * to true value, the user will not be assign with the group.
	 */
	private List<AssertionRule> rules;
	/**
	 * User group name
	 */
	private String group;

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public List<AssertionRule> getRules() {
		return rules;
	}

	public void setRules(List<AssertionRule> rules) {
		this.rules = rules;
	}

	public String toString() {
		return new StringBuilder("AssertionBasedGroup [group=").append(group).append(", rules=").append(rules).append("]")
				.toString();
	}

}
