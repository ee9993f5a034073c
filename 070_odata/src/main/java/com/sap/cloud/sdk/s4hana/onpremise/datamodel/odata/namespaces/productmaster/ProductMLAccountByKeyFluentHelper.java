package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductMLAccount ProductMLAccount} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductMLAccountByKeyFluentHelper
    extends
    FluentHelperByKey<ProductMLAccountByKeyFluentHelper, ProductMLAccount, ProductMLAccountSelectable>
{

    /**
     * Key values for the request, filled once in the constructor and returned by getKey without
     * being copied.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductMLAccount} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductMLAccount}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductMLAccount}
     * @param product
     *            Product
     * @param keyTwo
     *            KeyTwo
     * @param keyThree
     *            KeyThree
     * @param keyFour
     *            KeyFour
     */
    public ProductMLAccountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String keyTwo,
        final String keyThree,
        final String keyFour )
    {
        // Each of the four values is stored under the name given here, even when null, because a
        // HashMap accepts null values.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("KeyTwo", keyTwo);
        key.put("KeyThree", keyThree);
        key.put("KeyFour", keyFour);
    }

    /**
     * Tells the base class which type to build from the response.
     */
    @Nonnull
    @Override
    protected Class<ProductMLAccount> getEntityClass()
    {
        return ProductMLAccount.class;
    }

    /**
     * Returns the live map, so a change made through it alters the key this helper reports.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
