/*
 * Holds the four key values of one BatchCharc and gives them, with the service path and entity
 * collection, to the by-key read helper it extends; getEntityClass names BatchCharc as the type to
 * read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for request by key <b>Batch Charc</b> entity.
 */
public class BatchCharcByKeyFluentHelper
    extends FluentHelperByKey<BatchCharcByKeyFluentHelper, BatchCharc, BatchCharcSelectable>
{
    /**
     * Filled only in the constructor, under the same four property names that BatchCharc.getKey
     * uses; null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     *
     */
    public BatchCharcByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String batchIdentifyingPlant, final String batch, final String charcInternalID) {
        super(servicePath, entityCollection);
        key.put("Material", material);
        key.put("BatchIdentifyingPlant", batchIdentifyingPlant);
        key.put("Batch", batch);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<BatchCharc> getEntityClass() {
        return BatchCharc.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns this field itself rather than a copy.
        return key;
    }
}
