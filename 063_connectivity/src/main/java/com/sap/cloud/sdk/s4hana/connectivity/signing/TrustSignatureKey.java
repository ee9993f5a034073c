/*
 * Holds the process-wide private key and certificate for local query signing in two atomic
 * references, which stay empty until initialize() fills them. initialize() fetches a password from
 * the secret store, opens the key store with it, and reads the key and the certificate under one
 * alias. Every failure is logged as a warning and ends the method without throwing. The
 * package-private getters wrap the references in Optional, so the key-store signer and the
 * strategy factory see absence instead of null.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStore;
import com.sap.cloud.sdk.cloudplatform.security.secret.SecretStoreAccessor;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.KeyStoreNotFoundException;
import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreNotFoundException;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;

/**
 * Private key used for signing.
 *
 */
public final class TrustSignatureKey
{
    private static final Logger logger = CloudLoggerFactory.getLogger(TrustSignatureKey.class);

    /**
     * This name is also used as the the client key alias.
     */
    public static final String PASSWORD_STORE_NAME = "trustcert";
    public static final String KEY_STORE_NAME = "trustcert";
    /**
     * The key and the certificate are both read under this single alias, which matches the store
     * names.
     */
    public static final String KEY_ALIAS = "trustcert";

    /**
     * These stay null until initialize() succeeds. A later initialize() call can replace them, and
     * readers take them without locking.
     */
    private static final AtomicReference<PrivateKey> PRIVATE_KEY = new AtomicReference<>();
    private static final AtomicReference<Certificate> CERTIFICATE = new AtomicReference<>();

    /**
     * @return The private key.
     */
    static Optional<PrivateKey> getPrivateKey()
    {
        return Optional.fromNullable(PRIVATE_KEY.get());
    }

    /**
     * @return The public certificate.
     */
    static Optional<Certificate> getCertificate()
    {
        return Optional.fromNullable(CERTIFICATE.get());
    }

    private static SecretStore getKeyStorePassword() throws SecretStoreNotFoundException
    {
        return SecretStoreAccessor.getSecretStore(PASSWORD_STORE_NAME);
    }

    private static KeyStore getKeyStore( final SecretStore password ) throws KeyStoreNotFoundException
    {
        return SecretStoreAccessor.getKeyStore(KEY_STORE_NAME, password);
    }

    /**
     * Loads the key store with password from the secret store.
     * Must be initialized to be able to do local signing.
     */
    public static synchronized void initialize()
    {
        final SecretStore password;
        try {
            password = getKeyStorePassword();
        }
        catch( final SecretStoreNotFoundException e ) {
            logger.warn( "Failed to retrieve key store password from password store \"" + PASSWORD_STORE_NAME + "\".", e);
            return;
        }
        // A null store is treated like a missing one: the method warns and leaves the key unset.
        if( password == null ) {
            logger.warn("Key store password is null in password store \"" + PASSWORD_STORE_NAME + "\".");
            return;
        }
        logger.info("Successfully loaded key store password.");

        try {
            final KeyStore keyStore = getKeyStore(password);
            if( keyStore == null ) {
                logger.warn("Key store \"" + KEY_STORE_NAME + "\" is null.");
                return;
            }
            logger.info("Successfully loaded key store.");
            // The same secret that opened the key store also unlocks the key entry.
            // KeyStore.getKey returns null when the alias is absent, and the checks below report
            // that case.
            PRIVATE_KEY.set((PrivateKey) keyStore.getKey(KEY_ALIAS, password.getSecret()));
            CERTIFICATE.set(keyStore.getCertificate(KEY_ALIAS));
        }
        catch( final NoSuchAlgorithmException | UnrecoverableKeyException e) {
            logger.warn("Failed to retrieve private key with alias \""+ KEY_ALIAS +"\".", e);
            return;
        }
        catch( final KeyStoreNotFoundException | KeyStoreException e )    {
            logger.warn("Failed to load data from key store.", e);
            return;
        }

        // A missing key or certificate only logs a warning. With no key, the default strategy
        // falls back to the signing service.
        if( ! getPrivateKey().isPresent() ) {
            logger.warn("Private key with alias \""+ KEY_ALIAS +"\" not found in key store \"" + KEY_STORE_NAME + "\".");
        } else {
            logger.info("Successfully initialized private key.");
        }

        if( ! getCertificate().isPresent() ) {
            logger.warn("Public certificate with alias \""+ KEY_ALIAS +"\" not found in key store \"" + KEY_STORE_NAME + "\".");
        } else {
            logger.info("Successfully initialized public certificate.");
        }
    }
}
