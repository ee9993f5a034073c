package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SalesOrderItemRelatedObject SalesOrderItemRelatedObject} entity on the OData endpoint.
 */
public class SalesOrderItemRelatedObjectDeleteFluentHelper
    extends
    FluentHelperDelete<SalesOrderItemRelatedObjectDeleteFluentHelper, SalesOrderItemRelatedObject>
{

    /**
     * Same instance the caller passed; its key fields as they stand when getEntity() is read are
     * what it returns.
     */
    private final SalesOrderItemRelatedObject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SalesOrderItemRelatedObject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SalesOrderItemRelatedObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesOrderItemRelatedObject entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives service path and entity collection as given; this class keeps
        // only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesOrderItemRelatedObject getEntity()
    {
        return entity;
    }
}
