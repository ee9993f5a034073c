/*
 * Reads one SupplierQuotationItem identified by a two-part key, the SupplierQuotation value plus
 * the SupplierQuotationItem value. The constructor fills a map with both parts, and the inherited
 * by-key logic takes that map from getKey and the result type from getEntityClass. Calling select
 * on the base class narrows the returned fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for getting a SupplierQuotationItem by its key.
 *
 * <pre>
 * <code>
 * String supplierQuotation_example = "";
 * String supplierQuotationItem_example = "";
 *
 * SupplierQuotationItem result =
 *      service.getSupplierQuotationItemByKey( supplierQuotation_example, supplierQuotationItem_example )
 *          .select(
 *              SupplierQuotationItem.SUPPLIER_QUOTATION,
 *              
 *              SupplierQuotationItem.SUPPLIER_MATERIAL_NUMBER,
 *              
 *              SupplierQuotationItem.SUPPLIER_QUOTATION_ITEM,
 *              
 *              SupplierQuotationItem.NET_PRICE_QUANTITY,
 *              
 *              SupplierQuotationItem.ORDER_QUANTITY_UNIT )
 *          .execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationItemByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierQuotationItemByKeyFluentHelper, SupplierQuotationItem, SupplierQuotationItemSelectable>
{

    /**
     * Both key parts must be present for the key to name a single item; the HashMap gives the
     * entries no order and accepts null values as passed in.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SupplierQuotationItemByKeyFluentHelper( final @Nonnull String servicePath, final String supplierQuotation, final String supplierQuotationItem )
    {
        super(servicePath);

        key.put("SupplierQuotation", supplierQuotation);
        key.put("SupplierQuotationItem", supplierQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<SupplierQuotationItem> getEntityClass()
    {
        return SupplierQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
