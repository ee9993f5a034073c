package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Reads 'CostCenter' entities as a collection. It holds no key properties.
 */
@SuppressWarnings( "deprecation" )
public class CostCenterFluentHelper extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Constructs the fluent helper for query for the 'CostCenter' entity.
     *
     * @param servicePath
     *            OData service path
     * @param entityCollection
     *            Entity collection to query
     */
    public CostCenterFluentHelper(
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
    public CostCenterFluentHelper( @Nonnull final java.lang.String servicePath )
    {
        // Deprecated: no entity collection is given, so the superclass must work without one.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass()
    {
        // Tells the superclass which class to build from the response.
        return CostCenter.class;
    }
}
