/*
 * Holds one mapping from a claim name to a principal attribute name. DynamicMapping uses it to
 * copy a received claim's values under the new name. The class has no setters, so the two names
 * come only from how instances are populated. Equality and hashing use both names, and a null name
 * equals only another null.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

public class AssertionBasedAttribute {

	private String claimAttribute;
	private String principalAttribute;

	/**
	 * Returns the claim name. DynamicMapping treats "*" here as a wildcard for all claims.
	 */
	public String getAssertionAttribute() {
		return claimAttribute;
	}

	public String getPrincipalAttribute() {
		return principalAttribute;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the usual 31-based combination, with 0 for a null name, which keeps it consistent
		// with equals.
		result = prime * result
				+ ((claimAttribute == null) ? 0 : claimAttribute.hashCode());
		result = prime
				* result
				+ ((principalAttribute == null) ? 0 : principalAttribute
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AssertionBasedAttribute other = (AssertionBasedAttribute) obj;
		if (claimAttribute == null) {
			if (other.claimAttribute != null)
				return false;
		} else if (!claimAttribute.equals(other.claimAttribute))
			return false;
		if (principalAttribute == null) {
			if (other.principalAttribute != null)
				return false;
		} else if (!principalAttribute.equals(other.principalAttribute))
			return false;
		return true;
	}

	public String toString() {
		return new StringBuilder("AssertionBasedAttribute [claimAttribute=").append(claimAttribute)
				.append(", principalAttribute=").append(principalAttribute).append("]").toString();
	}

}
