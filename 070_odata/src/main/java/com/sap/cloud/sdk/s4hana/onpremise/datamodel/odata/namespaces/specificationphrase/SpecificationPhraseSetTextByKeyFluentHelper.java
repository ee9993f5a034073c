package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to access a single {@link SpecificationPhraseSetText} entity identified by its key fields.
 *
 */
public class SpecificationPhraseSetTextByKeyFluentHelper extends
    FluentHelperByKey<SpecificationPhraseSetTextByKeyFluentHelper, SpecificationPhraseSetText, SpecificationPhraseSetTextSelectable>
{
    /**
     * Holds the two key properties by their OData EDM names, filled once in the constructor; a
     * null argument is stored as a null value, since a HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for the given service path without an entity collection.
     *
     * @param servicePath
     *            The path of the odata service.
     * @param specPhraseSetDescIntID
     *            Phrase Set Internal Identifier
     *            <p>
     *            Original property name from the Odata EDM: SpecPhraseSetDescIntID
     * @param specPhraseSetDescChgIntID
     *            Phrase Set Change Internal Identifier
     *            <p>
     *            Original property name from the Odata EDM: SpecPhraseSetDescChgIntID
     */
    @Deprecated
    public SpecificationPhraseSetTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specPhraseSetDescIntID,
        final String specPhraseSetDescChgIntID)
    {
        // Without an entity collection, the base class has to work out where the entity lives.
        super(servicePath);

        // The map keys must match the EDM property names exactly, because they name the key fields
        // of the entity being read.
        key.put("SpecPhraseSetDescIntID", specPhraseSetDescIntID);
        key.put("SpecPhraseSetDescChgIntID", specPhraseSetDescChgIntID);
    }

    /**
     * Creates a fluent helper for the given service path and entity collection.
     *
     * @param servicePath
     *            The path of the odata service.
     * @param entityCollection
     *            The path of the entity within the odata service.
     * @param specPhraseSetDescIntID
     *            Phrase Set Internal Identifier
     *            <p>
     *            Original property name from the Odata EDM: SpecPhraseSetDescIntID
     * @param specPhraseSetDescChgIntID
     *            Phrase Set Change Internal Identifier
     *            <p>
     *            Original property name from the Odata EDM: SpecPhraseSetDescChgIntID
     */
    public SpecificationPhraseSetTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specPhraseSetDescIntID,
        final String specPhraseSetDescChgIntID)
    {
        super(servicePath, entityCollection);

        // Same key entries as the deprecated constructor, so both ways of building the helper
        // address the same entity.
        key.put("SpecPhraseSetDescIntID", specPhraseSetDescIntID);
        key.put("SpecPhraseSetDescChgIntID", specPhraseSetDescChgIntID);
    }

    /**
     * Tells the base class which entity type to build from the response.
     */
    @Nonnull
    @Override
    protected Class<SpecificationPhraseSetText> getEntityClass()
    {
        return SpecificationPhraseSetText.class;
    }

    /**
     * Returns the live map rather than a copy, so a change made through it also changes the key
     * this helper reads by.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
