package com.sap.cloud.sdk.s4hana.connectivity.signing;

/**
 * This provides the strategy of which {@link ErpQuerySigner} class to use.
 * <ul>
 *   <li>
 *   When using the {@link #KEY_STORE_BEFORE_QUERY_SERVICE} strategy, the {@link KeyStoreErpQuerySigner} will be used,
 *   if the required {@link SignatureKeyProvider} has a key present. Otherwise, the {@link SigningServiceErpQuerySigner}
 *   is used.
 *   This is the default strategy.
 *   </li>
 *   <li>
 *   When using the {@link #KEY_STORE_ONLY} strategy, the {@link KeyStoreErpQuerySigner} will be used.
 *   Note that your project configuration must consider the {@link TrustSignatureKey} and process {@link TrustSignatureKey#initialize()}.
 * If no key is present in your environment, the VDM cannot sign any queries and hence cannot generate signed request.
 *   </li>
 *   <li>
 *   When using the {@link #QUERY_SERVICE_ONLY} strategy, the {@link SigningServiceErpQuerySigner} will be used to sign a query.
 *   </li>
 * </ul>
 */
public enum ErpQuerySigningStrategy
{
    /**
     * Preferentially sign queries in the {@link KeyStoreErpQuerySigner} and then turn to the query {@link SigningServiceErpQuerySigner signing service}, as a fallback for key store signing.
     */
    KEY_STORE_BEFORE_QUERY_SERVICE,
    /**
     * Preferably sign queries in the {@link KeyStoreErpQuerySigner}, and prevent signing through the query {@link SigningServiceErpQuerySigner signing service}.
     */
    KEY_STORE_ONLY,
    /**
     * Preferably sign queries in the query {@link SigningServiceErpQuerySigner signing service}, and prevent signing in the {@link KeyStoreErpQuerySigner}.
     */
    QUERY_SERVICE_ONLY,
    /** Sign queries in the {@link NoSigningErpQuerySigner} and thus prevents any signing in the system. **/
    NO_SIGNING,
}
