/*
 * Update helper that holds one MaintenanceItem and exposes it to the FluentHelperUpdate base class
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MaintenanceItemUpdateFluentHelper
    extends FluentHelperUpdate<MaintenanceItemUpdateFluentHelper, MaintenanceItem>
{

    private final MaintenanceItem entity;

    @Deprecated
    public MaintenanceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * base class.
     */
    public MaintenanceItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItem getEntity()
    {
        // Returns the same instance that was passed to the constructor, with no copy.
        return entity;
    }
}
