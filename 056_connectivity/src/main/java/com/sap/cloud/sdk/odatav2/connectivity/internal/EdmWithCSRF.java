package com.sap.cloud.sdk.odatav2.connectivity.internal;

import org.apache.olingo.odata2.api.edm.Edm;

/**
 * Encapsulates an {@link Edm} and an associated CSRF token.
 *
 */
public class EdmWithCSRF
{

    /**
     * Package-private fields, so code in this package can read them without the getters.
     */
    Edm edm;

    String csrfToken;

    /**
     * @param edm
     *            (read here means parsed) the entity data model metadata
     * @param csrfToken
     *            The CSRF token which is reveived after reading the metadata to be used
     *            for the subsequent POST/PUT/DELETE requests.
     */
    public EdmWithCSRF( Edm edm, String csrfToken )
    {
        this.edm = edm;
        this.csrfToken = csrfToken;
    }

    /**
     * @return the parsed entity model metadata
     */
    public Edm getEdm()
    {
        return edm;
    }

    /**
     * @return the csrf token which is received after reading the metadata which is to be used in subsequent modifying
     *         requests, called "Fetch" token
     */
    public String getCsrfToken()
    {
        return csrfToken;
    }
}
