package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SuplrInvcItemPurOrdRef} given a set of required primary keys.
 */
public class SuplrInvcItemPurOrdRefByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrInvcItemPurOrdRefByKeyFluentHelper, SuplrInvcItemPurOrdRef, SuplrInvcItemPurOrdRefSelectable>
{
    /**
     * Holds three primary-key parts under their OData property names, with no ordinal number
     * unlike the account-assignment key. Both constructors fill the same three entries, and
     * HashMap gives them no fixed order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for fluent by-key request execution of the API {@link SuplrInvcItemPurOrdRef}.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entityCollection
     *            The name of the entity collection to target in the request.
     * @param supplierInvoice
     *            Mandatory. Primary key.
     * @param fiscalYear
     *            Mandatory. Primary key.
     * @param supplierInvoiceItem
     *            Mandatory. Primary key.
     */
    public SuplrInvcItemPurOrdRefByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                                    final String supplierInvoice, final String fiscalYear,
                                                    final String supplierInvoiceItem )
    {
        super(servicePath, entityCollection);

        // The names must match the service's property names exactly. A null argument is stored as
        // a null value; nothing here rejects it.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    /**
     * Helper for fluent by-key request execution of the API {@link SuplrInvcItemPurOrdRef}.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param supplierInvoice
     *            Mandatory. Primary key.
     * @param fiscalYear
     *            Mandatory. Primary key.
     * @param supplierInvoiceItem
     *            Mandatory. Primary key.
     *
     * @deprecated Use {@link SuplrInvcItemPurOrdRefByKeyFluentHelper(String, String, String, String, String)} to
     *             specify the exact entity collection.
     */
    @Deprecated
    public SuplrInvcItemPurOrdRefByKeyFluentHelper( @Nonnull final String servicePath, final String supplierInvoice,
                                                    final String fiscalYear, final String supplierInvoiceItem )
    {
        super(servicePath);

        // Must put the same three names as the other constructor, or the two ways of building the
        // helper would address different keys.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    /**
     * Ties this helper to SuplrInvcItemPurOrdRef, the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<SuplrInvcItemPurOrdRef> getEntityClass()
    {
        return SuplrInvcItemPurOrdRef.class;
    }

    /**
     * Returns the live map, not a copy. Edits by a caller change the key this helper holds.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
