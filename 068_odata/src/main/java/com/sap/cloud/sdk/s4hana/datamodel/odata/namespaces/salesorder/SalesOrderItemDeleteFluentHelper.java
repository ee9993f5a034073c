package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderItem SalesOrderItem} entity on the OData endpoint.
 */
public class SalesOrderItemDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemDeleteFluentHelper, SalesOrderItem>
{

    /**
     * The caller's instance, stored as given; getEntity returns this same object to the delete
     * logic.
     */
    private final SalesOrderItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItem entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity is reached through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItem getEntity()
    {
        return entity;
    }
}
