/*
 * Wraps one ServiceCostRate for an update. It forwards the service path and collection to
 * FluentHelperUpdate and returns the stored entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to update ServiceCostRate entities.
 *
 */
public class ServiceCostRateUpdateFluentHelper
        extends
        FluentHelperUpdate<ServiceCostRateUpdateFluentHelper, ServiceCostRate>
{
    private final ServiceCostRate entity;

    public ServiceCostRateUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceCostRate entity,
        @Nonnull
        final String entityCollection)
    {
        // Only servicePath and entityCollection reach the superclass; the middle argument, the
        // entity, is kept in this class's own final field.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceCostRate getEntity()
    {
        return entity;
    }
}
