package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseSetTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity SpecificationPhraseSetText. Base class that supports generic fluent find() requests.
 *
 */
public class SpecificationPhraseSetTextFluentHelper extends
    FluentHelperRead<SpecificationPhraseSetTextFluentHelper, SpecificationPhraseSetText, SpecificationPhraseSetTextSelectable>
{
    /**
     * Creates a fluent helper for the given service path and entity collection.
     *
     * @param servicePath
     *            The path of the odata service.
     * @param entityCollection
     *            The path of the entity within the odata service.
     */
    public SpecificationPhraseSetTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // Both paths go to the base class, which builds the find() request from them.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for the given service path without an entity collection.
     *
     * @param servicePath
     *            The path of the odata service.
     */
    @Deprecated
    public SpecificationPhraseSetTextFluentHelper(@Nonnull final String servicePath)
    {
        // Only the service path is given here, so the entity collection is not set explicitly.
        super(servicePath);
    }

    /**
     * Lets the base class turn each returned record into a SpecificationPhraseSetText.
     */
    @Nonnull
    @Override
    protected Class<SpecificationPhraseSetText> getEntityClass()
    {
        return SpecificationPhraseSetText.class;
    }
}
