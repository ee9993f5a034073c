package com.sap.cloud.sdk.s4hana.connectivity.signing;

/**
 * Interface for a signer factory that instantiate an {@link ErpQuerySigner query signer} instance that is able to sign ERP queries.
 */
public interface ErpQuerySignerFactory
{
    /**
     * Create a {@link ErpQuerySigner new query signer} instance with the given signing algorithm.
     *
     * @param signingAlgorithm
     *         The digital signing algorithm.
     * @return The new query signer instance.
     */
    ErpQuerySigner newQuerySigner( SigningAlgorithm signingAlgorithm );
}
