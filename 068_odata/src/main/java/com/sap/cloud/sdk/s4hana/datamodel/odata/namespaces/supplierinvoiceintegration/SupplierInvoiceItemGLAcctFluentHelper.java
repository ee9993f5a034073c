package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on the collection of SupplierInvoiceItemGLAcct entities.
 *
 */
public class SupplierInvoiceItemGLAcctFluentHelper extends
    FluentHelperRead<SupplierInvoiceItemGLAcctFluentHelper, SupplierInvoiceItemGLAcct, SupplierInvoiceItemGLAcctSelectable>
{

    /**
     * Fluent helper for OData requests operating on the collection of SupplierInvoiceItemGLAcct entities.
     * @param servicePath The OData service path.
     */
    public SupplierInvoiceItemGLAcctFluentHelper(
        @Nonnull final String servicePath)
    {
        // Only the service path is passed on. This helper holds no key and no entity, unlike the
        // by-key and create helpers.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SupplierInvoiceItemGLAcct> getEntityClass() {
        // Must stay the class named as FluentHelperRead's second type argument.
        return SupplierInvoiceItemGLAcct.class;
    }


}
