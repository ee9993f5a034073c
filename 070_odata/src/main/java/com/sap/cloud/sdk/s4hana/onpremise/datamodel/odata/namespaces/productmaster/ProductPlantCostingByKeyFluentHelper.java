/*
 * Describes the key of a single ProductPlantCosting read, a product plus a plant stored as
 * "Product" and "Plant" in a map, for the FluentHelperByKey base to use. The base also gets the
 * result type from getEntityClass and the service path, plus optionally an entity collection name,
 * from the constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData query VDM of the entity {@link ProductPlantCosting}.
 */
public class ProductPlantCostingByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantCostingByKeyFluentHelper, ProductPlantCosting, ProductPlantCostingSelectable>
{
    /**
     * Holds exactly the two key properties put in by whichever constructor ran; it is handed out
     * uncopied by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated
     * Use {@link #ProductPlantCostingByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ProductPlantCostingByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String product,
        final String plant) {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    public ProductPlantCostingByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant) {
        // The entity collection goes only to the base; the key entries are the same as in the
        // deprecated constructor.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantCosting> getEntityClass() {
        return ProductPlantCosting.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
