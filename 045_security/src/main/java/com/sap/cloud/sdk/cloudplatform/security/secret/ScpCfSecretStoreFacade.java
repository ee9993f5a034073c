/*
 * Secret store facade for this platform that names ScpCfSecretStore as its store class but throws
 * UnsupportedCloudFeatureException from both lookup methods.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.exception.UnsupportedCloudFeatureException;

import java.security.KeyStore;
import java.util.Optional;

import javax.annotation.Nonnull;

public class ScpCfSecretStoreFacade extends AbstractSecretStoreFacade {
    @Nonnull
    @Override
    public Class<? extends SecretStore> getSecretStoreClass() {
        return ScpCfSecretStore.class;
    }

    @Nonnull
    @Override
    public Optional<SecretStore> getSecretStoreIfPresent( final String name ) {
        // Throws for every name instead of returning an empty Optional, so a caller cannot mistake
        // the result for 'not found'.
        throw new UnsupportedCloudFeatureException("Secret stores are not yet supported on SAP Cloud Platform Cloud Foundry.");
    }

    @Nonnull
    @Override
    public Optional<KeyStore> getKeyStoreIfPresent( final String name, final SecretStore password ) {
        throw new UnsupportedCloudFeatureException("Key stores are not yet supported on SAP Cloud Platform Cloud Foundry.");
    }
}
