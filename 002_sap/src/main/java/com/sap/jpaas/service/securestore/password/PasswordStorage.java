package com.sap.jpaas.service.securestore.password;

/**
 * Interface to access secure password storage. For passwords which have to be
 * used by an application on a foreign system use this interface to store the
 * password securely. See class {@link PasswordStorageFactory} for a
 * description how to get an instance of {@link PasswordStorage}.
 */
public interface PasswordStorage {

	/**
	 * Stores a password <code>value</code> in an existing
	 * <code>alias</code>. If the alias was not already existing the method
	 * creates and stores a new alias and sets the corresponding password
	 * <code>value</code> in this alias.
	 * 
	 * @param alias
	 *            the alias in the password store. Must not be <code>null</code>
	 *            or empty string.
	 * @param value
	 *            the actual password. Must not be <code>null</code> (empty
	 *            password allowed). The only way to write an empty password is
	 *            to write an array with zero length. Usage of an array which
	 *            contains at least one 0-byte within the payload is undefined
	 *            and must not be used. Make sure to overwrite the content of
	 *            the array directly after <code>setPassword(...)</code> has
	 *            returned to prevent misuse in the unmanaged heap.
	 * @throws PasswordStorageException
	 *             in case of problems during writing the password.
	 * @throws IllegalArgumentException
	 *             if <code>alias</code> or <code>value</code> are <code>null</code>
	 *             or <code>alias</code> is empty.
	 */
	void setPassword(String alias, char[] value)
            throws PasswordStorageException, IllegalArgumentException;

	/**
	 * Gets the password value for an <code>alias</code>. If the
	 * <code>alias</code> does not exist in the store the method returns
	 * <code>null</code> at <code>value</code>. Be careful with this method when
	 * using <code>alias</code> parameters from incoming requests as you could
	 * give away the existence of an entry just by returning a <code>null</code>
	 * value.
	 * <p>
	 * <b>Be careful!</b> The <code>value</code> (although now an array of
	 * <code>char</code>) is stored in clear text in unmanaged heap memory. Make
	 * use of this value and overwrite the content <b>as soon as possible</b>.
	 * 
	 * @param alias
	 *            the alias in the password store. Must not be <code>null</code>
	 *            nor an empty string.
	 * @return the password value. An array with zero length means that the
	 *         alias does exist but the value is empty.
	 * @throws PasswordStorageException
	 *             in case of problems during reading the password.
	 * @throws IllegalArgumentException
	 *             if <code>alias</code> is <code>null</code> or empty.
	 */
	char[] getPassword(String alias)
            throws PasswordStorageException, IllegalArgumentException;

	/**
	 * Deletes the <code>alias</code> and its password. Deleting an alias that
	 * does not exist is not an error.
	 * 
	 * @param alias
	 *            the alias in the password store. Must not be <code>null</code>
	 *            nor an empty string.
	 * @throws PasswordStorageException
	 *             in case of problems during deleting the password.
	 * @throws IllegalArgumentException
	 *             if <code>alias</code> is <code>null</code> or empty.
	 */
	void deletePassword(String alias)
            throws PasswordStorageException, IllegalArgumentException;
}
