/*
 * Holds one WorkItem plus a service path and entity collection name, and gives that same WorkItem
 * to the FluentHelperDelete base class through getEntity; the entity is fixed at construction and
 * never replaced.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Allows to delete Work Items of the type {@link WorkItem}.
 */
public class WorkItemDeleteFluentHelper extends
    FluentHelperDelete<WorkItemDeleteFluentHelper, WorkItem>
{
    private final WorkItem entity;

    public WorkItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WorkItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkItem getEntity()
    {
        return entity;
    }
}
