package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantProcurementSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductPlantProcurement ProductPlantProcurement} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductPlantProcurementByKeyFluentHelper
    extends
    FluentHelperByKey<ProductPlantProcurementByKeyFluentHelper, ProductPlantProcurement, ProductPlantProcurementSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductPlantProcurement} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductPlantProcurement}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductPlantProcurement}
     * @param product
     *            Product
     * @param plant
     *            Plant
     */
    public ProductPlantProcurementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantProcurement> getEntityClass()
    {
        return ProductPlantProcurement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
