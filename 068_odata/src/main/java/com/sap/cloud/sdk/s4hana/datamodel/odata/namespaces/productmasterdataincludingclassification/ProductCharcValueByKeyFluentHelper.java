/*
 * Holds the composite key for reading one ProductCharcValue. The constructor stores the key's four
 * parts in a map under their property names. The getEntityClass and getKey overrides then give the
 * inherited FluentHelperByKey logic the target type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link ProductCharcValue} entity by its key.
 */
public class ProductCharcValueByKeyFluentHelper
    extends
    FluentHelperByKey<ProductCharcValueByKeyFluentHelper, ProductCharcValue, ProductCharcValueSelectable>
{
    /**
     * Filled only by the constructor. getKey hands out this same instance, so any change made to
     * the returned map changes the key of the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductCharcValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String classType,
        final String charcInternalID,
        final String charcValuePositionNumber) {
        super(servicePath, entityCollection);
        // The four key parameters carry no @Nonnull, so a null part is stored as a null value
        // under its name.
        key.put("Product", product);
        key.put("ClassType", classType);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Override
    @Nonnull
    protected Class<ProductCharcValue> getEntityClass() {
        return ProductCharcValue.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
