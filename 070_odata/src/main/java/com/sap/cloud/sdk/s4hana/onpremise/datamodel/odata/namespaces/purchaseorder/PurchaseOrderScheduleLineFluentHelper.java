package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PurchaseOrderScheduleLine PurchaseOrderScheduleLine} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PurchaseOrderScheduleLineFluentHelper
    extends
    FluentHelperRead<PurchaseOrderScheduleLineFluentHelper, PurchaseOrderScheduleLine, PurchaseOrderScheduleLineSelectable>
{

    /**
     * Only passes both paths on to the base class. Query options are added afterwards through the
     * inherited methods.
     */
    public PurchaseOrderScheduleLineFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurchaseOrderScheduleLine> getEntityClass()
    {
        // Type token the base class needs, because the generic entity type is erased at run time.
        return PurchaseOrderScheduleLine.class;
    }
}
