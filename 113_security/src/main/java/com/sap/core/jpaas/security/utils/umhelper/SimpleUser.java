/*
 * User implementation that carries only a name and answers every other question with a fixed
 * result.
 */
package com.sap.core.jpaas.security.utils.umhelper;

import com.sap.security.um.user.PasswordCheckResult;
import com.sap.security.um.user.UnsupportedUserAttributeException;
import com.sap.security.um.user.User;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * A user known only by name (e.g. from a client certificate): no password, attributes or roles.
 */
public class SimpleUser implements User {

	private final String name;

	public SimpleUser(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public PasswordCheckResult checkPassword(char[] password) {
		// No password is stored, so every check reports a wrong password, whatever is passed in.
		return PasswordCheckResult.PWD_WRONG;
	}

	@Override
	public String getAttribute(String attrName) throws UnsupportedUserAttributeException {
		// Throws for every name, in line with the empty set from listAttributes.
		throw new UnsupportedUserAttributeException("User " + name + " has no attribute " + attrName);
	}

	@Override
	public Set<String> listAttributes() {
		return Collections.emptySet();
	}

	@Override
	public Locale getLocale() {
		// The JVM's default locale at call time, not a locale of the user.
		return Locale.getDefault();
	}

	@Override
	public boolean hasRole(String roleName) {
		return false;
	}

	@Override
	public boolean isValid(Calendar date) {
		// Valid for any date, so the user never expires.
		return true;
	}

	@Override
	public Set<String> getRoles() {
		return Collections.emptySet();
	}
}
