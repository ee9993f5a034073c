package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of create requests for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
 */
public class BuSoQtanSrvcContrItmRefObjCreateFluentHelper  extends FluentHelperCreate<BuSoQtanSrvcContrItmRefObjCreateFluentHelper, BuSoQtanSrvcContrItmRefObj> {

    /**
     * Held by reference, not copied, so changes made to the entity after construction are visible
     * through getEntity.
     */
    private final BuSoQtanSrvcContrItmRefObj entity;

    /**
     * Constructs the create helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *         The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *         The entity being created.
     */
    @Deprecated
    public BuSoQtanSrvcContrItmRefObjCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BuSoQtanSrvcContrItmRefObj entity )
    {
        // This deprecated form passes only the service path to the superclass, with no entity
        // collection name.
        super(servicePath);
        // Nothing here checks for null, and @Nonnull does not reject a null entity at run time.
        this.entity = entity;
    }

    /**
     * Constructs the create helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *         The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entity
     *         The entity being created.
     * @param entityCollection
     *         The entity collection name.
     */
    public BuSoQtanSrvcContrItmRefObjCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BuSoQtanSrvcContrItmRefObj entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Override
    @Nonnull
    protected BuSoQtanSrvcContrItmRefObj getEntity()
    {
        return entity;
    }
}
