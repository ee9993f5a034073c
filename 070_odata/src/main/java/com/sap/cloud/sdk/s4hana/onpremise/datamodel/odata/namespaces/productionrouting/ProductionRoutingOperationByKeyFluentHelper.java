/*
 * Keys a single ProductionRoutingOperation by five named values collected in one map. Both
 * constructors fill the map identically and differ only in whether an entity collection name is
 * passed to FluentHelperByKey. getKey gives the superclass that map and getEntityClass the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRoutingOperationByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingOperationByKeyFluentHelper, ProductionRoutingOperation, ProductionRoutingOperationSelectable>
{

    /**
     * A HashMap whose iteration order is not tied to the put order. With five distinct names it
     * holds five entries, and null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Same five key parts as the other constructor, but only the service path reaches the
     * superclass.
     */
    @Deprecated
    public ProductionRoutingOperationByKeyFluentHelper( @Nonnull final String servicePath, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String productionRoutingOpIntVersion )
    {
        super(servicePath);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingSequence", productionRoutingSequence);
        key.put("ProductionRoutingOpIntID", productionRoutingOpIntID);
        key.put("ProductionRoutingOpIntVersion", productionRoutingOpIntVersion);
    }

    public ProductionRoutingOperationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String productionRoutingGroup, final String productionRouting, final String productionRoutingSequence, final String productionRoutingOpIntID, final String productionRoutingOpIntVersion )
    {
        // The five key arguments are all Strings, so a call that swaps, say, the sequence and
        // operation ID values still compiles. Each value then lands under the other's name.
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
        return key;
    }

}
