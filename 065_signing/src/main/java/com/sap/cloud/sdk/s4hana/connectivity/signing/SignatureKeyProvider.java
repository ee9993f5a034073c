package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;

import java.security.PrivateKey;
import java.security.cert.Certificate;

import lombok.NonNull;

/**
 * Utility class to wrap the object that provides the key store for a {@link MessageSigner} instance.
 * 
 */
public interface SignatureKeyProvider {

    /**
     * Implementations should return Optional.absent() rather than null; the signers call isPresent
     * or orNull on the result directly.
     */
    @NonNull
    Optional<PrivateKey> getPrivateKey();

    @NonNull
    Optional<Certificate> getCertificate();

}
