package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData request manipulating a specific object.
 *
 */
public class SupplierInvoiceItemGLAcctCreateFluentHelper extends
    FluentHelperCreate<SupplierInvoiceItemGLAcctCreateFluentHelper, SupplierInvoiceItemGLAcct>
{
    private final SupplierInvoiceItemGLAcct entity;

    /**
     * Fluent helper for OData request manipulating the provided object.
     * @param servicePath The OData service path.
     * @param entity Constructor parameter, null is not allowed.
     */
    public SupplierInvoiceItemGLAcctCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierInvoiceItemGLAcct entity)
    {
        super(servicePath);

        // The entity is stored without copying and without a runtime null check. Changes made to
        // it after construction are visible through getEntity().
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierInvoiceItemGLAcct getEntity() {
        return entity;
    }

}
