/*
 * Sets up a by-key read of one LongText. The constructor turns the two key strings into a map, and
 * the overrides give the base helper LongText as the entity class and that map as the key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Implementation class of the fluent helper API for the By-Key request.
 */
public class LongTextByKeyFluentHelper
    extends
    FluentHelperByKey<LongTextByKeyFluentHelper, LongText, LongTextSelectable> {
    private final Map<String, Object> key;

    public LongTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintOrderConf,
        final String maintOrderConfCntrValue) {
        super(servicePath, entityCollection);
        // A new map for each helper, keyed by the same two property names that LongText.getKey
        // uses. A null argument is kept as a null value, since HashMap allows null values.
        this.key = Maps.newHashMap();
        key.put("MaintOrderConf", maintOrderConf);
        key.put("MaintOrderConfCntrValue", maintOrderConfCntrValue);
    }

    @Nonnull
    @Override
    protected Class<LongText> getEntityClass() {
        return LongText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy.
        return key;
    }
}
