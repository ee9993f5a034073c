package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper for VDM Entity ProductionOrderItem_2.
 */
public class ProductionOrderItem_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderItem_2ByKeyFluentHelper, ProductionOrderItem_2, ProductionOrderItem_2Selectable>
{
    /**
     * Filled once by the constructor with the two key properties, and getKey hands out this same
     * map rather than a copy, so a change made through that reference alters this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * <p><b>Attention:</b> This function is deprecated.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param manufacturingOrder
     *            Manufacturing Order
     * @param manufacturingOrderItem
     *            Manufacturing Order Item
     */
    @Deprecated
    public ProductionOrderItem_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String manufacturingOrder,
        final String manufacturingOrderItem )
    {
        // Deprecated form: only the service path reaches the base class, and no entity collection
        // is given.
        super(servicePath);
        // A null order or item is stored as a null entry rather than rejected, and the compiler
        // does not check these plain-string names.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderItem", manufacturingOrderItem);
    }

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     * @param manufacturingOrder
     *            Manufacturing Order
     * @param manufacturingOrderItem
     *            Manufacturing Order Item
     */
    public ProductionOrderItem_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String manufacturingOrder,
        final String manufacturingOrderItem )
    {
        super(servicePath, entityCollection);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("ManufacturingOrderItem", manufacturingOrderItem);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderItem_2> getEntityClass()
    {
        return ProductionOrderItem_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
