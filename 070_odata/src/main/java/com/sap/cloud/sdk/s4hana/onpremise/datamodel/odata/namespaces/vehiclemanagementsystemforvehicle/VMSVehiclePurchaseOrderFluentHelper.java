package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehiclePurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehiclePurchaseOrders by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehiclePurchaseOrderFluentHelper
    extends FluentHelperRead<VMSVehiclePurchaseOrderFluentHelper, VMSVehiclePurchaseOrder, VMSVehiclePurchaseOrderSelectable>
{

    /**
     * Preferred constructor. The deprecated form below gives no entity collection.
     */
    public VMSVehiclePurchaseOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated single-argument form. Only the service path reaches the parent.
     */
    @Deprecated
    public VMSVehiclePurchaseOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehiclePurchaseOrder> getEntityClass()
    {
        return VMSVehiclePurchaseOrder.class;
    }
}
