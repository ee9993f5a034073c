package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SupplierInvoiceItemGLAcct} given a set of required primary keys.
 */
public class SupplierInvoiceItemGLAcctByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierInvoiceItemGLAcctByKeyFluentHelper, SupplierInvoiceItemGLAcct, SupplierInvoiceItemGLAcctSelectable>
{
    /**
     * Holds three primary-key parts under their OData property names. Both constructors fill the
     * same three entries, and HashMap gives them no fixed order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for fluent by-key request execution of the API {@link SupplierInvoiceItemGLAcct}.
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
    public SupplierInvoiceItemGLAcctByKeyFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final String entityCollection, final String supplierInvoice,
                                                       final String fiscalYear, final String supplierInvoiceItem )
    {
        super(servicePath, entityCollection);

        // The names must match the service's property names exactly. A null argument becomes a
        // null entry, not an error.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    /**
     * Helper for fluent by-key request execution of the API {@link SupplierInvoiceItemGLAcct}.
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
     * @deprecated Use {@link SupplierInvoiceItemGLAcctByKeyFluentHelper(String, String, String, String, String)} to
     *             specify the exact entity collection.
     */
    @Deprecated
    public SupplierInvoiceItemGLAcctByKeyFluentHelper( @Nonnull final String servicePath, final String supplierInvoice,
                                                       final String fiscalYear, final String supplierInvoiceItem )
    {
        super(servicePath);

        // Must put the same three names as the other constructor; the two lists are kept in step
        // by hand.
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("SupplierInvoiceItem", supplierInvoiceItem);
    }

    /**
     * Ties this helper to SupplierInvoiceItemGLAcct, the second type argument of
     * FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<SupplierInvoiceItemGLAcct> getEntityClass()
    {
        return SupplierInvoiceItemGLAcct.class;
    }

    /**
     * Returns the live map, not a copy. Edits by a caller change this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
