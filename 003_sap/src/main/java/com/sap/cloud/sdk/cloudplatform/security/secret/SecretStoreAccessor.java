/*
 * Static entry point to secret stores and key stores. Each call is delegated to one global
 * SecretStoreFacade, which FacadeLocator finds when the class loads. Callers and tests can replace
 * it through setSecretStoreFacade, and that replacement affects every later call, because the
 * facade is held in a static field.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreNotFoundException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreNotFoundException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import java.security.KeyStore;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Central access to the platform's secret stores (passwords) and key stores.
 */
public final class SecretStoreAccessor
{
    /**
     * Null when FacadeLocator found no facade; facade() then turns every call into a
     * ShouldNotHappenException.
     */
    @Nullable
    private static SecretStoreFacade secretStoreFacade = FacadeLocator.getFacade(SecretStoreFacade.class);

    /**
     * Every accessor goes through this guard, so a missing facade yields an explanatory error
     * rather than a NullPointerException.
     */
    @Nonnull
    private static SecretStoreFacade facade()
    {
        if( secretStoreFacade == null ) {
            throw new ShouldNotHappenException("Failed to determine the current Cloud platform while accessing "
                + "secret stores. Make sure that the facades of one cloud platform are on the class path.");
        }
        return secretStoreFacade;
    }

    /**
     * Replaces the global {@link SecretStoreFacade}.
     *
     * @param secretStoreFacade
     *            The facade to use.
     */
    public static void setSecretStoreFacade( @Nonnull final SecretStoreFacade secretStoreFacade )
    {
        // Overwrites the facade that was found at class load for all later calls, including a null
        // found there.
        SecretStoreAccessor.secretStoreFacade = secretStoreFacade;
    }

    @Nonnull
    public static SecretStore getSecretStore( final String secretStoreName )
        throws SecretStoreNotFoundException,
            SecretStoreAccessException
    {
        // Not-found and access exceptions come from the facade as they are.
        return facade().getSecretStore(secretStoreName);
    }

    @Nonnull
    public static KeyStore getKeyStore( final String keyStoreName, final SecretStore passwordSecretStore )
        throws KeyStoreNotFoundException,
            KeyStoreAccessException
    {
        // Fails the same way as getSecretStore when no facade is set, before the password store is
        // looked at.
        return facade().getKeyStore(keyStoreName, passwordSecretStore);
    }
}
