package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on a particular {@link ServiceConfPersonResp}.
 *
 * Can only be used for operations on individual {@link ServiceConfPersonResp}. For this purpose, the
 * {@link ServiceConfPersonRespByKeyFluentHelper} with a particular {@link ServiceConfPersonResp#getKey() key} must be
 * used.
 */
public class ServiceConfPersonRespDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfPersonRespDeleteFluentHelper, ServiceConfPersonResp>
{
    /**
     * The entity given here is the one getEntity returns; its key fields decide what is deleted.
     */
    private final ServiceConfPersonResp entity;

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     */
    @Deprecated
    public ServiceConfPersonRespDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity )
    {
        // Deprecated form without an entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceConfPersonRespDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity,
        @Nonnull final String entityCollection )
    {
        // The collection name is the last argument, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfPersonResp getEntity()
    {
        return entity;
    }
}
