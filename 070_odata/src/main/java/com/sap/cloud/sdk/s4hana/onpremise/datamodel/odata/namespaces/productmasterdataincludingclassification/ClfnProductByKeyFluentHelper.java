package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ClfnProduct ClfnProduct} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ClfnProductByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnProductByKeyFluentHelper, ClfnProduct, ClfnProductSelectable>
{

    /**
     * Holds exactly one entry, "Product", set in the constructor. getKey returns this same map,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ClfnProduct} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ClfnProduct}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ClfnProduct}
     * @param product
     *            Product
     */
    public ClfnProductByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product )
    {
        super(servicePath, entityCollection);
        // A null product is stored as a null value under "Product". HashMap accepts null values,
        // so construction does not fail here.
        key.put("Product", product);
    }

    @Nonnull
    @Override
    protected Class<ClfnProduct> getEntityClass()
    {
        return ClfnProduct.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a change a caller makes to it alters the key this helper uses.
        return key;
    }
}
