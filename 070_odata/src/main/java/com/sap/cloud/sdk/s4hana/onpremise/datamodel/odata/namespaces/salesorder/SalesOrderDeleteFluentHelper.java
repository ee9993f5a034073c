package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for delete calls for single entities of type {@link SalesOrder}. Not intended to be instantiated
 * directly.
 */
public class SalesOrderDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderDeleteFluentHelper, SalesOrder>
{

    private final SalesOrder entity;

    /**
     * Creates a fluent helper that can execute the given request on the given service, optionally using the given
     * record.
     *
     * @deprecated Please use {@link #SalesOrderDeleteFluentHelper( String, SalesOrder, String) this}
     *             alternative constructor.
     * @param servicePath
     *            The service path to query.
     * @param entity
     *            The entity to delete.
     */
    @Deprecated
    public SalesOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrder entity )
    {
        super(servicePath);
        // The SalesOrder reference is kept as given; no copy is made.
        this.entity = entity;
    }

    /**
     * Creates a fluent helper that can execute the given request on the given service, optionally using the given
     * record.
     *
     * @param servicePath
     *            The service path to query.
     * @param entity
     *            The entity to delete.
     * @param entityCollection
     *            The entity collection to use.
     */
    public SalesOrderDeleteFluentHelper( 
            @Nonnull final String servicePath, 
            @Nonnull final SalesOrder entity,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // This stores the same instance as the deprecated constructor does and differs only by the
        // explicit entity collection.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesOrder getEntity()
    {
        // This returns the entity passed at construction, which is expected to be non-null.
        return entity;
    }
}
