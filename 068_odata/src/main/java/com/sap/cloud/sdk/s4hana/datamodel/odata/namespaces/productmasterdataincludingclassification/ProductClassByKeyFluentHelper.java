/*
 * Reads one ProductClass by its two-part key. The key is stored at construction and returned by
 * getKey, while getEntityClass names the target type for the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link ProductClass} entity by its key.
 */
public class ProductClassByKeyFluentHelper
    extends
    FluentHelperByKey<ProductClassByKeyFluentHelper, ProductClass, ProductClassSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String classInternalID) {
        super(servicePath, entityCollection);
        // These key names are the same ones ProductClass.getKey puts. So Product "P1" with
        // ClassInternalID "42" yields the same two-entry map either way.
        key.put("Product", product);
        key.put("ClassInternalID", classInternalID);
    }

    @Override
    @Nonnull
    protected Class<ProductClass> getEntityClass() {
        return ProductClass.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }
}
