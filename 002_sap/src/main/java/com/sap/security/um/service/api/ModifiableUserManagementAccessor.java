package com.sap.security.um.service.api;

import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UserProvider;
import com.sap.security.um.user.modify.ModifiableUserProvider;

/**
 * Access to the writable side of user management.
 */
public class ModifiableUserManagementAccessor {

	/** @return the current user provider if its user store can be written, else null */
	public static ModifiableUserProvider getModifiableUserProvider() throws PersistenceException {
		UserProvider provider = UserManagementAccessor.getUserProvider();
		// A read-only store, or no provider at all, gives null and not an exception, so callers
		// must check before writing.
		return provider instanceof ModifiableUserProvider ? (ModifiableUserProvider) provider : null;
	}
}
