/*
 * Addresses one ProductionRoutingSubOperation by a five-part composite key. The constructor
 * forwards the service path and collection to the inherited by-key logic and fills the key map.
 * getKey returns that map, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSubOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link ProductionRoutingSubOperation} by key.
 */
public class ProductionRoutingSubOperationByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingSubOperationByKeyFluentHelper, ProductionRoutingSubOperation, ProductionRoutingSubOperationSelectable>
{
    /**
     * Holds key property names with their values. As a HashMap, it does not iterate in the order
     * of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Here productionRoutingOpIntID comes before productionRoutingSequence, the reverse of the
     * operation by-key helper. Callers moving between the two helpers must reorder their
     * arguments, or the values are stored under the wrong names. No parameter is marked non-null,
     * and nulls are stored as given.
     */
    public ProductionRoutingSubOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productionRoutingGroup,
        final String productionRouting,
        final String productionRoutingOpIntID,
        final String productionRoutingSequence,
        final String productionRoutingOpIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntVersion", productionRoutingOpIntVersion);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingSubOperation> getEntityClass()
    {
        return ProductionRoutingSubOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through it affect this helper's key.
        return key;
    }
}
