/*
 * Resolves secret stores and key stores on the Neo environment from platform services held as
 * properties of the current RequestContext. The two private getters share one pattern: require a
 * request context, require the property registered under the listener's key, rethrow any exception
 * the property recorded, then cast its value. getSecretStoreIfPresent probes the password storage
 * and returns a ScpNeoSecretStore bound to the name only when a password exists.
 * getKeyStoreIfPresent checks the key store name list, then opens the key store with the secret
 * read from the given SecretStore.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.api.KeyStoreServiceException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;
import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;

import java.security.KeyStore;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

public class ScpNeoSecretStoreFacade extends AbstractSecretStoreFacade
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoSecretStoreFacade.class);

    /**
     * Must run on a thread that has a RequestContext, so work outside a request has to be wrapped
     * in a RequestContextExecutor, as the error message says.
     */
    private PasswordStorage getPasswordStorage()
        throws SecretStoreAccessException
    {
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();
        if( !requestContext.isPresent() ) {
            throw new SecretStoreAccessException("Failed to get " + PasswordStorage.class.getSimpleName() + ": no "
                + RequestContext.class.getSimpleName() + " available. Have you correctly configured a "
                + RequestContextServletFilter.class.getSimpleName() + " or have you wrapped your logic in a "
                + RequestContextExecutor.class.getSimpleName() + " when executing background tasks"
                + " that are not triggered by a request?");
        }

        try {
            // The service is looked up under the listener's key. An absent property means the
            // listener did not provide it, which the message ties to the class path.
            final Optional<Property<?>> property =
                requestContext.get().getProperty(ScpNeoSecretStoreRequestContextListener.PROPERTY_PASSWORD_STORAGE);
            if( !property.isPresent() ) {
                throw new SecretStoreAccessException("Failed to get " + PasswordStorage.class.getSimpleName() + ": "
                    + RequestContext.class.getSimpleName() + " property '"
                    + ScpNeoSecretStoreRequestContextListener.PROPERTY_PASSWORD_STORAGE
                    + "' is not present. Please ensure that " + ScpNeoSecretStoreRequestContextListener.class
                                                                                             .getSimpleName()
                    + " is available on the class path.");
            }

            // A property can carry the exception raised while producing its value, and checking it
            // first keeps the cast below from running on a failed lookup.
            final Exception exception = property.get().getException();
            if( exception != null ) {
                throw new SecretStoreAccessException("Failed to get " + PasswordStorage.class.getSimpleName() + ".",
                    exception);
            }

            // Unchecked cast: the property value is taken to be a PasswordStorage, and a value of
            // another type fails here with ClassCastException.
            return (PasswordStorage) property.get().getValue();
        }
        catch( final RequestContextPropertyException e ) {
            throw new SecretStoreAccessException("Failed to get " + PasswordStorage.class.getSimpleName()
                + ": failed to get " + RequestContext.class.getSimpleName() + " property.", e);
        }
    }

    /**
     * Follows the same steps as getPasswordStorage for the key store service property, but reports
     * every failure as KeyStoreAccessException.
     */
    private KeyStoreService getKeyStoreService()
        throws KeyStoreAccessException
    {
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();
        if( !requestContext.isPresent() ) {
            throw new KeyStoreAccessException("Failed to get " + KeyStoreService.class.getSimpleName() + ": no "
                + RequestContext.class.getSimpleName() + " available. Have you correctly configured a "
                + RequestContextServletFilter.class.getSimpleName() + " or have you wrapped your logic in a "
                + RequestContextExecutor.class.getSimpleName() + " when executing background tasks"
                + " that are not triggered by a request?");
        }

        try {
            final Optional<Property<?>> property =
                requestContext.get().getProperty(ScpNeoSecretStoreRequestContextListener.PROPERTY_KEY_STORE_SERVICE);
            if( !property.isPresent() ) {
                throw new KeyStoreAccessException("Failed to get " + KeyStoreService.class.getSimpleName() + ": "
                    + RequestContext.class.getSimpleName() + " property '"
                    + ScpNeoSecretStoreRequestContextListener.PROPERTY_KEY_STORE_SERVICE
                    + "' is not present. Please ensure that " + ScpNeoSecretStoreRequestContextListener.class
                                                                                             .getSimpleName()
                    + " is available on the class path.");
            }

            final Exception exception = property.get().getException();
            if( exception != null ) {
                throw new KeyStoreAccessException("Failed to get " + KeyStoreService.class.getSimpleName() + ".",
                    exception);
            }

            return (KeyStoreService) property.get().getValue();
        }
        catch( final RequestContextPropertyException e ) {
            throw new KeyStoreAccessException("Failed to get " + KeyStoreService.class.getSimpleName()
                + ": failed to get " + RequestContext.class.getSimpleName() + " property.", e);
        }
    }

    @Nonnull
    @Override
    public Class<? extends SecretStore> getSecretStoreClass()
    {
        // The store type that getSecretStoreIfPresent builds.
        return ScpNeoSecretStore.class;
    }

    @Nonnull
    @Override
    public Optional<SecretStore> getSecretStoreIfPresent( final String name )
        throws SecretStoreAccessException
    {
        // Resolved on each call, so the storage of the current request context is used. A failure
        // here propagates as SecretStoreAccessException.
        final PasswordStorage passwordStorage = getPasswordStorage();
        try {
            // A null password is the only signal for absence, so an existing entry leads to a
            // store even when it is an empty array. The password read here is discarded, and the
            // returned store reads it again on getSecret.
            if( passwordStorage.getPassword(name) == null ) {
                if( logger.isDebugEnabled() ) {
                    logger.debug("No secret store found with name '" + name + "'.");
                }
                return Optional.empty();
            }
        }
        catch( final PasswordStorageException | IllegalArgumentException e ) {
            throw new SecretStoreAccessException("Failed to access secret store.", e);
        }

        // The store keeps the storage instance and the name but not the password, so getSecret
        // queries the storage again each time.
        return Optional.of(new ScpNeoSecretStore(passwordStorage, name));
    }

    @Nonnull
    @Override
    public Optional<KeyStore> getKeyStoreIfPresent( final String name, final SecretStore password )
        throws KeyStoreAccessException
    {
        // Any KeyStoreAccessException from the property lookup propagates before the name check.
        final KeyStoreService keyStoreService = getKeyStoreService();
        // Requires an exact match against the listed names, and an unknown name yields an empty
        // Optional instead of an exception.
        if( !keyStoreService.getKeyStoreNames().contains(name) ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("No key store found with name '" + name + "'.");
            }
            return Optional.empty();
        }

        final KeyStore keyStore;
        try {
            // The key store password is read from the given SecretStore at this point, so that
            // store must not be null. Only KeyStoreServiceException is translated here.
            keyStore = keyStoreService.getKeyStore(name, password.getSecret());
        }
        catch( final KeyStoreServiceException e ) {
            throw new KeyStoreAccessException("Failed to access key store.", e);
        }

        return Optional.of(keyStore);
    }
}
