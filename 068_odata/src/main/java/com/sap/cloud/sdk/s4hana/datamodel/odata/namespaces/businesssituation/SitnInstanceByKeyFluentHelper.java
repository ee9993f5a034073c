/*
 * Reads one SitnInstance entity from the given entity collection, identified by its
 * SitnInstanceID. The constructor stores the ID in a key map, and getKey returns that map to the
 * base single-entity helper. getEntityClass names the type the response is read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for single entity operations for entity SitnInstance
 */
public class SitnInstanceByKeyFluentHelper
    extends
    FluentHelperByKey<SitnInstanceByKeyFluentHelper, SitnInstance, SitnInstanceSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SitnInstanceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnInstanceID)
    {
        super(servicePath, entityCollection);
        // The ID is not null-checked, so a null is stored as is.
        key.put("SitnInstanceID", sitnInstanceID);
    }

    @Nonnull
    @Override
    protected Class<SitnInstance> getEntityClass()
    {
        return SitnInstance.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
