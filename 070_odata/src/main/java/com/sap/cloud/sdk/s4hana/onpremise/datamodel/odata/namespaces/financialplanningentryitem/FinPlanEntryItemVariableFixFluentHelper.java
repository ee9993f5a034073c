package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanEntryItemVariableFixSelectable;

import javax.annotation.Nonnull;

/**
 * Reads 'FinPlanEntryItemVariableFix' entities as a collection. It holds no key.
 */
@SuppressWarnings( "deprecation" )
public class FinPlanEntryItemVariableFixFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<FinPlanEntryItemVariableFixFluentHelper, FinPlanEntryItemVariableFix, FinPlanEntryItemVariableFixSelectable>
{
    /**
     * Constructs the fluent helper for query for the 'FinPlanEntryItemVariableFix' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     */
    public FinPlanEntryItemVariableFixFluentHelper(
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
    public FinPlanEntryItemVariableFixFluentHelper( @Nonnull final java.lang.String servicePath )
    {
        // Deprecated: no entity collection is given, so the superclass must work without one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinPlanEntryItemVariableFix> getEntityClass()
    {
        // Tells the superclass which class to build from the response.
        return FinPlanEntryItemVariableFix.class;
    }
}
