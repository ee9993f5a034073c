package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductValuation ProductValuation} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductValuationByKeyFluentHelper
    extends
    FluentHelperByKey<ProductValuationByKeyFluentHelper, ProductValuation, ProductValuationSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductValuation} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductValuation}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductValuation}
     * @param product
     *            Product
     * @param valuationArea
     *            ValuationArea
     * @param valuationType
     *            ValuationType
     */
    public ProductValuationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String valuationArea,
        final String valuationType )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("ValuationArea", valuationArea);
        key.put("ValuationType", valuationType);
    }

    @Nonnull
    @Override
    protected Class<ProductValuation> getEntityClass()
    {
        return ProductValuation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
