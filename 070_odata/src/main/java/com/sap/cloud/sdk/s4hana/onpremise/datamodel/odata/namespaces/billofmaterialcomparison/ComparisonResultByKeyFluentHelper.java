/*
 * Fetches a single ComparisonResult entity by its key, BOMComparisonUUID, given as a raw byte
 * array. The constructor stores the key in a map, and getKey returns that map for the base class
 * to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch "ComparisonResult" by key.
 */
public class ComparisonResultByKeyFluentHelper
    extends
    FluentHelperByKey<ComparisonResultByKeyFluentHelper, ComparisonResult, ComparisonResultSelectable>
{

    /**
     * This holds exactly one entry, BOMComparisonUUID.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The deprecated form passes only the service path and leaves the entity collection to the
     * base class's default.
     */
    @Deprecated
    public ComparisonResultByKeyFluentHelper(@Nonnull final String servicePath, byte[] bOMComparisonUUID) {
        super(servicePath);
        // The byte array is not annotated @Nonnull, and a HashMap accepts a null value, so a null
        // key is stored as is.
        key.put("BOMComparisonUUID", bOMComparisonUUID);
    }

    public ComparisonResultByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, byte[] bOMComparisonUUID) {
        super(servicePath, entityCollection);
        key.put("BOMComparisonUUID", bOMComparisonUUID);
    }

    @Nonnull
    @Override
    protected Class<ComparisonResult> getEntityClass() {
        return ComparisonResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
