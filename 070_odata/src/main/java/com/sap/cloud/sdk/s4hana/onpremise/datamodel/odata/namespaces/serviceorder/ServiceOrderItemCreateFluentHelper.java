package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrderItem ServiceOrderItem} entity on the OData endpoint.
 */
public class ServiceOrderItemCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderItemCreateFluentHelper, ServiceOrderItem>
{

    /**
     * Holds the caller's object by reference, so changes made to it after construction and before
     * the request runs are part of what getEntity returns.
     */
    private final ServiceOrderItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrderItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrderItemCreateFluentHelper(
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
