/*
 * Addresses one SpecificationPhraseItem by its internal ID and change ID, using FluentHelperByKey
 * for the request logic. Both constructors put these two values into the key map under their
 * service names. The base class reads that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecificationPhraseItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for operating on a single entity of type {@link SpecificationPhraseItem} by its
 * key.
 */
public class
    SpecificationPhraseItemByKeyFluentHelper
    extends
        FluentHelperByKey<SpecificationPhraseItemByKeyFluentHelper, SpecificationPhraseItem, SpecificationPhraseItemSelectable>
{

    /**
     * Two entries, SpecPhraseItemInternalID and SpecPhraseItemChgIntID, written once per
     * constructor call; HashMap permits the null values a caller may pass.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor with additional parameter {@code entityCollection} instead.
     */
    @Deprecated
    public SpecificationPhraseItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specPhraseItemInternalID,
        final String specPhraseItemChgIntID)
    {
        // The base class receives only the service path; the constructor below adds the entity
        // collection.
        super(servicePath);
        key.put("SpecPhraseItemInternalID", specPhraseItemInternalID);
        key.put("SpecPhraseItemChgIntID", specPhraseItemChgIntID);
    }

    public SpecificationPhraseItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specPhraseItemInternalID,
        final String specPhraseItemChgIntID)
    {
        // The base call differs from the deprecated form only by the entity collection; the key
        // entries are identical.
        super(servicePath, entityCollection);
        key.put("SpecPhraseItemInternalID", specPhraseItemInternalID);
        key.put("SpecPhraseItemChgIntID", specPhraseItemChgIntID);
    }

    @Override
    @Nonnull
    protected Class<SpecificationPhraseItem> getEntityClass()
    {
        return SpecificationPhraseItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map filled in the constructor, not a copy.
        return key;
    }

}
