/*
 * Exposes one named secret from a PasswordStorage as a SecretStore, and getSecret reads the
 * password under the stored name on every call rather than caching it. The private constructor
 * instead fills the fields with a nested storage stub whose getPassword returns null, so a store
 * built that way yields null from getSecret.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;
import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;

import javax.annotation.Nonnull;

import lombok.RequiredArgsConstructor;

/**
 * {@link SecretStore} implementation for the SAP Cloud Platform Neo environment.
 */
@RequiredArgsConstructor
public class ScpNeoSecretStore implements SecretStore
{
    @Nonnull
    private final PasswordStorage passwordStorage;
    @Nonnull
    private final String name;

    private ScpNeoSecretStore()
    {
        passwordStorage = new MockedPasswordStorage();
        name = "";
    }

    @Override
    public char[] getSecret()
        throws SecretStoreAccessException
    {
        try {
            return passwordStorage.getPassword(name);
        }
        catch( final PasswordStorageException | IllegalArgumentException e ) {
            // Storage failures and an IllegalArgumentException from the lookup are both rethrown
            // as SecretStoreAccessException, keeping the original as cause.
            throw new SecretStoreAccessException("Failed to access secret store.", e);
        }
    }

    /**
     * Every operation is a no-op: reads return null, and writes or deletes change nothing.
     */
    private static class MockedPasswordStorage implements PasswordStorage
    {
        @Override
        public char[] getPassword( final String name )
            throws PasswordStorageException
        {
            return null;
        }

        @Override
        public void setPassword( final String name, final char[] secret )
            throws PasswordStorageException
        {
        }

        @Override
        public void deletePassword( final String name )
            throws PasswordStorageException
        {
        }
    }
}
