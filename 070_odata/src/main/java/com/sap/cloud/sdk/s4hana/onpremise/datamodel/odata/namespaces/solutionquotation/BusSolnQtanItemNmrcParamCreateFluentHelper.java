package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create fluent helper for type {@link BusSolnQtanItemNmrcParam}. This fluent helper can be used to generate
 * create requests to create a single entity in the remote system via a remote-call statement.
 */
public class BusSolnQtanItemNmrcParamCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnQtanItemNmrcParamCreateFluentHelper, BusSolnQtanItemNmrcParam>
{

    /**
     * The entity is fixed at construction and never reassigned; the same instance is returned on
     * every call to getEntity.
     */
    private final BusSolnQtanItemNmrcParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemNmrcParamCreateFluentHelper(String, BusSolnQtanItemNmrcParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemNmrcParamCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemNmrcParamCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity,
        @Nonnull String entityCollection)
    {
        // The entity collection is passed to the superclass so the request targets that collection
        // instead of the one the deprecated constructor leaves unset.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass obtains the entity to send through this method, so it must return the
     * instance given to the constructor.
     */
    @Override
    @Nonnull
    protected BusSolnQtanItemNmrcParam getEntity()
    {
        return entity;
    }
}
