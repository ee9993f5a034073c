package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrderRefObjectDeleteFluentHelper, ServiceOrderRefObject>
{
    /**
     * Held by reference; the entity is not copied, so later edits show in getEntity.
     */
    private final ServiceOrderRefObject entity;

    /**
     * @deprecated
     * @see ServiceOrderRefObjectDeleteFluentHelper#ServiceOrderRefObjectDeleteFluentHelper(String, ServiceOrderRefObject, String)
     *
     * @param servicePath
     *            The api service path, e.g. {@code "sap/opu/odata/sap/API_SERVICE_ORDER_SRV"}.
     * @param entity
     *            The entity to apply this action for (backed by the OData service).
     */
    @Deprecated
    public ServiceOrderRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderRefObject entity )
    {
        // Deprecated form without an entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceOrderRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderRefObject entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base helper; the entity stays here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderRefObject getEntity()
    {
        // The same instance that was passed in.
        return entity;
    }
}
