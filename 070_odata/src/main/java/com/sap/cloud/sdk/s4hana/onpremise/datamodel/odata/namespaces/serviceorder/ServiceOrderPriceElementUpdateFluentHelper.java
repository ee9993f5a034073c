package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity ServiceOrderPriceElement.
 */
public class ServiceOrderPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrderPriceElementUpdateFluentHelper, ServiceOrderPriceElement>
{
    /**
     * Held by reference, so changes made to the entity after construction are what getEntity
     * returns.
     */
    private final ServiceOrderPriceElement entity;

    /**
     * @deprecated
     * @see ServiceOrderPriceElementUpdateFluentHelper#ServiceOrderPriceElementUpdateFluentHelper(String, ServiceOrderPriceElement, String)
     *
     * @param servicePath
     *            The api service path, e.g. {@code "sap/opu/odata/sap/API_SERVICE_ORDER_SRV"}.
     * @param entity
     *            The entity to apply this action for (backed by the OData service).
     */
    @Deprecated
    public ServiceOrderPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderPriceElement entity )
    {
        // Deprecated form that supplies no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderPriceElement entity,
        @Nonnull final String entityCollection )
    {
        // Preferred form; the base helper gets the entity collection along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderPriceElement getEntity()
    {
        // Returns the same instance that was given at construction, never a copy.
        return entity;
    }
}
