package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantText}, extends {@link FluentHelperByKey}
 */
public class ProductPlantTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantTextByKeyFluentHelper, ProductPlantText, ProductPlantTextSelectable>
{

    /**
     * Built once in the constructor. The entry names must match the OData key properties "Product"
     * and "Plant" of ProductPlantText.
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
     *            {@link Key} for field {@link ProductPlantText#product}
     * @param plant
     *            {@link Key} for field {@link ProductPlantText#plant}
     */
    public ProductPlantTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);
        // Null product or plant is stored as a null value; HashMap allows it and nothing here
        // rejects it.
        this.key = Maps.newHashMap();
        key.put("Product", product);
        key.put("Plant", plant);

    }

    @Nonnull
    @Override
    protected Class<ProductPlantText> getEntityClass()
    {
        return ProductPlantText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Same mutable map on every call, not a copy.
        return key;
    }
}
