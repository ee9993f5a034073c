package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of delete requests for <code>BusSolnQtanExpenseItem</code> entities.
 */
public class BusSolnQtanExpenseItemDeleteFluentHelper
        extends FluentHelperDelete<BusSolnQtanExpenseItemDeleteFluentHelper, BusSolnQtanExpenseItem>
{

    /**
     * Held by reference, not copied, so later edits to the entity are what getEntity returns.
     */
    private final BusSolnQtanExpenseItem entity;

    /**
     * Constructs the delete helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being deleted.
     */
    @Deprecated
    public BusSolnQtanExpenseItemDeleteFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity )
    {
        // Only the service path reaches the superclass here, without the entity collection name.
        super(servicePath);
        // Nothing here rejects a null entity, since @Nonnull has no run-time effect.
        this.entity = entity;
    }

    /**
     * Constructs the delete helper for <code>BusSolnQtanExpenseItem</code> entities.
     * 
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being deleted.
     * @param entityCollection
     *            The entity collection name.
     */
    public BusSolnQtanExpenseItemDeleteFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the same instance the constructor received.
     */
    @Override
    @Nonnull
    protected BusSolnQtanExpenseItem getEntity()
    {
        return entity;
    }
}
