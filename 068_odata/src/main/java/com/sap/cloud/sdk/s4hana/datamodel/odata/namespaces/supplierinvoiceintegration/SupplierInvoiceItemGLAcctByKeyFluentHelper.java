package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on a specific object identified by key.
 *
 */
public class SupplierInvoiceItemGLAcctByKeyFluentHelper extends
    FluentHelperByKey<SupplierInvoiceItemGLAcctByKeyFluentHelper, SupplierInvoiceItemGLAcct, SupplierInvoiceItemGLAcctSelectable>
{
    /**
     * Same three key fields as the purchase order reference item helper. The item key adds
     * SupplierInvoiceItem to the header's SupplierInvoice and FiscalYear.
     */
    private final
        Map<String, Object>
        key = Maps.newHashMap();

    /**
     * Fluent helper for OData requests operating on a specific object identified by the provided key.
     * @param servicePath The OData service path.
     * @param supplierInvoice Constructor parameter.
     * @param fiscalYear Constructor parameter.
     * @param supplierInvoiceItem Constructor parameter.
     */
    public SupplierInvoiceItemGLAcctByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String supplierInvoice,
        final String fiscalYear,
        final String supplierInvoiceItem)
    {
        super(servicePath);

        // The three field names are distinct string literals, so each put adds a new entry and the
        // map always ends with three entries. Null arguments are stored as null values.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    @Override
    @Nonnull
    protected Class<SupplierInvoiceItemGLAcct> getEntityClass() {
        return SupplierInvoiceItemGLAcct.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live field, not a copy.
        return key;
    }


}
