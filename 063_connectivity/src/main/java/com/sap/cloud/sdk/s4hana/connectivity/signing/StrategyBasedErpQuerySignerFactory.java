package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;

import java.security.PrivateKey;

/**
 * Queries should be signed using the {@link ErpQuerySigner} implementation that is returned by this factory.
 * The implementation depends on the strategy that can be set with {@link #setStrategy(ErpQuerySigningStrategy)}.
 * The method {@link #newQuerySigner(SigningAlgorithm)} will return either
 * <ul>
 *   <li>The {@link NoSigningErpQuerySigner}, when the strategy is {@link ErpQuerySigningStrategy#NO_SIGNING}</li>
 *   <li>The {@link KeyStoreErpQuerySigner}, when the strategy is {@link ErpQuerySigningStrategy#KEY_STORE_ONLY} or when the strategy is {@link ErpQuerySigningStrategy#KEY_STORE_BEFORE_QUERY_SERVICE} and the TrustSignatureKey was loaded successfully.</li>
 *   <li>The {@link SigningServiceErpQuerySigner}, when the strategy is {@link ErpQuerySigningStrategy#QUERY_SERVICE_ONLY} or when the strategy is {@link ErpQuerySigningStrategy#KEY_STORE_BEFORE_QUERY_SERVICE} and the TrustSignatureKey was not loaded successfully.</li>
 * </ul>
 */
public class StrategyBasedErpQuerySignerFactory implements ErpQuerySignerFactory
{
    /**
     * Static and unsynchronized, so a strategy set in one thread applies to every factory of this
     * type and is not guaranteed to be visible to other threads at once.
     */
    private static ErpQuerySigningStrategy STRATEGY = getDefaultStrategy();

    /**
     * Returns the default signing strategy.
     * @return The default strategy.
     */
    public static ErpQuerySigningStrategy getDefaultStrategy() {
        return ErpQuerySigningStrategy.KEY_STORE_BEFORE_QUERY_SERVICE;
    }

    /**
     * Sets the signing strategy used by all signer factories of this type.
     * @param querySigningStrategy The strategy to set.
     */
    public static void setStrategy( final ErpQuerySigningStrategy querySigningStrategy )
    {
        // Takes effect for signers created afterwards; signers that already exist keep their type.
        STRATEGY = querySigningStrategy;
    }

    private final String signingServiceDestinationName;

    /**
     * Constructs a new signer factory. The destination name of the S4 Query Signing Service is set to the default name.
     */
    public StrategyBasedErpQuerySignerFactory()
    {
        signingServiceDestinationName = SigningServiceDestination.getDefaultName();
    }

    /**
     * Constructs a new signer factory with the given destination name of the S4 Query Signing Service.
     * @param signingServiceDestinationName The destination name of the S4 Query Signing Service.
     */
    public StrategyBasedErpQuerySignerFactory( final String signingServiceDestinationName )
    {
        this.signingServiceDestinationName = signingServiceDestinationName;
    }

    @Override
    public ErpQuerySigner newQuerySigner( final SigningAlgorithm signingAlgorithm )
    {
        // A null strategy set through setStrategy throws a NullPointerException here.
        switch( STRATEGY ) {
            case KEY_STORE_ONLY:
                // Chosen even when no key is loaded; signing then depends on the key provider, not
                // on the signing service.
                return new KeyStoreErpQuerySigner(signingAlgorithm);
            case QUERY_SERVICE_ONLY:
                return new SigningServiceErpQuerySigner(signingServiceDestinationName, signingAlgorithm);
            case NO_SIGNING:
                return new NoSigningErpQuerySigner();
            case KEY_STORE_BEFORE_QUERY_SERVICE:
            // The check runs on every call, so a key loaded later by TrustSignatureKey.initialize
            // switches new signers to local signing.
            default:
                final Optional<PrivateKey> privateKey = TrustSignatureKey.getPrivateKey();

                if( privateKey.isPresent() ) {
                    return new KeyStoreErpQuerySigner(signingAlgorithm);
                }
                // Without a loaded key, signing falls back to the remote service under the
                // configured destination name.
                return new SigningServiceErpQuerySigner(signingServiceDestinationName, signingAlgorithm);
        }
    }
}
