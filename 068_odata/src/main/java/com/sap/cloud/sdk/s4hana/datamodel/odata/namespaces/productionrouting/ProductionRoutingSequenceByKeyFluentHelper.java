/*
 * Addresses one ProductionRoutingSequence by a four-part composite key. The constructor forwards
 * the service path and collection to the inherited by-key logic and fills the key map. getKey
 * returns that map, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for addressing a single {@link ProductionRoutingSequence} by key.
 */
public class ProductionRoutingSequenceByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingSequenceByKeyFluentHelper, ProductionRoutingSequence, ProductionRoutingSequenceSelectable>
{
    /**
     * Maps key property names to values. Being a HashMap, its iteration order does not match the
     * order of the puts below.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The four key Strings are matched by position, so a swapped pair still compiles but lands
     * under the wrong property names. None is annotated non-null, and a null is stored as passed.
     */
    public ProductionRoutingSequenceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productionRoutingGroup,
        final String productionRouting,
        final String productionRoutingSequence,
        final String productionRoutingSqncIntVers )
    {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingSqncIntVers", productionRoutingSqncIntVers);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingSequence> getEntityClass()
    {
        return ProductionRoutingSequence.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map rather than a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
