package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceOrderItemRefObject ServiceOrderItemRefObject} entity on the OData endpoint.
 */
public class ServiceOrderItemRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrderItemRefObjectDeleteFluentHelper, ServiceOrderItemRefObject>
{

    /**
     * Kept by reference, not copied, so changes made to the entity after construction are what
     * getEntity() hands out.
     */
    private final ServiceOrderItemRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceOrderItemRefObject to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceOrderItemRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemRefObject entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity to delete reaches it
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemRefObject getEntity()
    {
        return entity;
    }
}
