package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of create requests for <code>BusSolnQtanExpenseItem</code> entities.
 */
public class BusSolnQtanExpenseItemCreateFluentHelper
        extends
        FluentHelperCreate<BusSolnQtanExpenseItemCreateFluentHelper, BusSolnQtanExpenseItem>
{

    /**
     * Held by reference, not copied, so changes to the entity after construction appear through
     * getEntity.
     */
    private final BusSolnQtanExpenseItem entity;

    /**
     * Constructs the create helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being created.
     */
    @Deprecated
    public BusSolnQtanExpenseItemCreateFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity )
    {
        // This deprecated form passes only the service path, with no entity collection name.
        super(servicePath);
        // Not checked for null here, because @Nonnull does not reject null at run time.
        this.entity = entity;
    }

    /**
     * Constructs the create helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entity
     *            The entity being created.
     * @param entityCollection
     *            The entity collection name.
     */
    public BusSolnQtanExpenseItemCreateFluentHelper( @Nonnull String servicePath, @Nonnull BusSolnQtanExpenseItem entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the instance given to the constructor.
     */
    @Override
    @Nonnull
    protected BusSolnQtanExpenseItem getEntity()
    {
        return entity;
    }
}
