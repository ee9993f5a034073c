/*
 * Reads one SitnDataContext entity from the given entity collection, identified by its
 * SitnDataContextID. The constructor stores the ID in a key map, and getKey hands that map to the
 * base single-entity helper. getEntityClass names the type the response is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for single entity operations for entity SitnDataContext
 */
public class SitnDataContextByKeyFluentHelper
    extends
    FluentHelperByKey<SitnDataContextByKeyFluentHelper, SitnDataContext, SitnDataContextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SitnDataContextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDataContextID)
    {
        super(servicePath, entityCollection);
        // The ID is not null-checked, so a null is stored as is.
        key.put("SitnDataContextID", sitnDataContextID);
    }

    @Nonnull
    @Override
    protected Class<SitnDataContext> getEntityClass()
    {
        return SitnDataContext.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
