/*
 * Wraps one WorkItem for an update: the constructor passes the service path to the base update
 * helper and keeps the entity, which the base class obtains through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class WorkItemUpdateFluentHelper extends
    FluentHelperUpdate<WorkItemUpdateFluentHelper, WorkItem> {
    private final WorkItem entity;

    public WorkItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final WorkItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WorkItem getEntity() {
        return entity;
    }
}
