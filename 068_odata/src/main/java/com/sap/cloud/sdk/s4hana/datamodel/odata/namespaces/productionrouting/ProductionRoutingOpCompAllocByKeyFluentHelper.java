/*
 * Addresses one ProductionRoutingOpCompAlloc by a six-part composite key. The constructor passes
 * the service path and collection name to the inherited by-key logic and fills the key map. getKey
 * then returns that map, and getEntityClass names the entity type the inherited logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link ProductionRoutingOpCompAlloc} by key.
 */
public class ProductionRoutingOpCompAllocByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingOpCompAllocByKeyFluentHelper, ProductionRoutingOpCompAlloc, ProductionRoutingOpCompAllocSelectable>
{
    /**
     * Maps each key property name to its value. It is a HashMap, so iterating it does not follow
     * the order of the put calls below.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The six key values are all Strings passed by position, so swapping two of them still
     * compiles but stores each value under the wrong property name. They carry no non-null
     * annotation, and a null is stored as it is.
     */
    public ProductionRoutingOpCompAllocByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productionRoutingGroup,
        final String productionRouting,
        final String productionRoutingSequence,
        final String productionRoutingOpIntID,
        final String prodnRtgOpBOMItemInternalID,
        final String prodnRtgOpBOMItemIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProdnRtgOpBOMItemInternalID", prodnRtgOpBOMItemInternalID);
        key.put("ProdnRtgOpBOMItemIntVersion", prodnRtgOpBOMItemIntVersion);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOpCompAlloc> getEntityClass()
    {
        return ProductionRoutingOpCompAlloc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a change made through it alters the key this
        // helper uses.
        return key;
    }
}
