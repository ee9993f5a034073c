/*
 * Ties the generic OData read helper to the PurchaseOrderScheduleLine entity type, so that reads
 * against the given service path yield schedule line objects, and it adds no keys or filters of
 * its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for general operations on {@link PurchaseOrderScheduleLine}.
 */
public class PurchaseOrderScheduleLineFluentHelper extends
    FluentHelperRead<PurchaseOrderScheduleLineFluentHelper, PurchaseOrderScheduleLine, PurchaseOrderScheduleLineSelectable>
{


    public PurchaseOrderScheduleLineFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<PurchaseOrderScheduleLine> getEntityClass() {
        return PurchaseOrderScheduleLine.class;
    }
}
