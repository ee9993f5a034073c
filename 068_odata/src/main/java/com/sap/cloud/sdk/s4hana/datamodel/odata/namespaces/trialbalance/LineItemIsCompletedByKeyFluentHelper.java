/*
 * Targets a single LineItemIsCompleted entity by key: the constructor forwards the service path
 * and entity collection name to FluentHelperByKey, then records the given ID under the one key
 * property "LineItemIsCompleted_ID", which getKey returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for fetching one unique element out of a data source or updating the element.
 * 
 */
public class LineItemIsCompletedByKeyFluentHelper
    extends
    FluentHelperByKey<LineItemIsCompletedByKeyFluentHelper, LineItemIsCompleted, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public LineItemIsCompletedByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final java.lang.String entityCollection,
        java.lang.String lineItemIsCompleted_ID) {
        super(servicePath, entityCollection);
        // The ID parameter carries no @Nonnull, so a null is stored as a null value in the key
        // map.
        key.put("LineItemIsCompleted_ID", lineItemIsCompleted_ID);
    }

    @Override
    @Nonnull
    protected Class<LineItemIsCompleted> getEntityClass() {
        return LineItemIsCompleted.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map filled in the constructor, not a copy, so outside changes
        // alter this helper's key.
        return key;
    }
}
