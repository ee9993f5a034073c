/*
 * Holds one BusSolnQtanItemStrParam for an update through the FluentHelperUpdate base class, which
 * reads it back through getEntity. One constructor passes only the service path up to the base
 * class, and the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow update of a single entity via a fluent API. For more information see
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate}.
 */
public class BusSolnQtanItemStrParamUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnQtanItemStrParamUpdateFluentHelper, BusSolnQtanItemStrParam>
{
    /**
     * This is set once in the constructor, so a helper always sends the entity it was built with.
     */
    private final BusSolnQtanItemStrParam entity;

    @Deprecated
    public BusSolnQtanItemStrParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemStrParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanItemStrParam getEntity()
    {
        return entity;
    }
}
