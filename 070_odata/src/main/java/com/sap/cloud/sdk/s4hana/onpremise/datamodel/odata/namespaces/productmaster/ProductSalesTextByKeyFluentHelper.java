package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductSalesText ProductSalesText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductSalesTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSalesTextByKeyFluentHelper, ProductSalesText, ProductSalesTextSelectable>
{

    /**
     * This map is filled once in the constructor and returned as is by getKey, so every call sees
     * the same instance. HashMap accepts null values, so a null argument is stored as a null key
     * part instead of being dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductSalesText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductSalesText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductSalesText}
     * @param product
     *            Product
     * @param language
     *            Language
     * @param salesOrganization
     *            SalesOrganization
     * @param distributionChannel
     *            DistributionChannel
     */
    public ProductSalesTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String language,
        final String salesOrganization,
        final String distributionChannel )
    {
        super(servicePath, entityCollection);
        // The four map keys must match the OData property names exactly. Together they identify
        // one ProductSalesText.
        key.put("Product", product);
        key.put("Language", language);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesText> getEntityClass()
    {
        return ProductSalesText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the field itself, not a copy, so a caller that changes the map changes this
        // helper's key.
        return key;
    }
}
