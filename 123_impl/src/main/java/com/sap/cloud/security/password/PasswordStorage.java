package com.sap.cloud.security.password;

/**
 * Stores passwords by alias for an application, looked up through JNDI as a resource of this type.
 */
public interface PasswordStorage {

	/**
	 * @return the password of the alias, or null when the alias is not stored
	 * @throws PasswordStorageException when the alias is null or empty, or the password cannot be read
	 */
	char[] getPassword(String alias);

	/**
	 * Stores the password under the alias, replacing the one stored before.
	 *
	 * @throws PasswordStorageException when the alias is null or empty, the password null, or it cannot be written
	 */
	void setPassword(String alias, char[] password);

	/**
	 * @throws PasswordStorageException when the alias is null or empty, or the password cannot be deleted
	 */
	void deletePassword(String alias);
}
