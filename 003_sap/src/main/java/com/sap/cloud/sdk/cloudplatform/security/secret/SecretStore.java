package com.sap.cloud.sdk.cloudplatform.security.secret;

import com.sap.cloud.sdk.cloudplatform.security.secret.exception.SecretStoreAccessException;

/**
 * Interface for SAP Cloud Platform Secret Store.
 */
public interface SecretStore {

    /**
     * Returns secret.
     *
     * @throws SecretStoreAccessException
     *             SecretStoreException
     */
    char[] getSecret()
            throws SecretStoreAccessException;
}
