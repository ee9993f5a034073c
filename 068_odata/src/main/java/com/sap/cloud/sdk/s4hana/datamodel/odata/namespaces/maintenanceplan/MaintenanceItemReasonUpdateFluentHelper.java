/*
 * Builds an update request for MaintenanceItemReason. The constructor stores one entity along with
 * the service path and collection name, and getEntity hands that instance to the inherited update
 * logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type {@link MaintenanceItemReason} to update.
 */
public class MaintenanceItemReasonUpdateFluentHelper
    extends FluentHelperUpdate<MaintenanceItemReasonUpdateFluentHelper, MaintenanceItemReason>
{
    /**
     * Set once in the constructor and returned as is by getEntity.
     */
    private final MaintenanceItemReason entity;

    public MaintenanceItemReasonUpdateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MaintenanceItemReason entity,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItemReason getEntity()
    {
        return this.entity;
    }
}
