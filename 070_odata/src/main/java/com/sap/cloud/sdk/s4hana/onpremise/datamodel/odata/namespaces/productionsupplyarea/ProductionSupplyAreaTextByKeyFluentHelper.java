package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductionSupplyAreaText ProductionSupplyAreaText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductionSupplyAreaTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductionSupplyAreaTextByKeyFluentHelper, ProductionSupplyAreaText, ProductionSupplyAreaTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductionSupplyAreaText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductionSupplyAreaText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductionSupplyAreaText}
     * @param language
     *            Language
     * @param plant
     *            Plant
     * @param productionSupplyArea
     *            ProductionSupplyArea
     */
    public ProductionSupplyAreaTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String plant,
        final String productionSupplyArea )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Plant", plant);
        key.put("ProductionSupplyArea", productionSupplyArea);
    }

    @Nonnull
    @Override
    protected Class<ProductionSupplyAreaText> getEntityClass()
    {
        return ProductionSupplyAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
