/*
 * Builds a request that reads one ComparisonResult entity by its key. The service path and entity
 * collection go to the FluentHelperByKey base, and this class supplies the entity class and the
 * key map that the base asks for. The key map holds one entry: the BOMComparisonUUID byte array,
 * stored exactly as passed in.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialcomparison.selectable.ComparisonResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ComparisonResult entity, with key defined.
 *
 */
public class ComparisonResultByKeyFluentHelper extends
    FluentHelperByKey<ComparisonResultByKeyFluentHelper, ComparisonResult, ComparisonResultSelectable>
{
    /**
     * Maps each OData key property name to its value; it is filled once in the constructor, and
     * getKey returns this same map instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ComparisonResultByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final byte[] bOMComparisonUUID )
    {
        super(servicePath, entityCollection);
        // A null array is stored as a null value, since HashMap accepts null values.
        key.put("BOMComparisonUUID", bOMComparisonUUID);
    }

    @Nonnull
    protected Class<ComparisonResult> getEntityClass()
    {
        return ComparisonResult.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
