/*
 * Sets up a read of WorkItem entries from the given service path and entity collection. It adds
 * nothing to FluentHelperRead except getEntityClass, which names WorkItem as the type to build
 * from the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkItemSelectable;

import javax.annotation.Nonnull;

/**
 * Allows retrieval (read operation) of Work Items of type {@link WorkItem}.
 */
public class WorkItemFluentHelper extends
    FluentHelperRead<WorkItemFluentHelper, WorkItem, WorkItemSelectable>
{
    public WorkItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WorkItem> getEntityClass()
    {
        return WorkItem.class;
    }
}
