/*
 * Addresses one SpecificationPhrase by its internal ID plus change ID and delegates the
 * single-entity request handling to FluentHelperByKey. The constructors place both values in the
 * key map, which the base class reads via getKey alongside the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on a single entity of type {@link SpecificationPhrase} by its
 * key.
 */
public class
    SpecificationPhraseByKeyFluentHelper
    extends
        FluentHelperByKey<SpecificationPhraseByKeyFluentHelper, SpecificationPhrase, SpecificationPhraseSelectable>
{

    /**
     * Holds the two key values under SpecPhraseInternalID and SpecPhraseChgIntID; null arguments
     * are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specPhraseInternalID,
        final String specPhraseChgIntID)
    {
        // Deprecated path: the base class receives no entity collection, unlike the constructor
        // that follows.
        super(servicePath);
        key.put("SpecPhraseInternalID", specPhraseInternalID);
        key.put("SpecPhraseChgIntID", specPhraseChgIntID);
    }

    public SpecificationPhraseByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specPhraseInternalID,
        final String specPhraseChgIntID)
    {
        // Passes the entity collection to the base class before recording the same two key
        // entries.
        super(servicePath, entityCollection);
        key.put("SpecPhraseInternalID", specPhraseInternalID);
        key.put("SpecPhraseChgIntID", specPhraseChgIntID);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhrase> getEntityClass()
    {
        return SpecificationPhrase.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands back the live map built in the constructor rather than a copy.
        return key;
    }

}
