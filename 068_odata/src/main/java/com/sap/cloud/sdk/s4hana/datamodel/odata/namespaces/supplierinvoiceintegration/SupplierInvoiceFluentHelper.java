package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on the collection of SupplierInvoice entities.
 *
 */
public class SupplierInvoiceFluentHelper extends
    FluentHelperRead<SupplierInvoiceFluentHelper, SupplierInvoice, SupplierInvoiceSelectable>
{

    /**
     * Fluent helper for OData requests operating on the collection of SupplierInvoice entities.
     * @param servicePath The OData service path.
     */
    public SupplierInvoiceFluentHelper(
        @Nonnull final String servicePath)
    {
        // The collection helper takes only the service path and keeps no key or entity. Narrowing
        // the read is left to the inherited fluent methods.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SupplierInvoice> getEntityClass() {
        // Must match the entity type argument of FluentHelperRead.
        return SupplierInvoice.class;
    }


}
