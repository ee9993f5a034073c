/*
 * Holds one PurchaseOrderScheduleLine for an update request against the given service path, and
 * getEntity returns that same instance unchanged to the update base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updates of {@link PurchaseOrderScheduleLine}.
 */
public class PurchaseOrderScheduleLineUpdateFluentHelper extends FluentHelperUpdate<PurchaseOrderScheduleLineUpdateFluentHelper, PurchaseOrderScheduleLine>
{
    private final PurchaseOrderScheduleLine entity;

    public PurchaseOrderScheduleLineUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurchaseOrderScheduleLine entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurchaseOrderScheduleLine getEntity() {
        return entity;
    }
}
