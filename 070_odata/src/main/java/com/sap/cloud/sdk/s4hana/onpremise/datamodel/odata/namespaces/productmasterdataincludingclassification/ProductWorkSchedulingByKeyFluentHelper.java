package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductWorkScheduling ProductWorkScheduling} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductWorkSchedulingByKeyFluentHelper
    extends
    FluentHelperByKey<ProductWorkSchedulingByKeyFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{

    /**
     * Key fields that identify the single entity to fetch. The constructor fills them once and
     * getKey returns them unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductWorkScheduling} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductWorkScheduling}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductWorkScheduling}
     * @param product
     *            Product
     * @param plant
     *            Plant
     */
    public ProductWorkSchedulingByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);
        // "Product" and "Plant" must match the entity's key property names exactly. Null arguments
        // are stored as given, since a HashMap accepts null values.
        key.put("Product", product);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass()
    {
        return ProductWorkScheduling.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, so any change made through it affects later
        // requests built by this helper.
        return key;
    }
}
