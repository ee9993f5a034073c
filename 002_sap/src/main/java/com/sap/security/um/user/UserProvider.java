package com.sap.security.um.user;

/**
 * Reads the users of the user store.
 */
public interface UserProvider {

	/**
	 * @return the user with this name, or null when the store has none
	 */
	User getUser(String name) throws PersistenceException;

	/**
	 * @return the user of the current request, or null when nobody is logged on
	 */
	User getCurrentUser() throws PersistenceException;
}
