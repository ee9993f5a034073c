package com.sap.cloud.sdk.s4hana.connectivity.signing;

import java.security.SignatureException;

/**
 * Interface for a signer that signs ERP query strings.
 */
public interface ErpQuerySigner
{
    /**
     * Sign the given query.
     *
     * @param query
     *         The query string to sign.
     * @return The signed query object.
     * @throws SignatureException
     *         Thrown, when the signing process fails.
     */
    SignedErpQuery signQuery( String query ) throws SignatureException;
}
