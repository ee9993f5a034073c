/*
 * Sets up a by-key read of one ProductQualityMgmt. The constructor hands the service path to the
 * base class and stores the product under "Product". The overrides then give back the entity class
 * and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <hr>
 * Fluent helper class to facilitate OData queries of {@link ProductQualityMgmt} by key.
 * <P>
 * @see ProductQualityMgmt
 */
public class ProductQualityMgmtByKeyFluentHelper
    extends
    FluentHelperByKey<ProductQualityMgmtByKeyFluentHelper, ProductQualityMgmt, ProductQualityMgmtSelectable>
{

    /**
     * Uses the same single key name, "Product", that ProductQualityMgmt.getKey builds; for
     * example, a product of "P1" yields the key {Product=P1}.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public
        ProductQualityMgmtByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            final String product)
    {
        super(servicePath);
        key.put("Product", product);
    }

    @Override
    @Nonnull
    protected Class<ProductQualityMgmt> getEntityClass() {
        return ProductQualityMgmt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same map each time, not a copy, so any change made through it alters the key
        // this helper uses.
        return key;
    }

}
