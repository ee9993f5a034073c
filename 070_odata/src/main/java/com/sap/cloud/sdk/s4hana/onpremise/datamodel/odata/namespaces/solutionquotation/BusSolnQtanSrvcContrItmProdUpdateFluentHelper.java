package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update <code>BusSolnQtanSrvcContrItmProd</code> entities in the Solution Quotation service.
 */
public class BusSolnQtanSrvcContrItmProdUpdateFluentHelper extends FluentHelperUpdate<BusSolnQtanSrvcContrItmProdUpdateFluentHelper, BusSolnQtanSrvcContrItmProd>
{

    /**
     * Holds the caller's instance itself; nothing here copies it, so later changes to that object
     * are what getEntity returns.
     */
    private final BusSolnQtanSrvcContrItmProd entity;

    /**
     * Creates an instance of {@link BusSolnQtanSrvcContrItmProdUpdateFluentHelper} using the given {@link BusSolnQtanSrvcContrItmProd} entity and the service path.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be updated.
     */
    @Deprecated
    public BusSolnQtanSrvcContrItmProdUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcContrItmProd entity )
    {
        // Only the service path reaches the superclass here; unlike the other constructor, no
        // entity collection is given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcContrItmProdUpdateFluentHelper} using the given {@link BusSolnQtanSrvcContrItmProd} entity and the service path and the entity collection.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be updated.
     * @param entityCollection The collection this entity belongs to.
     */
    public BusSolnQtanSrvcContrItmProdUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcContrItmProd entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanSrvcContrItmProd getEntity()
    {
        return entity;
    }
}
