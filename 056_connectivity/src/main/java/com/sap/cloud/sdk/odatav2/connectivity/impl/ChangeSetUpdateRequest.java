/*
 * Pairs one OData update request with the UpdateMethod used for it in a change set; both are set
 * in the constructor and only read afterwards.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;

public class ChangeSetUpdateRequest
{
    private ODataUpdateRequest request;
    private UpdateMethod method;

    public ChangeSetUpdateRequest( ODataUpdateRequest request, UpdateMethod method )
    {
        this.request = request;
        this.method = method;
    }

    public ODataUpdateRequest getRequest()
    {
        return request;
    }

    public UpdateMethod getMethod()
    {
        return method;
    }
}
