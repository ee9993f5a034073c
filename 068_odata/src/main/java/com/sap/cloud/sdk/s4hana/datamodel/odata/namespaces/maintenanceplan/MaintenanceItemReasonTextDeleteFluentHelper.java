/*
 * Wraps one MaintenanceItemReasonText for deletion against the given service path and entity
 * collection. The inherited delete logic reads that entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the type {@link MaintenanceItemReasonText} to delete.
 */
public class MaintenanceItemReasonTextDeleteFluentHelper
    extends FluentHelperDelete<MaintenanceItemReasonTextDeleteFluentHelper, MaintenanceItemReasonText>
{
    /**
     * Set once at construction, so every getEntity call returns this same instance, including any
     * changes made to it afterwards.
     */
    private final MaintenanceItemReasonText entity;

    public MaintenanceItemReasonTextDeleteFluentHelper(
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
