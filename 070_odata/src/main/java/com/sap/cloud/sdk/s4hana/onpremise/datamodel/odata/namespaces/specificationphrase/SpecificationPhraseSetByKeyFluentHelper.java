/*
 * Addresses one SpecificationPhraseSet by internal ID and change ID, with the request logic in
 * FluentHelperByKey. The constructors store both values in the key map. The base class reads the
 * key through getKey and the entity type through getEntityClass, so the map must be filled before
 * either is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on a single entity of type {@link SpecificationPhraseSet} by its
 * key.
 */
public class
    SpecificationPhraseSetByKeyFluentHelper
    extends
        FluentHelperByKey<SpecificationPhraseSetByKeyFluentHelper, SpecificationPhraseSet, SpecificationPhraseSetSelectable>
{

    /**
     * Keyed by SpecPhraseSetInternalID and SpecPhraseSetChgIntID; a null argument becomes a null
     * value since HashMap allows it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseSetByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specPhraseSetInternalID,
        final String specPhraseSetChgIntID)
    {
        // Omits the entity collection in the base call, which the four-argument constructor
        // supplies.
        super(servicePath);
        key.put("SpecPhraseSetInternalID", specPhraseSetInternalID);
        key.put("SpecPhraseSetChgIntID", specPhraseSetChgIntID);
    }

    public SpecificationPhraseSetByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specPhraseSetInternalID,
        final String specPhraseSetChgIntID)
    {
        // Forwards the entity collection as well, then stores the same two key entries.
        super(servicePath, entityCollection);
        key.put("SpecPhraseSetInternalID", specPhraseSetInternalID);
        key.put("SpecPhraseSetChgIntID", specPhraseSetChgIntID);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhraseSet> getEntityClass()
    {
        return SpecificationPhraseSet.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live key map from the constructor rather than a copy.
        return key;
    }

}
