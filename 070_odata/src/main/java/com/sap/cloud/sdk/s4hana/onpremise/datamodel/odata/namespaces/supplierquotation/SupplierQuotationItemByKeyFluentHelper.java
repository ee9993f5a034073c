package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests by key.
 */
public class SupplierQuotationItemByKeyFluentHelper extends
        FluentHelperByKey<SupplierQuotationItemByKeyFluentHelper, SupplierQuotationItem, SupplierQuotationItemSelectable>
{
    /**
     * Holds both key properties of the item. A HashMap accepts null values, so a null quotation or
     * item number is stored as is and not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs the fluent helper for the given service path. Default entity collection name will be used (see
     * {@link VdmEntity#getDefaultServiceEntityCollection()}).
     * 
     * @param servicePath
     *            Service path to request entity collection from
     * @param supplierQuotation
     *            Key of field SupplierQuotation for the given entity.
     * @param supplierQuotationItem
     *            Key of field SupplierQuotationItem for the given entity.
     */
    @Deprecated
    
    public SupplierQuotationItemByKeyFluentHelper(@Nonnull final String servicePath, final String supplierQuotation,
        final String supplierQuotationItem)
    {
        super(servicePath);
        // Both constructors must put the same two entries under these exact names, because getKey
        // hands this map out unchanged.
        key.put("SupplierQuotation", supplierQuotation);
        key.put("SupplierQuotationItem", supplierQuotationItem);
    }

    /**
     * Constructs the fluent helper for the given service path and entity collection name.
     * 
     * @param servicePath
     *            Service path to request entity collection from
     * @param entityCollection
     *            Entity collection name to request
     * @param supplierQuotation
     *            Key of field SupplierQuotation for the given entity.
     * @param supplierQuotationItem
     *            Key of field SupplierQuotationItem for the given entity.
     */
    public SupplierQuotationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String supplierQuotation,
        final String supplierQuotationItem)
    {
        super(servicePath, entityCollection);
        key.put("SupplierQuotation", supplierQuotation);
        key.put("SupplierQuotationItem", supplierQuotationItem);
    }

    @Nonnull
    protected Class<SupplierQuotationItem> getEntityClass()
    {
        return SupplierQuotationItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so anything a caller puts into it changes the key
        // this helper uses.
        return key;
    }
}
