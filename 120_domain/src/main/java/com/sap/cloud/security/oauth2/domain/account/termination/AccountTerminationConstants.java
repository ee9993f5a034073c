package com.sap.cloud.security.oauth2.domain.account.termination;

/**
 * Holds the defaults for timeout and chunk size that the termination classes use when nothing else
 * is configured.
 */
public interface AccountTerminationConstants {

    /**
     * The default timeout in seconds after which a running account termination is cancelled.
     */
    int DEFAULT_TIMEOUT_IN_SECONDS = 3600;

    /**
     * The default number of records deleted in one chunk during the account termination.
     */
    int DEFAULT_CHUNK_SIZE = 50;

}
