package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete <code>BusSolnQtanSrvcItmRefObj</code> entities in the Solution Quotation service.
 */
public class BusSolnQtanSrvcItmRefObjDeleteFluentHelper extends FluentHelperDelete<BusSolnQtanSrvcItmRefObjDeleteFluentHelper, BusSolnQtanSrvcItmRefObj>
{

    /**
     * Holds the caller's instance itself; nothing here copies it, so later changes to that object
     * are what getEntity returns.
     */
    private final BusSolnQtanSrvcItmRefObj entity;

    /**
     * Creates an instance of {@link BusSolnQtanSrvcItmRefObjDeleteFluentHelper} using the given {@link BusSolnQtanSrvcItmRefObj} entity and the service path.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be deleted.
     */
    @Deprecated
    public BusSolnQtanSrvcItmRefObjDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcItmRefObj entity )
    {
        // Only the service path reaches the superclass here; unlike the other constructor, no
        // entity collection is given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcItmRefObjDeleteFluentHelper} using the given {@link BusSolnQtanSrvcItmRefObj} entity and the service path and the entity collection.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be deleted.
     * @param entityCollection The collection this entity belongs to.
     */
    public BusSolnQtanSrvcItmRefObjDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcItmRefObj entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanSrvcItmRefObj getEntity()
    {
        return entity;
    }
}
