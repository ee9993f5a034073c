/*
 * Sets up a by-key read of one SituationType: the constructor stores the given SitnDefinitionID in
 * a private map, and getKey and getEntityClass hand that map and the entity class to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the remote system for a single instance of SituationType by key.
 */
public class SituationTypeByKeyFluentHelper extends FluentHelperByKey<SituationTypeByKeyFluentHelper, SituationType, SituationTypeSelectable>
{
    /**
     * Holds exactly one entry, keyed by the same property name that SituationType.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SituationTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String sitnDefinitionID )
    {
        super(servicePath, entityCollection);
        // The ID is stored as given, including null, with no check.
        this.key.put("SitnDefinitionID", sitnDefinitionID);
    }

    @Nonnull
    @Override
    protected Class<SituationType> getEntityClass()
    {
        return SituationType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map itself, not a copy.
        return key;
    }
}
