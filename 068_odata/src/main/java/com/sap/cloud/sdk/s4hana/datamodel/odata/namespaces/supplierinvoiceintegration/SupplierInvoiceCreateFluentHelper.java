package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData request manipulating a specific object.
 *
 */
public class SupplierInvoiceCreateFluentHelper extends
    FluentHelperCreate<SupplierInvoiceCreateFluentHelper, SupplierInvoice>
{
    private final SupplierInvoice entity;

    /**
     * Fluent helper for OData request manipulating the provided object.
     * @param servicePath The OData service path.
     * @param entity Constructor parameter, null is not allowed.
     */
    public SupplierInvoiceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierInvoice entity)
    {
        // A null entity is not rejected here, since @Nonnull is not checked at runtime.
        super(servicePath);

        // Kept by reference, so later changes to the entity are what getEntity() returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierInvoice getEntity() {
        return entity;
    }

}
