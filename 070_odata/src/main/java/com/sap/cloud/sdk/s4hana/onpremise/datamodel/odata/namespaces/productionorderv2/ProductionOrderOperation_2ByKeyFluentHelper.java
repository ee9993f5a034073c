package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper for VDM Entity ProductionOrderOperation_2.
 */
public class ProductionOrderOperation_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderOperation_2ByKeyFluentHelper, ProductionOrderOperation_2, ProductionOrderOperation_2Selectable>
{
    /**
     * Holds exactly two entries after construction, and getKey returns the map itself rather than
     * a copy, so later changes through that reference alter the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * <p><b>Attention:</b> This function is deprecated.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param orderInternalBillOfOperations
     *            Order internal bill of operations
     * @param orderIntBillOfOperationsItem
     *            Order internal bill of operations item
     */
    @Deprecated
    public ProductionOrderOperation_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String orderInternalBillOfOperations,
        final String orderIntBillOfOperationsItem )
    {
        // Deprecated form: only the service path reaches the base class.
        super(servicePath);
        // The second name shortens part of the first. Keep both strings exactly as written,
        // because a typo is not caught at compile time.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     * @param orderInternalBillOfOperations
     *            Order internal bill of operations
     * @param orderIntBillOfOperationsItem
     *            Order internal bill of operations item
     */
    public ProductionOrderOperation_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String orderInternalBillOfOperations,
        final String orderIntBillOfOperationsItem )
    {
        super(servicePath, entityCollection);
        // Null arguments end up as null entries in the key map.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderOperation_2> getEntityClass()
    {
        return ProductionOrderOperation_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
