package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update fluent helper for type {@link BusSolnQtanItemNmrcParam}. This fluent helper can be used to generate
 * update requests to update a single entity in the remote system via a remote-call statement.
 *
 * It is strongly recommended to obtain persisted entities only via the APIs of the generated entity class(es), such as
 * ByKey-paths or AllFields paths. Entities get persisted by executing a create statement.
 */
public class BusSolnQtanItemNmrcParamUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnQtanItemNmrcParamUpdateFluentHelper, BusSolnQtanItemNmrcParam>
{

    /**
     * The entity is held only by reference, so changes made to it after construction are seen when
     * the update request is built.
     */
    private final BusSolnQtanItemNmrcParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemNmrcParamUpdateFluentHelper(String, BusSolnQtanItemNmrcParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemNmrcParamUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemNmrcParamUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity,
        @Nonnull String entityCollection)
    {
        // Passing the entity collection here lets the superclass address the update to the named
        // collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass reads the entity through this method to build the update request, so it must
     * return the constructor's instance and never null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanItemNmrcParam getEntity()
    {
        return entity;
    }
}
