package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductPlantSales ProductPlantSales} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductPlantSalesByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantSalesByKeyFluentHelper, ProductPlantSales, ProductPlantSalesSelectable>
{

    /**
     * Holds the two key parts under their OData names. It is filled only in the constructor, and a
     * null product or plant is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductPlantSales} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductPlantSales}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductPlantSales}
     * @param product
     *            Product
     * @param plant
     *            Plant
     */
    public ProductPlantSalesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        // The superclass gets the path and collection first; the key map is filled afterwards and
        // only read through getKey.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantSales> getEntityClass()
    {
        return ProductPlantSales.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made through the returned map also
        // changes the key this helper fetches by.
        return key;
    }
}
