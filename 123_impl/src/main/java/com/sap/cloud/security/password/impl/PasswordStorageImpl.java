/*
 * Adapts an internal password storage to the public PasswordStorage interface. Each operation
 * passes its arguments unchanged to the internal storage. An IllegalArgumentException or an
 * internal PasswordStorageException from that call is turned into the public
 * PasswordStorageException, built from the caught exception, so callers only have to handle the
 * public type.
 */
package com.sap.cloud.security.password.impl;

import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;

/**
 * Provide an implementation of the {@link PasswordStorage} interface.
 * 
 */
public class PasswordStorageImpl implements PasswordStorage {

    /**
     * Assigned once in the constructor and not null once construction has succeeded.
     */
    com.sap.jpaas.service.securestore.password.PasswordStorage internalPasswordStorage = null;

    public PasswordStorageImpl(com.sap.jpaas.service.securestore.password.PasswordStorage internalPasswordStorage) {
        super();
        this.internalPasswordStorage = internalPasswordStorage;
        // The check runs after the assignment, so a null argument makes construction fail with
        // IllegalStateException and the methods below need no null check of their own.
        if (this.internalPasswordStorage == null)
            throw new IllegalStateException("Internal PasswordStorage is not initialized!");
    }

    @Override
    public char[] getPassword(String alias) {
        try {
            // Returns the char array as the internal storage hands it back.
            return internalPasswordStorage.getPassword(alias);
        } catch (IllegalArgumentException e) {
            throw new PasswordStorageException(e);
        } catch (com.sap.jpaas.service.securestore.password.PasswordStorageException e) {
            throw new PasswordStorageException(e);
        }
    }

    @Override
    public void setPassword(String alias, char[] password) {
        try {
            // Both alias and password go to the internal storage as given, with no checks here.
            internalPasswordStorage.setPassword(alias, password);
        } catch (IllegalArgumentException e) {
            throw new PasswordStorageException(e);
        } catch (com.sap.jpaas.service.securestore.password.PasswordStorageException e) {
            throw new PasswordStorageException(e);
        }
    }

    @Override
    public void deletePassword(String alias) {
        try {
            // A failure to delete reaches the caller as the public exception type, like the other
            // operations.
            internalPasswordStorage.deletePassword(alias);
        } catch (IllegalArgumentException e) {
            throw new PasswordStorageException(e);
        } catch (com.sap.jpaas.service.securestore.password.PasswordStorageException e) {
            throw new PasswordStorageException(e);
        }
    }

}
