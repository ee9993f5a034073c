/*
 * Keys a single ProductionRoutingSequence by four named values in one map. Both constructors fill
 * the map the same way and differ only in whether FluentHelperByKey also receives an entity
 * collection name. getKey and getEntityClass then hand the map and the entity type to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingSequenceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRoutingSequenceByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingSequenceByKeyFluentHelper, ProductionRoutingSequence, ProductionRoutingSequenceSelectable>
{

    /**
     * A HashMap whose iteration order does not follow the put order. The four distinct names give
     * four entries, and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Same four key parts as the other constructor, but only the service path is passed upward.
     */
    @Deprecated
    public ProductionRoutingSequenceByKeyFluentHelper( @Nonnull final String servicePath, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingSqncIntVers )
    {
        super(servicePath);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingSqncIntVers", productionRoutingSqncIntVers);
    }

    public ProductionRoutingSequenceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingSqncIntVers )
    {
        super(servicePath, entityCollection);
        // All four key arguments are Strings, so swapping, for example, the routing and sequence
        // values at the call site compiles without complaint. Each value is then stored under the
        // wrong name.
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
        return key;
    }

}
