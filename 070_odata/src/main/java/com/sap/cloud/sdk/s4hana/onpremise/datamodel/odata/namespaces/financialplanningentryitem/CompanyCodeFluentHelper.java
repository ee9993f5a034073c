package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads 'CompanyCode' entities as a collection. Unlike the by-key helper, it holds no key.
 */
@SuppressWarnings( "deprecation" )
public class CompanyCodeFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<CompanyCodeFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    /**
     * Constructs the fluent helper for query for the 'CompanyCode' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     */
    public CompanyCodeFluentHelper(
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
    public CompanyCodeFluentHelper( @Nonnull final java.lang.String servicePath )
    {
        // Deprecated: no entity collection is given, so the superclass must work without one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CompanyCode> getEntityClass()
    {
        // Tells the superclass which class to build from the response.
        return CompanyCode.class;
    }
}
