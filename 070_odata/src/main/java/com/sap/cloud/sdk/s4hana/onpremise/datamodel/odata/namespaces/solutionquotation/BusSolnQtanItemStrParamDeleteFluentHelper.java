/*
 * Holds one BusSolnQtanItemStrParam for a delete through the FluentHelperDelete base class, which
 * reads it back through getEntity. One constructor passes only the service path up to the base
 * class, and the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow delete of a single entity via a fluent API. For more information see
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete}.
 */
public class BusSolnQtanItemStrParamDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnQtanItemStrParamDeleteFluentHelper, BusSolnQtanItemStrParam>
{
    /**
     * This is set once in the constructor, so a helper always works on the entity it was built
     * with.
     */
    private final BusSolnQtanItemStrParam entity;

    @Deprecated
    public BusSolnQtanItemStrParamDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemStrParamDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity, @Nonnull final String entityCollection )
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
