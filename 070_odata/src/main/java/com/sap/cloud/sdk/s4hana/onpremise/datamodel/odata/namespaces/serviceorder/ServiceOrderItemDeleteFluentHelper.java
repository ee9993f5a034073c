package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ServiceOrderItem ServiceOrderItem} entity on the OData endpoint.
 */
public class ServiceOrderItemDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrderItemDeleteFluentHelper, ServiceOrderItem>
{

    /**
     * Holds the caller's object by reference, so the entity handed over at construction is the one
     * getEntity returns later, with any changes made in between.
     */
    private final ServiceOrderItem entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ServiceOrderItem to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ServiceOrderItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItem getEntity()
    {
        // Always the instance given to the constructor; no copy is made here.
        return entity;
    }
}
