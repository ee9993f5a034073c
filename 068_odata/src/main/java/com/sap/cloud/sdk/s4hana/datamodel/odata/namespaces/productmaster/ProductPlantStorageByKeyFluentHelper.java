package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantStorage}, extends
 * {@link FluentHelperByKey}
 */
public class ProductPlantStorageByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantStorageByKeyFluentHelper, ProductPlantStorage, ProductPlantStorageSelectable>
{

    /**
     * Built once in the constructor and never replaced. The entry names must match the OData
     * property names "Product" and "Plant" that ProductPlantStorage uses for its key fields.
     */
    private final Map<String, Object> key;

    /**
     * All-args constructor, initialize the key from the desired entity content.
     * <p>
     * Note: Only keyFields are required for by-key operations, all other field members will be ignored and not be
     * considered in the generated query.
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     * @param product
     *            {@link Key} for field {@link ProductPlantStorage#product}
     * @param plant
     *            {@link Key} for field {@link ProductPlantStorage#plant}
     */
    public ProductPlantStorageByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);
        // Product and plant may be null. HashMap accepts null values, so a null key part is stored
        // as a null entry rather than rejected.
        this.key = Maps.newHashMap();
        key.put("Product", product);
        key.put("Plant", plant);

    }

    @Nonnull
    @Override
    protected Class<ProductPlantStorage> getEntityClass()
    {
        return ProductPlantStorage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
