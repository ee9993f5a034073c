package com.sap.cloud.sdk.s4hana.connectivity.signing;

import java.security.SignatureException;

/**
 * Implementation of the {@link MessageSigner} that skips any signing and returns an empty string as "signature". This
 * is meant to be an escape hatch to allow using the same/similar configuration logic as for a regular MessageSigner.
 * This escape hatch should only be used if your ERP system does not validate any signatures.
 * 
 */
public class NoSigningMessageSigner extends MessageSigner {

    /**
     * Accepts any provider, including one with no key or certificate.
     */
    @Override
    void validateKeyProvider( final SignatureKeyProvider signatureKeyProvider )
        throws InvalidKeyStoreException
    {

    }

    /**
     * Always returns an empty array, so the signature string sent is empty.
     */
    @Override
    protected byte[] sign( final byte[] message )
        throws SignatureException
    {
        // Empty array as signature for no-op MessageSigner
        return new byte[0];
    }

}
