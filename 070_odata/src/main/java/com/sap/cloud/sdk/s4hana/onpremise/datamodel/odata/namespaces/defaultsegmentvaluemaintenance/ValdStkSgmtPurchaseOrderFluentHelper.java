/*
 * Reads collections of ValdStkSgmtPurchaseOrder. It holds no state of its own: the constructors
 * forward to FluentHelperRead, and getEntityClass supplies the entity class to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API class for reading collections of
 * {@link ValdStkSgmtPurchaseOrder}.
 */
public class ValdStkSgmtPurchaseOrderFluentHelper
    extends
    FluentHelperRead<ValdStkSgmtPurchaseOrderFluentHelper, ValdStkSgmtPurchaseOrder, ValdStkSgmtPurchaseOrderSelectable>
{
    public ValdStkSgmtPurchaseOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ValdStkSgmtPurchaseOrderFluentHelper( @Nonnull final String servicePath )
    {
        // Unlike the constructor above, this one passes no entity collection name to the base
        // class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ValdStkSgmtPurchaseOrder> getEntityClass()
    {
        // The class literal matches the entity type argument given to FluentHelperRead.
        return ValdStkSgmtPurchaseOrder.class;
    }
}
