package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on a specific object identified by key.
 *
 */
public class SupplierInvoiceByKeyFluentHelper extends
    FluentHelperByKey<SupplierInvoiceByKeyFluentHelper, SupplierInvoice, SupplierInvoiceSelectable>
{
    /**
     * The header key has two entries, SupplierInvoice and FiscalYear, one fewer than the
     * item-level helpers, which add SupplierInvoiceItem.
     */
    private final
        Map<String, Object>
        key = Maps.newHashMap();

    /**
     * Fluent helper for OData requests operating on a specific object identified by the provided key.
     * @param servicePath The OData service path.
     * @param supplierInvoice Constructor parameter.
     * @param fiscalYear Constructor parameter.
     */
    public SupplierInvoiceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String supplierInvoice,
        final String fiscalYear)
    {
        super(servicePath);

        // Neither argument is null-checked, and HashMap keeps a null as a value, so it reaches
        // getKey() unchanged.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
    }

    @Override
    @Nonnull
    protected Class<SupplierInvoice> getEntityClass() {
        return SupplierInvoice.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live field, not a copy.
        return key;
    }


}
