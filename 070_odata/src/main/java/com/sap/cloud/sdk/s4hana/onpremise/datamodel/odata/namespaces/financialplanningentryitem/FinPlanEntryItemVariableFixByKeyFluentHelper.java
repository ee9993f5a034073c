package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent helper API for the query: Fetch the entity 'FinPlanEntryItemVariableFix' by its key.
 */
@SuppressWarnings( "deprecation" )
public class FinPlanEntryItemVariableFixByKeyFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<FinPlanEntryItemVariableFixByKeyFluentHelper, FinPlanEntryItemVariableFix, FinPlanEntryItemVariableFixSelectable>
{
    /**
     * Holds the single key property "ID". getKey returns this map itself, not a copy.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = com.google.common.collect.Maps.newHashMap();

    /**
     * Constructs the fluent helper without an explicit entity collection.
     *
     * @param servicePath
     *            OData service path
     * @param iD
     *            Key property ID
     */
    @Deprecated
    public FinPlanEntryItemVariableFixByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        final java.lang.String iD )
    {
        // Deprecated: no entity collection is given, so only the service path reaches the
        // superclass.
        super(servicePath);
        // The key name is "ID" as spelled here, while the parameter is named iD. A null value is
        // stored as given.
        this.key.put("ID", iD);
    }

    /**
     * Constructs the fluent helper for query for the 'FinPlanEntryItemVariableFix' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     * @param iD
     *            Key property ID
     */
    public FinPlanEntryItemVariableFixByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final java.lang.String iD )
    {
        super(servicePath, entityCollection);
        // Same key entry as the deprecated constructor, so both build the same key.
        this.key.put("ID", iD);
    }

    @Nonnull
    @Override
    protected Class<FinPlanEntryItemVariableFix> getEntityClass()
    {
        return FinPlanEntryItemVariableFix.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> getKey()
    {
        // Returns the live map, so any change to it alters the requested key.
        return this.key;
    }
}
