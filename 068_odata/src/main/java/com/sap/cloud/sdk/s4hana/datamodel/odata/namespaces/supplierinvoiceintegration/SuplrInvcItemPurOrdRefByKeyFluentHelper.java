package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData requests operating on a specific object identified by key.
 *
 */
public class SuplrInvcItemPurOrdRefByKeyFluentHelper extends
    FluentHelperByKey<SuplrInvcItemPurOrdRefByKeyFluentHelper, SuplrInvcItemPurOrdRef, SuplrInvcItemPurOrdRefSelectable>
{
    /**
     * Holds the entity's key fields. It is a HashMap, so its iteration order need not match the
     * order of the put calls below.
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
    public SuplrInvcItemPurOrdRefByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String supplierInvoice,
        final String fiscalYear,
        final String supplierInvoiceItem)
    {
        super(servicePath);

        // The key parameters carry no @Nonnull, and HashMap accepts null values, so a null
        // argument is stored as a null entry rather than rejected here.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    @Override
    @Nonnull
    protected Class<SuplrInvcItemPurOrdRef> getEntityClass() {
        return SuplrInvcItemPurOrdRef.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live field, not a copy, so changes made through it alter this helper's key.
        return key;
    }


}
