/*
 * Builds the composite key used to fetch one ProductionRoutingMatlAssgmt. Both constructors fill
 * one map with six named key values in the same way. They differ only in whether an entity
 * collection name reaches the FluentHelperByKey superclass. getKey and getEntityClass then give
 * that map and the entity type to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductionRoutingMatlAssgmtByKeyFluentHelper extends FluentHelperByKey<ProductionRoutingMatlAssgmtByKeyFluentHelper, ProductionRoutingMatlAssgmt, ProductionRoutingMatlAssgmtSelectable>
{

    /**
     * Created through Guava as a HashMap, so its iteration order is not tied to the order of the
     * put calls. A null argument for any key part is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductionRoutingMatlAssgmtByKeyFluentHelper( @Nonnull final String servicePath, final String product, final String plant, final String productionRoutingGroup, final String productionRouting, final String productionRoutingMatlAssgmt, final String productionRtgMatlAssgmtIntVers )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingMatlAssgmt", productionRoutingMatlAssgmt);
        key.put("ProductionRtgMatlAssgmtIntVers", productionRtgMatlAssgmtIntVers);
    }

    public ProductionRoutingMatlAssgmtByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String plant, final String productionRoutingGroup, final String productionRouting, final String productionRoutingMatlAssgmt, final String productionRtgMatlAssgmtIntVers )
    {
        super(servicePath, entityCollection);
        // All six key parts are plain Strings, so the compiler cannot catch two swapped arguments.
        // If a caller swaps the plant and product values, each is silently stored under the
        // other's name.
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("ProductionRoutingGroup", productionRoutingGroup);
        key.put("ProductionRouting", productionRouting);
        key.put("ProductionRoutingMatlAssgmt", productionRoutingMatlAssgmt);
        key.put("ProductionRtgMatlAssgmtIntVers", productionRtgMatlAssgmtIntVers);
    }

    @Nonnull
    @Override
    protected Class<ProductionRoutingMatlAssgmt> getEntityClass()
    {
        return ProductionRoutingMatlAssgmt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
