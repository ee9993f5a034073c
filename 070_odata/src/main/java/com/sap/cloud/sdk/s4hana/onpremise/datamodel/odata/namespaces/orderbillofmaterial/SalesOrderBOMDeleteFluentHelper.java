package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
    * <p>Helper class to allow for fluent delete queries to the virtual data model</p>
 */
public class SalesOrderBOMDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderBOMDeleteFluentHelper, SalesOrderBOM>
{

    /**
     * Holds the caller's instance by reference, so changes made to it after construction are
     * visible here.
     */
    private final SalesOrderBOM entity;

    /**
        * @deprecated Use the constructor that also takes an entity collection instead.
     */
    @Deprecated
    public SalesOrderBOMDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderBOM entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public SalesOrderBOMDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderBOM entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderBOM getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
