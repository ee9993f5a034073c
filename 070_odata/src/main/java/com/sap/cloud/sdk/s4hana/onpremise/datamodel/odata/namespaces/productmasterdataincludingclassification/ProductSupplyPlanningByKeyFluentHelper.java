package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductSupplyPlanningSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductSupplyPlanning ProductSupplyPlanning} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductSupplyPlanningByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSupplyPlanningByKeyFluentHelper, ProductSupplyPlanning, ProductSupplyPlanningSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductSupplyPlanning} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductSupplyPlanning}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductSupplyPlanning}
     * @param product
     *            Product
     * @param plant
     *            Plant
     */
    public ProductSupplyPlanningByKeyFluentHelper(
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
    protected Class<ProductSupplyPlanning> getEntityClass()
    {
        return ProductSupplyPlanning.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
