package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ServiceOrderItem ServiceOrderItem} entity on the OData endpoint.
 */
public class ServiceOrderItemUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrderItemUpdateFluentHelper, ServiceOrderItem>
{

    /**
     * This is the caller's own instance. The helper neither copies nor changes it.
     */
    private final ServiceOrderItem entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ServiceOrderItem to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ServiceOrderItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItem entity,
        @Nonnull final String entityCollection )
    {
        // The path and the collection go to the base class; the item itself is read back through
        // getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItem getEntity()
    {
        return entity;
    }
}
