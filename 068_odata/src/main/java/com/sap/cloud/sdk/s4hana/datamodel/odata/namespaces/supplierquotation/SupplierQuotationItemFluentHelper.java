/*
 * Reads SupplierQuotationItem entities from the service path passed to the constructor. It holds
 * no key or other state of its own, so the inherited read logic learns only the result type from
 * getEntityClass, while filtering and field selection, such as the select shown in the class
 * comment, come from the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for getting SupplierQuotationItem entities.
 *
 * <pre>
 * <code>
 * List<SupplierQuotationItem> result =
 *      service.getAllSupplierQuotationItem()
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
public class SupplierQuotationItemFluentHelper
    extends
    FluentHelperRead<SupplierQuotationItemFluentHelper, SupplierQuotationItem, SupplierQuotationItemSelectable>
{

    public SupplierQuotationItemFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierQuotationItem> getEntityClass()
    {
        // Fixes the element type of the list the read returns.
        return SupplierQuotationItem.class;
    }
}
