package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleSalesOrders by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehicleSalesOrderFluentHelper
    extends FluentHelperRead<VMSVehicleSalesOrderFluentHelper, VMSVehicleSalesOrder, VMSVehicleSalesOrderSelectable>
{

    /**
     * Use this form. The deprecated constructor below leaves out the entity collection.
     */
    public VMSVehicleSalesOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. Passes the service path alone.
     */
    @Deprecated
    public VMSVehicleSalesOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleSalesOrder> getEntityClass()
    {
        return VMSVehicleSalesOrder.class;
    }
}
