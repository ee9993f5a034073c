package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrderItemRefObject ServiceOrderItemRefObject} entity on the OData endpoint.
 */
public class ServiceOrderItemRefObjectCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderItemRefObjectCreateFluentHelper, ServiceOrderItemRefObject>
{

    /**
     * Stored by reference and never reassigned. getEntity returns this instance itself, not a
     * copy.
     */
    private final ServiceOrderItemRefObject entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrderItemRefObject to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrderItemRefObjectCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemRefObject entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the superclass as given; only the entity is kept
        // here.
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
