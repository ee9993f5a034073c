package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on a particular {@link ServiceConfPersonResp}.
 *
 * Can only be used for operations on individual {@link ServiceConfPersonResp}. For this purpose, the
 * {@link ServiceConfPersonRespByKeyFluentHelper} with a particular {@link ServiceConfPersonResp#getKey() key} must be
 * used.
 */
public class ServiceConfPersonRespUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceConfPersonRespUpdateFluentHelper, ServiceConfPersonResp>
{
    /**
     * Kept by reference; later setter calls on the entity are seen by this helper through
     * getEntity.
     */
    private final ServiceConfPersonResp entity;

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     */
    @Deprecated
    public ServiceConfPersonRespUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity )
    {
        // Deprecated constructor without a collection name.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceConfPersonRespUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity,
        @Nonnull final String entityCollection )
    {
        // The entity precedes the collection name in the argument list.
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
