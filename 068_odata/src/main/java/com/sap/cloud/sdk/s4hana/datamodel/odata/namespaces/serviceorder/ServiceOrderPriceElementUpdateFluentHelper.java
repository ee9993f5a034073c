/*
 * Carries one ServiceOrderPriceElement into an update request: the service path and entity
 * collection go to FluentHelperUpdate, while the entity is kept here for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote Update request for
 * ServiceOrderPriceElement.
 */
public class ServiceOrderPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrderPriceElementUpdateFluentHelper, ServiceOrderPriceElement>
{
    private final ServiceOrderPriceElement entity;

    public ServiceOrderPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderPriceElement entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderPriceElement getEntity()
    {
        // Returns the very instance passed to the constructor, so edits made to it afterwards are
        // what this helper sees.
        return entity;
    }
}
