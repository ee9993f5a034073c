package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductPlantMRPArea ProductPlantMRPArea} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductPlantMRPAreaByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantMRPAreaByKeyFluentHelper, ProductPlantMRPArea, ProductPlantMRPAreaSelectable>
{

    /**
     * Filled once in the constructor with the three key properties. getKey returns this same map,
     * not a copy, so a caller that changes the returned map changes the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductPlantMRPArea} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductPlantMRPArea}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductPlantMRPArea}
     * @param product
     *            Product
     * @param plant
     *            Plant
     * @param mrpArea
     *            MRPArea
     */
    public ProductPlantMRPAreaByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant,
        final String mrpArea )
    {
        super(servicePath, entityCollection);
        // These names must match the OData property names of ProductPlantMRPArea. Null key values
        // are stored as given, because nothing here checks them.
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("MRPArea", mrpArea);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantMRPArea> getEntityClass()
    {
        return ProductPlantMRPArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
