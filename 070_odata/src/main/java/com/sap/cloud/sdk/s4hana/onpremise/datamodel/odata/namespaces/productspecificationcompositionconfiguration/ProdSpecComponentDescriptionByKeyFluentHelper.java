/*
 * Reads a single ProdSpecComponentDescription by its composite key of component internal ID and
 * language. Both constructors put the two key parts into a map, and the base FluentHelperByKey
 * reads that map through getKey when it builds the request. The constructors differ only in
 * whether an entity collection name is passed to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for getting {@link ProdSpecComponentDescription} entities identified by the primary key.
 */
public class ProdSpecComponentDescriptionByKeyFluentHelper
    extends
        FluentHelperByKey<ProdSpecComponentDescriptionByKeyFluentHelper, ProdSpecComponentDescription, ProdSpecComponentDescriptionSelectable>
{
    /**
     * Filled once in the constructor; null key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, leaving the entity collection to the base class.
     */
    @Deprecated
    public ProdSpecComponentDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String prodSpecComponentInternalID,
        final String language )
    {
        super(servicePath);
        this.key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
        this.key.put("Language", language);
    }

    public ProdSpecComponentDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecComponentInternalID,
        final String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecComponentInternalID", prodSpecComponentInternalID);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecComponentDescription> getEntityClass()
    {
        return ProdSpecComponentDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map rather than a copy.
        return key;
    }
}
