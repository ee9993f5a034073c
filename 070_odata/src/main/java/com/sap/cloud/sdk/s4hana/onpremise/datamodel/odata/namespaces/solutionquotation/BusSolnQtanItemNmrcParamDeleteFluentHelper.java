package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete fluent helper for type {@link BusSolnQtanItemNmrcParam}. This fluent helper can be used to generate
 * delete requests to delete a single entity in the remote system via a remote-call statement.
 *
 * It is strongly recommended to obtain persisted entities only via the APIs of the generated entity class(es), such as
 * ByKey-paths or AllFields paths. Entities get persisted by executing a create statement.
 */
public class BusSolnQtanItemNmrcParamDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnQtanItemNmrcParamDeleteFluentHelper, BusSolnQtanItemNmrcParam>
{

    /**
     * The entity is held only by reference, so changes made to it after construction are seen by
     * the delete request.
     */
    private final BusSolnQtanItemNmrcParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemNmrcParamDeleteFluentHelper(String, BusSolnQtanItemNmrcParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemNmrcParamDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemNmrcParamDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemNmrcParam entity,
        @Nonnull String entityCollection)
    {
        // Passing the entity collection here lets the superclass build the delete request against
        // the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The superclass reads the entity through this method to identify which entity to delete, so
     * it must not return null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanItemNmrcParam getEntity()
    {
        return entity;
    }
}
