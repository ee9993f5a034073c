/*
 * Keys a single ProductionRoutingOpCompAlloc by six named values held in one map, which both
 * constructors fill in the same way. The constructors differ only in whether an entity collection
 * name is passed to FluentHelperByKey. getKey exposes the map and getEntityClass the entity type,
 * both for the superclass to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOpCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRoutingOpCompAllocByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingOpCompAllocByKeyFluentHelper, ProductionRoutingOpCompAlloc, ProductionRoutingOpCompAllocSelectable>
{

    /**
     * Filled only by the constructors. The six names are distinct, so the HashMap ends up with six
     * entries, and a null argument is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes the same six key parts as the other constructor but passes only the service path
     * upward.
     */
    @Deprecated
    public ProductionRoutingOpCompAllocByKeyFluentHelper( @Nonnull final String servicePath, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String prodnRtgOpBOMItemInternalID, final String prodnRtgOpBOMItemIntVersion )
    {
        super(servicePath);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProdnRtgOpBOMItemInternalID", prodnRtgOpBOMItemInternalID);
        key.put("ProdnRtgOpBOMItemIntVersion", prodnRtgOpBOMItemIntVersion);
    }

    public ProductionRoutingOpCompAllocByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String prodnRtgOpBOMItemInternalID, final String prodnRtgOpBOMItemIntVersion )
    {
        super(servicePath, entityCollection);
        // Every parameter is a String, so swapping two arguments at the call site still compiles.
        // For example, exchanging the group and routing values stores each under the other's name
        // without any error here.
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
        return key;
    }

}
