/*
 * Holds the key for reading one ReferenceDocument by its ID. The constructor forwards the service
 * path and collection name to FluentHelperByKey and stores the ID under ReferenceDocumentType_ID,
 * and getKey and getEntityClass supply that map and the entity class to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link ReferenceDocument} by its key.
 */
public class ReferenceDocumentByKeyFluentHelper extends FluentHelperByKey<ReferenceDocumentByKeyFluentHelper, ReferenceDocument, ReferenceDocumentSelectable>
{
    /**
     * Created for each helper and filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<ReferenceDocument> getEntityClass()
    {
        return ReferenceDocument.class;
    }

    public ReferenceDocumentByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String referenceDocumentType_ID )
    {
        super(servicePath, entityCollection);
        // The ID has no nullness annotation, so a null is stored as a null key value.
        key.put("ReferenceDocumentType_ID", referenceDocumentType_ID);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy, so a caller changing it alters this helper's
        // key.
        return key;
    }
}
