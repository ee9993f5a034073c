/*
 * Implements the two throwing getters of SecretStoreFacade on top of the Optional-returning
 * getSecretStoreIfPresent and getKeyStoreIfPresent, which subclasses supply. An empty Optional
 * becomes the matching not-found exception, and any exception thrown by a lookup passes through
 * unchanged.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreNotFoundException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreNotFoundException;

import java.security.KeyStore;

import javax.annotation.Nonnull;

/**
 * Base of the platform secret store facades: the getters that fail on a missing store, built on the ...IfPresent
 * lookups.
 */
public abstract class AbstractSecretStoreFacade implements SecretStoreFacade
{
    @Nonnull
    @Override
    public SecretStore getSecretStore( final String secretStoreName )
        throws SecretStoreNotFoundException,
            SecretStoreAccessException
    {
        // The exception is only built when the Optional is empty; for the name "db" its message
        // reads "No secret store found with name 'db'.".
        return getSecretStoreIfPresent(secretStoreName)
            .orElseThrow(() -> new SecretStoreNotFoundException("No secret store found with name '" + secretStoreName + "'."));
    }

    @Nonnull
    @Override
    public KeyStore getKeyStore( final String keyStoreName, final SecretStore passwordSecretStore )
        throws KeyStoreNotFoundException,
            KeyStoreAccessException
    {
        // The password store is passed through unchanged; how it opens the key store is up to
        // getKeyStoreIfPresent.
        return getKeyStoreIfPresent(keyStoreName, passwordSecretStore)
            .orElseThrow(() -> new KeyStoreNotFoundException("No key store found with name '" + keyStoreName + "'."));
    }
}
