package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SuplrInvcHeaderWhldgTax SuplrInvcHeaderWhldgTax} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SuplrInvcHeaderWhldgTaxByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrInvcHeaderWhldgTaxByKeyFluentHelper, SuplrInvcHeaderWhldgTax, SuplrInvcHeaderWhldgTaxSelectable>
{

    /**
     * Key values by OData property name. The constructor fills this map once, and getKey() returns
     * this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SuplrInvcHeaderWhldgTax} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SuplrInvcHeaderWhldgTax}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SuplrInvcHeaderWhldgTax}
     * @param supplierInvoice
     *            SupplierInvoice
     * @param taxCode
     *            TaxCode
     * @param fiscalYear
     *            FiscalYear
     */
    public SuplrInvcHeaderWhldgTaxByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String supplierInvoice,
        final String taxCode,
        final String fiscalYear )
    {
        super(servicePath, entityCollection);
        // These names must match the entity's key property names. A null argument is stored as a
        // null entry, because a HashMap accepts null values.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("TaxCode", taxCode);
        key.put("FiscalYear", fiscalYear);
    }

    @Nonnull
    @Override
    protected Class<SuplrInvcHeaderWhldgTax> getEntityClass()
    {
        return SuplrInvcHeaderWhldgTax.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Every call returns the same map instance.
        return key;
    }
}
