package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Reads 'FinPlanningEntryItem' entities as a collection. It holds no key.
 */
@SuppressWarnings( "deprecation" )
public class FinPlanningEntryItemFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<FinPlanningEntryItemFluentHelper, FinPlanningEntryItem, FinPlanningEntryItemSelectable>
{
    /**
     * Constructs the fluent helper for query for the 'FinPlanningEntryItem' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     */
    public FinPlanningEntryItemFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructs the fluent helper without an explicit entity collection.
     *
     * @param servicePath
     *            OData service path
     */
    @Deprecated
    public FinPlanningEntryItemFluentHelper( @Nonnull final java.lang.String servicePath )
    {
        // Deprecated: no entity collection is given, so the superclass must work without one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinPlanningEntryItem> getEntityClass()
    {
        // Tells the superclass which class to build from each entry in the response.
        return FinPlanningEntryItem.class;
    }
}
