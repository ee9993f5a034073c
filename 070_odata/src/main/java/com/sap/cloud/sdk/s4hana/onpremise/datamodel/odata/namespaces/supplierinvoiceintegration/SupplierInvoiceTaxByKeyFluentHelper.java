/*
 * Builds a request that fetches one SupplierInvoiceTax entity, identified by a four-part key. Each
 * constructor passes the service path, and in one case the entity collection, to the
 * FluentHelperByKey base. It then fills the key map with the values for SupplierInvoice,
 * FiscalYear, TaxCode and SupplierInvoiceTaxCounter. The base class reads that map through getKey
 * and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceTaxSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for fetching a single {@link SupplierInvoiceTax} from the remote system.
 */
public class SupplierInvoiceTaxByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierInvoiceTaxByKeyFluentHelper, SupplierInvoiceTax, SupplierInvoiceTaxSelectable>
{

    /**
     * Maps each key property name to the caller's value. A HashMap accepts null, so a null
     * argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that hands only the service path to the base class, so no entity collection
     * name is supplied here.
     */
    @Deprecated
    public SupplierInvoiceTaxByKeyFluentHelper( @Nonnull final String servicePath, final String supplierInvoice, final String fiscalYear, final String taxCode, final String supplierInvoiceTaxCounter )
    {
        super(servicePath);
                // The four put calls must use the exact property names of the remote entity,
                // because these strings become the key of the request.
                key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("TaxCode", taxCode);
        key.put("SupplierInvoiceTaxCounter", supplierInvoiceTaxCounter);
    }

    public SupplierInvoiceTaxByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String supplierInvoice, final String fiscalYear, final String taxCode, final String supplierInvoiceTaxCounter )
    {
        super(servicePath, entityCollection);
                key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("TaxCode", taxCode);
        key.put("SupplierInvoiceTaxCounter", supplierInvoiceTaxCounter);
    }

    @Nonnull
    protected Class<SupplierInvoiceTax> getEntityClass()
    {
        return SupplierInvoiceTax.class;
    }

    /**
     * Returns the live map rather than a copy, so anything that changes the returned map changes
     * this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
