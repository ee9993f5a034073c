/*
 * Addresses one ProductionRoutingOperation by a five-part composite key. The constructor passes
 * the service path and collection to the inherited by-key logic and then fills the key map. getKey
 * hands that map back, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link ProductionRoutingOperation} by key.
 */
public class ProductionRoutingOperationByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingOperationByKeyFluentHelper, ProductionRoutingOperation, ProductionRoutingOperationSelectable>
{
    /**
     * Holds each key property name with its value. Because it is a HashMap, its iteration order is
     * not the order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The five key Strings are positional, so passing them in the wrong order compiles but files
     * each value under the wrong property name. None is marked non-null, and a null value is
     * stored as it is.
     */
    public ProductionRoutingOperationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productionRoutingGroup,
        final String productionRouting,
        final String productionRoutingSequence,
        final String productionRoutingOpIntID,
        final String productionRoutingOpIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProductionRoutingOpIntVersion", productionRoutingOpIntVersion);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingOperation> getEntityClass()
    {
        return ProductionRoutingOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through it change this helper's key.
        return key;
    }
}
