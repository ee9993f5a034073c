/*
 * Wraps one MaintenanceItem to be sent in a 'create' request: the constructors store the entity
 * along with the service path and, optionally, the entity collection, and getEntity hands that
 * same object back to the FluentHelperCreate base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'create' operation for {@link MaintenanceItem}
 * entities.
 */
public class MaintenanceItemCreateFluentHelper
    extends
    FluentHelperCreate<MaintenanceItemCreateFluentHelper, MaintenanceItem>
{
    /**
     * Held by reference, not copied, so edits made to the entity after construction are part of
     * what getEntity returns.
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

    @Nonnull
    @Override
    protected MaintenanceItem getEntity()
    {
        return entity;
    }
}
