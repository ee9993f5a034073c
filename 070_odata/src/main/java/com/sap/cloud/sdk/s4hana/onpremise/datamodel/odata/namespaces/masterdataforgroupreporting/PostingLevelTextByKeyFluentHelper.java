package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent Helper API] A request builder to read a single entity via key.
 */
public class PostingLevelTextByKeyFluentHelper
    extends
    FluentHelperByKey<PostingLevelTextByKeyFluentHelper, PostingLevelText, PostingLevelTextSelectable>
{

    /**
     * Holds the two key parts, Language and PostingLevel, by OData property name. Null arguments
     * are stored as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param language
     * @param postingLevel
     */
    @Deprecated
    public PostingLevelTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String language,
        final String postingLevel) {
        super(servicePath);
        // Names must match the properties that PostingLevelText marks as keys.
        key.put("Language", language);
        key.put("PostingLevel", postingLevel);
    }

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param entityCollection
     *            Name of the entity collection that holds this entity.
     * @param language
     * @param postingLevel
     */
    public PostingLevelTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String postingLevel) {
        // Same key as the deprecated constructor, plus an explicit entity collection name. Keep
        // both key blocks in step.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("PostingLevel", postingLevel);
    }

    @Nonnull
    @Override
    protected Class<PostingLevelText> getEntityClass() {
        return PostingLevelText.class;
    }

    /**
     * Returns the field itself, so a caller that modifies it changes this request's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
