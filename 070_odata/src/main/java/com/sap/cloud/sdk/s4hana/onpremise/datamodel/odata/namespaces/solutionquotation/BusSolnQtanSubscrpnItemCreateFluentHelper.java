package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create <code>BusSolnQtanSubscrpnItem</code> entities in the Solution Quotation service.
 */
public class BusSolnQtanSubscrpnItemCreateFluentHelper extends FluentHelperCreate<BusSolnQtanSubscrpnItemCreateFluentHelper, BusSolnQtanSubscrpnItem>
{

    /**
     * Holds the caller's instance itself; nothing here copies it, so later changes to that object
     * are what getEntity returns.
     */
    private final BusSolnQtanSubscrpnItem entity;

    /**
     * Creates an instance of {@link BusSolnQtanSubscrpnItemCreateFluentHelper} using the given {@link BusSolnQtanSubscrpnItem} entity and the service path.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be created.
     */
    @Deprecated
    public BusSolnQtanSubscrpnItemCreateFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSubscrpnItem entity )
    {
        // Only the service path reaches the superclass here; unlike the other constructor, no
        // entity collection is given.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link BusSolnQtanSubscrpnItemCreateFluentHelper} using the given {@link BusSolnQtanSubscrpnItem} entity and the service path and the entity collection.
     *
     * @param servicePath The path of the service.
     * @param entity The entity to be created.
     * @param entityCollection The collection this entity belongs to.
     */
    public BusSolnQtanSubscrpnItemCreateFluentHelper( final @Nonnull String servicePath, final @Nonnull BusSolnQtanSubscrpnItem entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanSubscrpnItem getEntity()
    {
        return entity;
    }
}
