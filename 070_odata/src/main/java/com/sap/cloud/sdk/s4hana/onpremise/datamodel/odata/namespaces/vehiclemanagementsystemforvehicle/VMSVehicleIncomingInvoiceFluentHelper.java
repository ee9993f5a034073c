/*
 * Builds read queries over VMSVehicleIncomingInvoice entities that filter on arbitrary fields
 * rather than on the key. The base FluentHelperRead receives the service path, the entity
 * collection when one is given, and the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleIncomingInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper to select VMSVehicleIncomingInvoices by arbitrary fields. Especially handy if you want to fetch a list of business objects.
 */
public class VMSVehicleIncomingInvoiceFluentHelper
    extends FluentHelperRead<VMSVehicleIncomingInvoiceFluentHelper, VMSVehicleIncomingInvoice, VMSVehicleIncomingInvoiceSelectable>
{

    public VMSVehicleIncomingInvoiceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated constructor omits the entity collection, and the two-argument form is the
     * non-deprecated one.
     */
    @Deprecated
    public VMSVehicleIncomingInvoiceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleIncomingInvoice> getEntityClass()
    {
        return VMSVehicleIncomingInvoice.class;
    }
}
