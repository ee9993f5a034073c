package com.sap.engine.lib.security;

import com.sap.core.jpaas.security.utils.ip.blocking.GBaaSDecisionDetails;

import java.io.Serializable;
import java.util.Objects;

/**
 * The server's principal: a named user with the authentication method that logged it in and, for the IP blocking
 * check, whether it is to be made and on what details. Principals are equal when their class and name are.
 */
public class Principal implements java.security.Principal, Serializable {

	/**
	 * serialVersionUID is fixed, so changing the fields changes what older serialized principals
	 * deserialize into.
	 */
	private static final long serialVersionUID = 1L;

	private final String name;
	private String authenticationMethod;
	private boolean shouldPerformIPCheck;
	private GBaaSDecisionDetails gBaaSDecisionDetails;

	public Principal(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public String getAuthenticationMethod() {
		return authenticationMethod;
	}

	public void setAuthenticationMethod(String authenticationMethod) {
		this.authenticationMethod = authenticationMethod;
	}

	public void setShouldPerformIPCheck(boolean shouldPerformIPCheck) {
		this.shouldPerformIPCheck = shouldPerformIPCheck;
	}

	public void setGBaaSDecisionDetails(GBaaSDecisionDetails gBaaSDecisionDetails) {
		this.gBaaSDecisionDetails = gBaaSDecisionDetails;
	}

	@Override
	public boolean equals(Object o) {
		// Equal only to an object of exactly this class with the same name, so a subclass instance
		// with the same name is never equal; two null names count as equal.
		return o != null && o.getClass() == getClass() && Objects.equals(name, ((Principal) o).name);
	}

	@Override
	public int hashCode() {
		// Hashes the name alone, as equals compares it; a null name hashes to 0.
		return Objects.hashCode(name);
	}
}
