package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of delete requests for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
 */
public class BuSoQtanSrvcContrItmRefObjDeleteFluentHelper
        extends
        FluentHelperDelete<BuSoQtanSrvcContrItmRefObjDeleteFluentHelper, BuSoQtanSrvcContrItmRefObj>
{

    /**
     * Held by reference, not copied, so later changes to the entity are what getEntity returns.
     */
    private final BuSoQtanSrvcContrItmRefObj entity;

    /**
     * Constructs the delete helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *            The entity being deleted.
     */
    @Deprecated
    public BuSoQtanSrvcContrItmRefObjDeleteFluentHelper( @Nonnull String servicePath, @Nonnull BuSoQtanSrvcContrItmRefObj entity )
    {
        // Only the service path reaches the superclass here; the other constructor also passes the
        // entity collection name.
        super(servicePath);
        // Not checked for null here, because @Nonnull has no run-time effect.
        this.entity = entity;
    }

    /**
     * Constructs the delete helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     * 
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *            The entity being deleted.
     * @param entityCollection
     *            The entity collection name.
     */
    public BuSoQtanSrvcContrItmRefObjDeleteFluentHelper( @Nonnull String servicePath, @Nonnull BuSoQtanSrvcContrItmRefObj entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the same instance the constructor received.
     */
    @Override
    @Nonnull
    protected BuSoQtanSrvcContrItmRefObj getEntity()
    {
        return entity;
    }
}
