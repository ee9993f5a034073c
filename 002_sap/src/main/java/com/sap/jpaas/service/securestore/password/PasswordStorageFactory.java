package com.sap.jpaas.service.securestore.password;

import com.sap.jpaas.service.securestore.password.internal.PasswordStorageProvider;

/**
 * Each call goes straight to PasswordStorageProvider, and this class keeps no instance of its own.
 */
public class PasswordStorageFactory {

	/**
	 * Get an instance of PasswordStorage:
	 * 
	 * <pre>
	 * {@code
	 * import com.sap.jpaas.service.securestore.password.PasswordStorage;
	 * import com.sap.jpaas.service.securestore.password.PasswordStorageFactory;
	 * ..
	 * private PasswordStorage passwordStorage = PasswordStorageFactory.getInstance();
	 * }
	 * </pre>
	 */
	public static final PasswordStorage getInstance() {
		return PasswordStorageProvider.getPasswordStorage();
	}
}
