package com.sap.cloud.sdk.odatav2.connectivity.batch;

import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ChangeSetRequestImpl;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ChangeSetUpdateRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a builder pattern used for Change Set object
 */
public class ChangeSetBuilder
{

    /**
     * Raw list of the create, delete and wrapped update requests, kept in the order they were
     * added.
     */
    private List requests = new ArrayList();

    /**
     * Adds the ODataCreateRequest to be sent in the current changeset.
     *
     * @param oDataCreateRequest
     *            object of ODataCreateRequest required for construction of change set
     *
     * @return instance to ChangeSetBuilder
     */

    public ChangeSetBuilder addCreateRequest( final ODataCreateRequest oDataCreateRequest )
    {
        requests.add(oDataCreateRequest);
        return this;
    }

    /**
     * Adds the ODataUpdateRequest to be sent in the current changeset. The flow defaults to PUT. If PATCH is expected,
     * use the overloaded function.
     *
     * @param oDataUpdateRequest
     *            object of ODataUpdateRequest required for construction of change set
     *
     * @return instance to ChangeSetBuilder
     */
    public ChangeSetBuilder addUpdateRequest( final ODataUpdateRequest oDataUpdateRequest )
    {
        // Update requests are wrapped together with their HTTP method. Without the method argument
        // the method is PUT.
        final ChangeSetUpdateRequest request = new ChangeSetUpdateRequest(oDataUpdateRequest, UpdateMethod.PUT);
        requests.add(request);
        return this;
    }

    /**
     * Adds the ODataUpdateRequest to be sent in the current changeset, using the given update method.
     *
     * @param oDataUpdateRequest
     *            object of ODataUpdateRequest required for construction of change set
     * @param method
     *            for the update operation.
     *
     * @return instance to ChangeSetBuilder
     */
    public ChangeSetBuilder addUpdateRequest(
        final ODataUpdateRequest oDataUpdateRequest,
        final UpdateMethod method )
    {
        final ChangeSetUpdateRequest request = new ChangeSetUpdateRequest(oDataUpdateRequest, method);
        requests.add(request);
        return this;
    }

    /**
     * Adds the ODataDeleteRequest to be sent in the current changeset.
     *
     * @param oDataDeleteRequest
     *            object of ODataDeleteRequest required for construction of change set
     *
     * @return instance to ChangeSetBuilder
     */
    public ChangeSetBuilder addDeleteRequest( final ODataDeleteRequest oDataDeleteRequest )
    {
        requests.add(oDataDeleteRequest);
        return this;
    }

    /**
     * Builds the Change Set request instance.
     *
     * @return ChangeSet
     */
    public ChangeSet build()
    {
        // The list is passed on as it is, so adding to this builder after build() also changes the
        // built change set.
        return new ChangeSetRequestImpl(requests);
    }

    /**
     * Creates the new instance of the ChangeSetBuilder
     *
     * @return ChangeSetBuilder
     */
    public static ChangeSetBuilder getInstance()
    {
        return new ChangeSetBuilder();
    }

}
