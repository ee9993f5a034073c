package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanExpenseItemSelectable;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of read and query requests targeting <code>BusSolnQtanExpenseItem</code> entities.
 */
public class BusSolnQtanExpenseItemFluentHelper
        extends
        FluentHelperRead<BusSolnQtanExpenseItemFluentHelper, BusSolnQtanExpenseItem, BusSolnQtanExpenseItemSelectable>
{

    /**
     * Constructs the query helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entityCollection
     *            The entity collection name.
     */
    public BusSolnQtanExpenseItemFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // Both names are passed straight through, with no check for null or emptiness here.
        super(servicePath, entityCollection);
    }

    /**
     * Constructs the query helper for <code>BusSolnQtanExpenseItem</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     */
    @Deprecated
    public BusSolnQtanExpenseItemFluentHelper( @Nonnull String servicePath )
    {
        // This deprecated form passes only the service path, with no entity collection name.
        super(servicePath);
    }

    /**
     * No entity instance is held, so the entity type is supplied as a class literal.
     */
    @Override
    @Nonnull
    protected Class<BusSolnQtanExpenseItem> getEntityClass()
    {
        return BusSolnQtanExpenseItem.class;
    }
}
