package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of update requests for <code>BusSolnQtanExpenseItem</code> entities.
 */
public class BusSolnQtanExpenseItemUpdateFluentHelper
        extends
        FluentHelperUpdate<BusSolnQtanExpenseItemUpdateFluentHelper, BusSolnQtanExpenseItem>
{

    /**
     * Held by reference, not copied, so edits made after construction show up through getEntity.
     */
    private final BusSolnQtanExpenseItem entity;

    /**
     * Constructs the update helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being updated.
     */
    @Deprecated
    public BusSolnQtanExpenseItemUpdateFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity )
    {
        // This deprecated form gives the superclass only the service path, without an entity
        // collection name.
        super(servicePath);
        // Not checked for null, because @Nonnull is not enforced at run time.
        this.entity = entity;
    }

    /**
     * Constructs the update helper for <code>BusSolnQtanExpenseItem</code> entities.
     * 
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being updated.
     * @param entityCollection
     *            The entity collection name.
     */
    public BusSolnQtanExpenseItemUpdateFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance passed to the constructor.
     */
    @Override
    @Nonnull
    protected BusSolnQtanExpenseItem getEntity()
    {
        return entity;
    }
}
