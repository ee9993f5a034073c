package com.sap.jpaas.service.securestore.password.internal;

import com.sap.jpaas.service.securestore.password.PasswordStorage;
import com.sap.jpaas.service.securestore.password.PasswordStorageException;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the password storage of this runtime: the passwords live in the server's memory for its lifetime, each
 * kept as a copy of the array it was given and handed out as a fresh copy.
 */
public class PasswordStorageProvider {

	/**
	 * One storage serves the whole runtime, and its passwords are gone after a restart.
	 */
	private static final PasswordStorage PASSWORD_STORAGE = new MemoryPasswordStorage();

	public static PasswordStorage getPasswordStorage() {
		return PASSWORD_STORAGE;
	}

	static class MemoryPasswordStorage implements PasswordStorage {

		private final Map<String, char[]> passwords = new ConcurrentHashMap<String, char[]>();

		@Override
		public void setPassword(String alias, char[] value) throws PasswordStorageException {
			checkAlias(alias);
			if (value == null) {
				throw new IllegalArgumentException("The password must not be null");
			}
			// The clone keeps later changes by the caller out of the store. The replaced array is
			// zeroed so the old password does not linger in memory.
			char[] old = passwords.put(alias, value.clone());
			if (old != null) {
				Arrays.fill(old, '\0');
			}
		}

		@Override
		public char[] getPassword(String alias) throws PasswordStorageException {
			checkAlias(alias);
			char[] value = passwords.get(alias);
			// A copy, so a caller clearing its array leaves the stored one intact. An unknown
			// alias gives null.
			return value == null ? null : value.clone();
		}

		@Override
		public void deletePassword(String alias) throws PasswordStorageException {
			checkAlias(alias);
			char[] old = passwords.remove(alias);
			if (old != null) {
				Arrays.fill(old, '\0');
			}
		}

		/**
		 * ConcurrentHashMap refuses null keys, and the empty alias is refused as well.
		 */
		private static void checkAlias(String alias) {
			if (alias == null || alias.length() == 0) {
				throw new IllegalArgumentException("The alias must not be null or empty");
			}
		}
	}
}
