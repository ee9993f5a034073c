package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent create queries to the virtual data model</p>
 */
public class SalesOrderBOMItemCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderBOMItemCreateFluentHelper, SalesOrderBOMItem>
{

    /**
     * Holds the caller's instance by reference, so changes made to it after construction are
     * visible here.
     */
    private final SalesOrderBOMItem entity;

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderBOMItem entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderBOMItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderBOMItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderBOMItem getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
