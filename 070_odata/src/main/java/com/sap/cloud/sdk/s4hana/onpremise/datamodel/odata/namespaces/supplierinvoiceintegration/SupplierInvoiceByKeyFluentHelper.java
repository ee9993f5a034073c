package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SupplierInvoice} given a set of required primary keys.
 */
public class SupplierInvoiceByKeyFluentHelper
    extends FluentHelperByKey<SupplierInvoiceByKeyFluentHelper, SupplierInvoice, SupplierInvoiceSelectable>
{
    /**
     * A supplier invoice is keyed by two parts, the invoice number and the fiscal year. Both
     * constructors put exactly these two entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for fluent by-key request execution of the API {@link SupplierInvoice}.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entityCollection
     *            The name of the entity collection to target in the request.
     * @param supplierInvoice
     *            Mandatory. Primary key.
     * @param fiscalYear
     *            Mandatory. Primary key.
     */
    public SupplierInvoiceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                             final String supplierInvoice, final String fiscalYear )
    {
        super(servicePath, entityCollection);

        // The names must match the service's property names exactly. Null arguments are stored as
        // null values, not rejected.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
    }

    /**
     * Helper for fluent by-key request execution of the API {@link SupplierInvoice}.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param supplierInvoice
     *            Mandatory. Primary key.
     * @param fiscalYear
     *            Mandatory. Primary key.
     *
     * @deprecated Use {@link SupplierInvoiceByKeyFluentHelper(String, String, String, String)} to specify the exact
     *             entity collection.
     */
    @Deprecated
    public SupplierInvoiceByKeyFluentHelper( @Nonnull final String servicePath, final String supplierInvoice,
                                             final String fiscalYear )
    {
        super(servicePath);

        // Must stay identical to the entries put by the other constructor.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
    }

    @Nonnull
    @Override
    protected Class<SupplierInvoice> getEntityClass()
    {
        return SupplierInvoice.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes to the map alter this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
