package com.sap.cloud.sdk.s4hana.connectivity.signing;

import java.security.SignatureException;

/**
 * For signing queries locally.
 */
public class KeyStoreErpQuerySigner implements ErpQuerySigner
{
    private final MessageSigner messageSigner;

    /**
     * Constructor with the selected signing algorithm.
     *
     * @param signingAlgorithm
     *          The algorithm used to sign parts of the request, e.g. PKCS1 or PKCS7.
     */
    public KeyStoreErpQuerySigner( final SigningAlgorithm signingAlgorithm )
    {
        // The key provider reads the static TrustSignatureKey state, so
        // TrustSignatureKey.initialize must have run first for a key to be available.
        messageSigner = new MessageSignerFactory(signingAlgorithm).create(new KeyStoreSignatureKeyProvider());
    }

    @Override
    public SignedErpQuery signQuery( final String query ) throws SignatureException
    {
        return messageSigner.signQuery(query);
    }
}
