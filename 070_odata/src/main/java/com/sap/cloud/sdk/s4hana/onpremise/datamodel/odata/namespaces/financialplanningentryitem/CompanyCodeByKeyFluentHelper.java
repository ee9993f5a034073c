package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent helper API for the query: Fetch the entity 'CompanyCode' by its key.
 */
@SuppressWarnings( "deprecation" )
public class CompanyCodeByKeyFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    /**
     * One entry per key property, named as the service names it. getKey returns this map itself,
     * not a copy.
     */
    private final java.util.Map<java.lang.String, java.lang.Object> key = com.google.common.collect.Maps.newHashMap();

    /**
     * Constructs the fluent helper without an explicit entity collection.
     *
     * @param servicePath
     *            OData service path
     * @param companyCode
     *            Key property CompanyCode
     */
    @Deprecated
    public CompanyCodeByKeyFluentHelper( @Nonnull final java.lang.String servicePath, final java.lang.String companyCode )
    {
        // Deprecated: no entity collection is given, so the superclass works from the service path
        // alone.
        super(servicePath);
        // A null companyCode is stored as given. The HashMap accepts null values and nothing here
        // checks for them.
        this.key.put("CompanyCode", companyCode);
    }

    /**
     * Constructs the fluent helper for query for the 'CompanyCode' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     * @param companyCode
     *            Key property CompanyCode
     */
    public CompanyCodeByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final java.lang.String companyCode )
    {
        super(servicePath, entityCollection);
        this.key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> getKey()
    {
        // Returns the live map, so any change to it alters the key of the request.
        return this.key;
    }
}
