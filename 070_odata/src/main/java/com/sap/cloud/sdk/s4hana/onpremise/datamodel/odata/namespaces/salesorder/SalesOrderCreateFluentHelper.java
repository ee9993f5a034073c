package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for create calls for single entities of type {@link SalesOrder}. Not intended to be instantiated
 * directly.
 */
public class SalesOrderCreateFluentHelper
    extends
    FluentHelperCreate<SalesOrderCreateFluentHelper, SalesOrder>
{

    private final SalesOrder entity;

    /**
     * Creates a fluent helper that can execute the given request on the given service, optionally using the given
     * record.
     *
     * @deprecated Please use {@link #SalesOrderCreateFluentHelper( String, SalesOrder, String) this}
     *             alternative constructor.
     * @param servicePath
     *            The service path to query.
     * @param entity
     *            The entity to use for PUT/POST calls.
     */
    @Deprecated
    public SalesOrderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrder entity )
    {
        super(servicePath);
        // The given SalesOrder instance itself is kept, not a copy.
        this.entity = entity;
    }

    /**
     * Creates a fluent helper that can execute the given request on the given service, optionally using the given
     * record.
     *
     * @param servicePath
     *            The service path to query.
     * @param entity
     *            The entity to use for PUT/POST calls.
     * @param entityCollection
     *            The entity collection to use.
     */
    public SalesOrderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesOrder entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // This holds the same reference as the deprecated constructor does. Only the entity
        // collection is added.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesOrder getEntity()
    {
        // This always returns the instance passed to the constructor and is never null under the
        // Nonnull contract.
        return entity;
    }
}
