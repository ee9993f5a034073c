/*
 * Exposes the private key and certificate held by TrustSignatureKey through the
 * SignatureKeyProvider interface by delegating to its static accessors.
 */
package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;

import java.security.PrivateKey;
import java.security.cert.Certificate;

/**
 * Provides access to the {@link TrustSignatureKey}.
 */
public class KeyStoreSignatureKeyProvider implements SignatureKeyProvider
{
    @Override
    public Optional<PrivateKey> getPrivateKey()
    {
        // Stays absent until TrustSignatureKey.initialize() has loaded a key.
        return TrustSignatureKey.getPrivateKey();
    }

    @Override
    public Optional<Certificate> getCertificate()
    {
        return TrustSignatureKey.getCertificate();
    }
}
