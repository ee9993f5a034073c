/*
 * Builds a read request for many SupplierInvoiceTax entities. The constructors only forward the
 * service path, and optionally the entity collection, to the FluentHelperRead base, and
 * getEntityClass tells that base which entity type the request is for.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for fetching multiple {@link SupplierInvoiceTax} from the remote system.
 */
public class SupplierInvoiceTaxFluentHelper
    extends
    FluentHelperRead<SupplierInvoiceTaxFluentHelper, SupplierInvoiceTax, SupplierInvoiceTaxSelectable>
{

    public SupplierInvoiceTaxFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that gives the base class only the service path and no entity collection
     * name.
     */
    @Deprecated
    public SupplierInvoiceTaxFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SupplierInvoiceTax> getEntityClass()
    {
        return SupplierInvoiceTax.class;
    }
}
