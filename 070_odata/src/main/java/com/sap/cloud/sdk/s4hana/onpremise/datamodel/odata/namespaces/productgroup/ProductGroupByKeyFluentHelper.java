/*
 * Reads a single ProductGroup by its key, MaterialGroup, through the FluentHelperByKey base, which
 * takes the entity class and key map from the two overrides here. Each constructor stores the
 * given material group under the property name MaterialGroup; the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable.ProductGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProductGroupByKeyFluentHelper
    extends FluentHelperByKey<ProductGroupByKeyFluentHelper, ProductGroup, ProductGroupSelectable>
{
    /**
     * Filled once by the constructor and returned by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * The {@link #ProductGroupByKeyFluentHelper(String, String, String)} constructor is recommended to be used.
     */
    @Deprecated
    public ProductGroupByKeyFluentHelper(@Nonnull final String servicePath, final String materialGroup) {
        super(servicePath);
        key.put("MaterialGroup", materialGroup);
    }
    
    public ProductGroupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String materialGroup) {
        super(servicePath, entityCollection);
        key.put("MaterialGroup", materialGroup);
    }
    
    @Nonnull
    @Override
    protected Class<ProductGroup> getEntityClass() {
        return ProductGroup.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so entries a caller changes alter the key used.
        return key;
    }
    
}
