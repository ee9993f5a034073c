package com.sap.core.connectivity.api;

import org.apache.http.client.HttpClient;

/**
 * A representation of the HTTP destination.
 *
 */
@Deprecated
public interface HttpDestination {

    /**
     * Creates an HTTP client instance initialized with the corresponding
     * destination parameters (URL, authentication type and credentials).
     * <p>
     * Note: <br>
     * 1) The caller is responsible for releasing any unused connections in
     * order to ensure the system level resources are preserved. <br>
     * 2) If a high volume of requests is expected this method should be used to
     * get access to the underlying HttpClient which is responsible for
     * connection management. Do not use this method for single HTTP calls, i.e.
     * {@code getDestination("destination").createHttpClient().execute(..)}.
     *
     * @return An HTTP client instance initialized with this destination.
     */
    HttpClient createHttpClient();

}
