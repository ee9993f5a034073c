package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of update requests for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
 */
public class BuSoQtanSrvcContrItmRefObjUpdateFluentHelper
        extends
        FluentHelperUpdate<BuSoQtanSrvcContrItmRefObjUpdateFluentHelper, BuSoQtanSrvcContrItmRefObj>
{

    /**
     * Held by reference, not copied, so edits to the entity after construction show up through
     * getEntity.
     */
    private final BuSoQtanSrvcContrItmRefObj entity;

    /**
     * Constructs the update helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *            The entity being updated.
     */
    @Deprecated
    public BuSoQtanSrvcContrItmRefObjUpdateFluentHelper( @Nonnull String servicePath, @Nonnull BuSoQtanSrvcContrItmRefObj entity )
    {
        // This deprecated form gives the superclass only the service path, without an entity
        // collection name.
        super(servicePath);
        // Nothing here rejects a null entity, since @Nonnull is not enforced at run time.
        this.entity = entity;
    }

    /**
     * Constructs the update helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     * 
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *            The entity being updated.
     * @param entityCollection
     *            The entity collection name.
     */
    public BuSoQtanSrvcContrItmRefObjUpdateFluentHelper( @Nonnull String servicePath, @Nonnull BuSoQtanSrvcContrItmRefObj entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance passed to the constructor.
     */
    @Override
    @Nonnull
    protected BuSoQtanSrvcContrItmRefObj getEntity()
    {
        return entity;
    }
}
