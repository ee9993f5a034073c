package com.sap.cloud.sdk.s4hana.connectivity.signing;

/**
 * (Additional) http header added to the JCo query that anounces the used signing algorithm. This is solely for
 * information purposes!
 * 
 */
public class SigningAlgorithmHeader
{

    /**
     * Name of the header that carries the algorithm; it is for information only.
     */
    public static final String ERP_SIGNING_ALGORITHM = "erp-signing-algorithm";

}
