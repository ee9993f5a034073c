package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to delete <code>BusSolnQtanSrvcPrtItem</code> entities in the Solution Quotation service.
 */
public class BusSolnQtanSrvcPrtItemDeleteFluentHelper extends FluentHelperDelete<BusSolnQtanSrvcPrtItemDeleteFluentHelper, BusSolnQtanSrvcPrtItem>
{

    /**
     * Holds the caller's instance itself; nothing here copies it, so later changes to that object
     * are what getEntity returns.
     */
    private final BusSolnQtanSrvcPrtItem entity;

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemDeleteFluentHelper} using the given {@link BusSolnQtanSrvcPrtItem} entity and the service path.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be deleted.
     */
    @Deprecated
    public BusSolnQtanSrvcPrtItemDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcPrtItem entity )
    {
        // Only the service path reaches the superclass here; unlike the other constructor, no
        // entity collection is given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemDeleteFluentHelper} using the given {@link BusSolnQtanSrvcPrtItem} entity and the service path and the entity collection.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be deleted.
     * @param entityCollection The collection this entity belongs to.
     */
    public BusSolnQtanSrvcPrtItemDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSrvcPrtItem entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanSrvcPrtItem getEntity()
    {
        return entity;
    }
}
