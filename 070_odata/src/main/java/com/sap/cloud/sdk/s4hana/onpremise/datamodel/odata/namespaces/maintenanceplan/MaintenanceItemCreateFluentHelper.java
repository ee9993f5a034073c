/*
 * Builds a create request for one maintenance item. The constructor keeps the entity to send, and
 * the inherited create logic fetches it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class MaintenanceItemCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemCreateFluentHelper, MaintenanceItem>
{
    /**
     * Fixed at construction, so each helper sends exactly the entity it was built with.
     */
    private final MaintenanceItem entity;

    @Deprecated
    public MaintenanceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public MaintenanceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItem getEntity()
    {
        return entity;
    }
}
