/*
 * Wraps one MaintenanceItemReasonText for an update request against the given service path and
 * entity collection. The inherited update logic obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type {@link MaintenanceItemReasonText} to update.
 */
public class MaintenanceItemReasonTextUpdateFluentHelper
    extends FluentHelperUpdate<MaintenanceItemReasonTextUpdateFluentHelper, MaintenanceItemReasonText>
{
    /**
     * Held by reference, so setter calls made on the entity after construction, which record
     * changed fields, are still seen through getEntity.
     */
    private final MaintenanceItemReasonText entity;

    public MaintenanceItemReasonTextUpdateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MaintenanceItemReasonText entity,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected MaintenanceItemReasonText getEntity()
    {
        return this.entity;
    }
}
