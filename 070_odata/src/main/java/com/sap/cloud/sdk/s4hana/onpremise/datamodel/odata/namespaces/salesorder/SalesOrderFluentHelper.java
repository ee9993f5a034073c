package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for read requests of entities of type {@link SalesOrder}. Not intended to be instantiated directly.
 */
@SuppressWarnings("deprecation")
public class SalesOrderFluentHelper
    extends
    FluentHelperRead<SalesOrderFluentHelper, SalesOrder, SalesOrderSelectable>
{

    /**
     * Creates a fluent get all helper that can provide access to all entities available at the given <code>odata</code>
     * service path.
     *
     * @param servicePath
     *            The service path to query.
     * @param entityCollection
     *            The entity collection to query.
     */
    public SalesOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the entity collection are passed to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent get all helper that can provide access to all entities available at the given <code>odata</code>
     * service path.
     *
     * @deprecated Please use {@link #SalesOrderFluentHelper( String, String) this} alternative
     *             constructor.
     * @param servicePath
     *            The service path to query.
     */
    @Deprecated
    public SalesOrderFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on; the entity collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrder> getEntityClass()
    {
        // This ties the read helper to SalesOrder, the type returned for each result.
        return SalesOrder.class;
    }
}
