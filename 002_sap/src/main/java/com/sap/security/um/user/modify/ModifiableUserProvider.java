package com.sap.security.um.user.modify;

import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UserProvider;

/**
 * A user provider whose user store can be written: users are created, changed and saved.
 */
public interface ModifiableUserProvider extends UserProvider {

	/** @return the user for changes, or null if there is none of that name */
	ModifiableUser getModifiableUser(String name) throws PersistenceException;

	/**
	 * A taken name and a name the store refuses are reported as separate checked exceptions.
	 */
	ModifiableUser createUser(String name)
			throws PersistenceException, UnsupportedUserNameException, UserAlreadyExistsException;

	/**
	 * Saves the changes of a user obtained from getModifiableUser or createUser.
	 */
	void persistUser(ModifiableUser user) throws PersistenceException;
}
