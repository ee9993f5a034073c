package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entity on the OData endpoint.
 */
public class ServiceOrderItemPriceElementCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderItemPriceElementCreateFluentHelper, ServiceOrderItemPriceElement>
{

    /**
     * The entity is kept by reference, not copied, so changes made to it after this helper is
     * built and before execution are part of what gets created.
     */
    private final ServiceOrderItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ServiceOrderItemPriceElement to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ServiceOrderItemPriceElementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity that the base create helper sends. It returns the reference stored by
     * the constructor.
     */
    @Nonnull
    @Override
    protected ServiceOrderItemPriceElement getEntity()
    {
        return entity;
    }
}
