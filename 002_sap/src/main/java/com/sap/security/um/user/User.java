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
	
	public Set<String> listAttributes();
	
	public Locale getLocale();
	
	public boolean hasRole(String roleName);
	
	public boolean isValid(Calendar date);
	
	public Set<String> getRoles();
}
