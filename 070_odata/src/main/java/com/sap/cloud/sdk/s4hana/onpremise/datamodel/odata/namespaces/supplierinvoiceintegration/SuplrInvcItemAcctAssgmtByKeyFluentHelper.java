package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemAcctAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SuplrInvcItemAcctAssgmt} given a set of required primary keys.
 */
public class SuplrInvcItemAcctAssgmtByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrInvcItemAcctAssgmtByKeyFluentHelper, SuplrInvcItemAcctAssgmt, SuplrInvcItemAcctAssgmtSelectable>
{
    /**
     * Holds the four primary-key parts under their OData property names. Both constructors fill
     * the same four entries. HashMap keeps no insertion order, so nothing may depend on the order
     * of the entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for fluent by-key request execution of the API {@link SuplrInvcItemAcctAssgmt}.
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
     * @param ordinalNumber
     *            Mandatory. Primary key.
     */
    public SuplrInvcItemAcctAssgmtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                                     final String supplierInvoice, final String fiscalYear,
                                                     final String supplierInvoiceItem, final String ordinalNumber )
    {
        super(servicePath, entityCollection);

        // Each name must match the service's property name exactly, or the key addresses a
        // different property. Values are stored as given, so a null argument becomes a null entry,
        // not an error.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
        key.put("OrdinalNumber", ordinalNumber);
    }

    /**
     * Helper for fluent by-key request execution of the API {@link SuplrInvcItemAcctAssgmt}.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param supplierInvoice
     *            Mandatory. Primary key.
     * @param fiscalYear
     *            Mandatory. Primary key.
     * @param supplierInvoiceItem
     *            Mandatory. Primary key.
     * @param ordinalNumber
     *            Mandatory. Primary key.
     *
     * @deprecated Use {@link SuplrInvcItemAcctAssgmtByKeyFluentHelper(String, String, String, String, String, String)}
     *             to specify the exact entity collection.
     */
    @Deprecated
    public SuplrInvcItemAcctAssgmtByKeyFluentHelper( @Nonnull final String servicePath, final String supplierInvoice,
                                                     final String fiscalYear, final String supplierInvoiceItem,
                                                     final String ordinalNumber )
    {
        super(servicePath);

        // Must put the same four names as the other constructor. The two lists are kept in step by
        // hand.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
        key.put("OrdinalNumber", ordinalNumber);
    }

    /**
     * Ties this helper to SuplrInvcItemAcctAssgmt, the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<SuplrInvcItemAcctAssgmt> getEntityClass()
    {
        return SuplrInvcItemAcctAssgmt.class;
    }

    /**
     * Returns the field itself, not a copy. Changes a caller makes to the map change this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
