/*
 * Builds a read of one SupplierQuotation selected by its key. The constructor records the single
 * key value in a map, and the inherited by-key logic obtains that map through getKey and the
 * result type through getEntityClass. Choosing which fields to return is done with the base
 * class's select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for getting a SupplierQuotation by its key.
 *
 * <pre>
 * <code>
 * String supplierQuotation_example = "";
 *
 * SupplierQuotation result =
 *      service.getSupplierQuotationByKey( supplierQuotation_example )
 *          .select(
 *              SupplierQuotation.SUPPLIER_QUOTATION,
 *              
 *              SupplierQuotation.SUPPLIER_QUOTATION_TYPE,
 *              
 *              SupplierQuotation.SUPPLIER_QUOTATION_DATE )
 *          .execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierQuotationByKeyFluentHelper, SupplierQuotation, SupplierQuotationSelectable>
{

    /**
     * Holds the one key entry for this helper; a HashMap accepts a null value, so a null
     * supplierQuotation is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierQuotationByKeyFluentHelper( final @Nonnull String servicePath, final String supplierQuotation )
    {
        super(servicePath);

        key.put("SupplierQuotation", supplierQuotation);
    }

    @Nonnull
    @Override
    protected Class<SupplierQuotation> getEntityClass()
    {
        return SupplierQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so any change made through the returned map alters
        // the key this helper holds.
        return key;
    }
}
