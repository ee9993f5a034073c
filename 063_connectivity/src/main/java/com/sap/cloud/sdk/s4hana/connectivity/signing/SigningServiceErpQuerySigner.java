package com.sap.cloud.sdk.s4hana.connectivity.signing;

/**
 * For signing queries remotely.
 */
public class SigningServiceErpQuerySigner implements ErpQuerySigner
{
    private final String destinationName;
    private final SigningAlgorithm signingAlgorithm;

    /**
     * Constructor with a destination name and selected signing algorithm.
     *
     * @param destinationName
     *          The name of the destination to the query signing service.
     * @param signingAlgorithm
     *          The signing algorithm.
     */
    public SigningServiceErpQuerySigner( final String destinationName, final SigningAlgorithm signingAlgorithm )
    {
        this.destinationName = destinationName;
        this.signingAlgorithm = signingAlgorithm;
    }

    @Override
    public SignedErpQuery signQuery( final String query )
    {
        // Blocks until the command emits its single result; any failure inside the command
        // surfaces here as a runtime exception, not a SignatureException.
        return new SigningServiceCommand(destinationName, query, signingAlgorithm)
            .toObservable().toBlocking().first();
    }
}
