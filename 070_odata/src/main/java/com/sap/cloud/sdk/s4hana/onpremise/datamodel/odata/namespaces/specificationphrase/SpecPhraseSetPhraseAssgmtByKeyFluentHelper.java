/*
 * Addresses one SpecPhraseSetPhraseAssgmt entity by a two-part key and leaves the single-entity
 * request work to FluentHelperByKey. Each constructor stores the internal ID and the change ID
 * under their service property names. The base class then learns the key through getKey and the
 * entity type through getEntityClass, so the constructor must have filled the map before either is
 * used.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecPhraseSetPhraseAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on a single entity of type {@link SpecPhraseSetPhraseAssgmt} by its
 * key.
 */
public class
    SpecPhraseSetPhraseAssgmtByKeyFluentHelper
    extends
        FluentHelperByKey<SpecPhraseSetPhraseAssgmtByKeyFluentHelper, SpecPhraseSetPhraseAssgmt, SpecPhraseSetPhraseAssgmtSelectable>
{

    /**
     * Maps each service key property name to its value; a HashMap accepts null, so a null ID
     * argument is stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecPhraseSetPhraseAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specPhraseAssgmtInternalID,
        final String specPhraseAssgmtChgIntID)
    {
        // The base class gets only the service path here; the four-argument constructor below also
        // names the entity collection.
        super(servicePath);
        key.put("SpecPhraseAssgmtInternalID", specPhraseAssgmtInternalID);
        key.put("SpecPhraseAssgmtChgIntID", specPhraseAssgmtChgIntID);
    }

    public SpecPhraseSetPhraseAssgmtByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specPhraseAssgmtInternalID,
        final String specPhraseAssgmtChgIntID)
    {
        // Same key entries as the deprecated constructor; only the base-class call differs by
        // passing the entity collection.
        super(servicePath, entityCollection);
        key.put("SpecPhraseAssgmtInternalID", specPhraseAssgmtInternalID);
        key.put("SpecPhraseAssgmtChgIntID", specPhraseAssgmtChgIntID);
    }

    @Override
    @Nonnull
    protected Class<SpecPhraseSetPhraseAssgmt> getEntityClass()
    {
        return SpecPhraseSetPhraseAssgmt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map instance the constructor filled, with exactly the two key entries, not a
        // copy.
        return key;
    }

}
