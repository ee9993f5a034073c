package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductSalesTaxSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductSalesTax ProductSalesTax} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductSalesTaxByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSalesTaxByKeyFluentHelper, ProductSalesTax, ProductSalesTaxSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey. It holds exactly four names,
     * with null for any argument passed as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductSalesTax} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductSalesTax}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductSalesTax}
     * @param product
     *            Product
     * @param departureCountry
     *            DepartureCountry
     * @param destinationCountry
     *            DestinationCountry
     * @param taxCategory
     *            TaxCategory
     */
    public ProductSalesTaxByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String departureCountry,
        final String destinationCountry,
        final String taxCategory )
    {
        super(servicePath, entityCollection);
        // The map keys are fixed here and do not depend on the servicePath or entityCollection
        // passed in.
        key.put("Product", product);
        key.put("DepartureCountry", departureCountry);
        key.put("DestinationCountry", destinationCountry);
        key.put("TaxCategory", taxCategory);
    }

    @Nonnull
    @Override
    protected Class<ProductSalesTax> getEntityClass()
    {
        return ProductSalesTax.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
