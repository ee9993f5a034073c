/*
 * Picks out one ProductionRoutingHeader by three key properties for a by-key read through
 * FluentHelperByKey. Each constructor passes its path arguments to the superclass and then stores
 * the group, routing and internal version under their OData property names. The superclass reads
 * them back through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRoutingHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProductionRoutingHeaderByKeyFluentHelper, ProductionRoutingHeader, ProductionRoutingHeaderSelectable>
{

    /**
     * Holds three distinct entries after construction; a null argument is kept as a null value
     * rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection; it fills the same three entries.
     */
    @Deprecated
    public ProductionRoutingHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        String productionRoutingGroup,
        String productionRouting,
        String productionRoutingInternalVers) {
        super(servicePath);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingInternalVers", productionRoutingInternalVers);
    }

    public ProductionRoutingHeaderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String productionRoutingGroup,
        String productionRouting,
        String productionRoutingInternalVers) {
        super(servicePath, entityCollection);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingInternalVers", productionRoutingInternalVers);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingHeader> getEntityClass() {
        return ProductionRoutingHeader.class;
    }

    /**
     * Returns the field itself, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
