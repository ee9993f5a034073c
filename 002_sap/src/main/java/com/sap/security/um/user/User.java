package com.sap.security.um.user;

import java.security.Principal;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

/**
 * This interface represents a user stored in the SAP user management.
 */
public interface User extends Principal {

	/**
	 * The password is passed as a char array, so the caller can overwrite it once the check
	 * returns.
	 */
	PasswordCheckResult checkPassword(char[] password) throws PersistenceException;
	
	public String getAttribute(String attrName) throws UnsupportedUserAttributeException;

	/**
	 * All values of a multi-valued attribute, or null if the user has no such attribute. A user store that keeps
	 * one value per attribute gives that value alone.
	 */
	default String[] getAttributeValues(String attrName) {
		try {
			return new String[] { getAttribute(attrName) };
		} catch (UnsupportedUserAttributeException e) {
			return null;
		}
	}
	
	public Set<String> listAttributes();
	
	public Locale getLocale();
	
	public boolean hasRole(String roleName);
	
	public boolean isValid(Calendar date);
	
	public Set<String> getRoles();
}
