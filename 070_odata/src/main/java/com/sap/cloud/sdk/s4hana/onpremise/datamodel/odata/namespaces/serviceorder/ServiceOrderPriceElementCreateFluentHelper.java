/*
 * Builds a create request for one ServiceOrderPriceElement, holding the entity and passing the
 * service path and entity collection to FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for synchronous ServiceOrderPriceElement create request.
 */
public class ServiceOrderPriceElementCreateFluentHelper
    extends FluentHelperCreate<ServiceOrderPriceElementCreateFluentHelper, ServiceOrderPriceElement>
{
    private final ServiceOrderPriceElement entity;

    public ServiceOrderPriceElementCreateFluentHelper(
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
        // Returns the stored instance itself, so changes made to the entity before execution
        // appear in the request.
        return entity;
    }
}
