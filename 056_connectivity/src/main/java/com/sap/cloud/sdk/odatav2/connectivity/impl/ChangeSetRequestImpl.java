/*
 * Wraps the update requests of a change set.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a change set containing multiple OData update requests.
 */
public class ChangeSetRequestImpl implements ChangeSet
{
    private ArrayList requestLists = new ArrayList();

    public ChangeSetRequestImpl( List requests )
    {
        // The whole list is added as one element, so getRequests returns a one-element list whose
        // single entry is the list given here.
        requestLists.add(requests);
    }

    @Override
    public ArrayList getRequests()
    {
        return requestLists;
    }
}
