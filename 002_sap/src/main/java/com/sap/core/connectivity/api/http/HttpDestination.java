package com.sap.core.connectivity.api.http;

import com.sap.core.connectivity.api.Destination;
import com.sap.core.connectivity.api.DestinationException;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.HttpClient;

/**
 * An HTTP destination.
 *
 */
public interface HttpDestination extends Destination {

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
     * @throws DestinationException if the client cannot be created
     * @return An HTTP client instance initialized with this destination.
     */
    public HttpClient createHttpClient() throws DestinationException;

    /**
     * Returns the URI representation of this HTTP destination.
     *
     * @return the {@link URI}
     * @throws URISyntaxException if there are missing or invalid parameters
     */
    public URI getURI() throws URISyntaxException;

}
