/*
 * Holds one WorkItem plus a service path and entity collection name, and gives that same WorkItem
 * to the FluentHelperCreate base class through getEntity; the entity is fixed at construction and
 * never replaced.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows to create Work Items of the type {@link WorkItem}.
 */
public class WorkItemCreateFluentHelper extends
    FluentHelperCreate<WorkItemCreateFluentHelper, WorkItem>
{
    private final WorkItem entity;

    public WorkItemCreateFluentHelper(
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
