package com.sap.security.um.service;

import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UserProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class is intended for internal use with the SAP user management API
 * implementation only.<BR>
 * It supports the implementation- and version-independent access to different user providers.
 * 
 * Usage:
 * <UL>
 *   <LI>UserManagementAccessor.getInstance()</LI>
 *   <LI>UserManagementAccessor.getUserProvider()</LI>
 * </UL>
 */
public class UserManagementAccessor {

	// method name of the getter for the user provider
	private static final String GET_USER_PROVIDER_METHOD = "getUserProvider";

	// reference to the currently used instance of this Class
	private static UserManagementAccessor instance = null;
	
	// reference to the current user provider accessor, initialized with null
	private static Object userProviderAccessor = null;

	/**
	 * Returns the shared instance of this Class, creating it on first use
	 * 
	 * @return the shared instance of this Class
	 */
	public static synchronized UserManagementAccessor getInstance() {
		// The method is synchronized, so concurrent first calls still create only one shared
		// instance.
		if (instance == null) {
			instance = new UserManagementAccessor();
		}
		return instance;
	}

	/**
	 * Returns a valid user provider if the sap user management stack can be found in the current runtime
	 * environment.
	 * 
	 * @return a valid user provider
	 * @throws PersistenceException in case an user provider can not be found in the current environment
	 */
	public static UserProvider getUserProvider() throws PersistenceException {
		// only possible once a user provider accessor is available
		if (userProviderAccessor != null) {
			// The getter is looked up by name through reflection, so any accessor class declaring
			// a no-argument getUserProvider works. Only methods declared on that class itself are
			// found, not inherited ones.
			try {
				// find the getter of the accessor using reflection
				Method method = userProviderAccessor.getClass().getDeclaredMethod(GET_USER_PROVIDER_METHOD);
				
				// extract the user provider
				UserProvider result = (UserProvider) method.invoke(userProviderAccessor);
				
				// if no user provider could be found, throw an exception
				if (result == null) {
					// A null provider is reported like a lookup failure, so callers never receive
					// null.
					throw new PersistenceException("User Management Provider cannot be found.");
				}
				return result;
			} catch (SecurityException e) {
				// Each reflection failure becomes the same PersistenceException, without the
				// original exception attached.
				throw new PersistenceException("User Management Provider cannot be found.");
			} catch (IllegalArgumentException e) {
				throw new PersistenceException("User Management Provider cannot be found.");
			} catch (NoSuchMethodException e) {
				throw new PersistenceException("User Management Provider cannot be found.");
			} catch (IllegalAccessException e) {
				throw new PersistenceException("User Management Provider cannot be found.");
			} catch (InvocationTargetException e) {
				throw new PersistenceException("User Management Provider cannot be found.");
			}
		}
		// This is reached while no accessor is set, and its message is distinct from a failed
		// provider lookup.
		throw new PersistenceException("User Management is not initialized.");
	}
}
