/*
 * Holds the two-part key, Product and Plant, for fetching one ProductWorkScheduling record through
 * the inherited FluentHelperByKey behaviour. Either constructor fills the key map once, and the
 * overridden getEntityClass and getKey then give the base class the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductWorkSchedulingByKeyFluentHelper extends
    FluentHelperByKey<ProductWorkSchedulingByKeyFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{

    /**
     * Filled only by the constructors. A HashMap accepts null values, so a null product or plant
     * is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {{@link #ProductWorkSchedulingByKeyFluentHelper(String, String, String, String)}} instead.
     *
     */
    @Deprecated
    public ProductWorkSchedulingByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String product,
        final String plant )
    {
        super(servicePath);
        key.put("Product", product);
        key.put("Plant", plant);
    }

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used.
     */
    public ProductWorkSchedulingByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String product,
        final String plant )
    {
        super(servicePath, entityCollection);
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
        // Returns this same map instance, not a copy, so changes made through it carry into later
        // uses.
        return key;
    }
}
