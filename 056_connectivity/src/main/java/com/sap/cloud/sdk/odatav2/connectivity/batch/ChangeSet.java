package com.sap.cloud.sdk.odatav2.connectivity.batch;

import java.util.List;

/**
 * Interface type representing a changeset
 *
 */

public interface ChangeSet
{

    /**
     * Retrieve {@link List} of requests
     *
     * @return {@link List} of requests
     */
    List getRequests();
}
