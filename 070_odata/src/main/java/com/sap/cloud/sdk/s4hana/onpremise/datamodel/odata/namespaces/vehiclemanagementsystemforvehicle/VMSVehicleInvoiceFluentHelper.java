package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleInvoices by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehicleInvoiceFluentHelper
    extends FluentHelperRead<VMSVehicleInvoiceFluentHelper, VMSVehicleInvoice, VMSVehicleInvoiceSelectable>
{

    /**
     * Use this constructor. The one-argument form below is deprecated and supplies no entity
     * collection.
     */
    public VMSVehicleInvoiceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. No entity collection is passed on.
     */
    @Deprecated
    public VMSVehicleInvoiceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleInvoice> getEntityClass()
    {
        return VMSVehicleInvoice.class;
    }
}
