package com.sap.cloud.sdk.s4hana.connectivity.signing;

import java.security.SignatureException;

/**
 * For queries that do not require any signing.
 */
public class NoSigningErpQuerySigner implements ErpQuerySigner
{
    private final MessageSigner messageSigner;

    /**
     * Constructor that sets the selected signing algorithm as NONE.
     */
    public NoSigningErpQuerySigner()
    {
        // Built without a key provider, since algorithm NONE needs no key.
        messageSigner = new MessageSignerFactory(SigningAlgorithm.NONE).create();
    }

    @Override
    public SignedErpQuery signQuery( final String query ) throws SignatureException
    {
        return messageSigner.signQuery(query);
    }
}
