package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on a particular {@link ServiceConfPersonResp}.
 *
 * Can only be used for operations on individual {@link ServiceConfPersonResp}. For this purpose, the
 * {@link ServiceConfPersonRespByKeyFluentHelper} with a particular {@link ServiceConfPersonResp#getKey() key} must be
 * used.
 */
public class ServiceConfPersonRespCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfPersonRespCreateFluentHelper, ServiceConfPersonResp>
{
    /**
     * Held by reference. Changes made to the entity after construction are visible through
     * getEntity.
     */
    private final ServiceConfPersonResp entity;

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     */
    @Deprecated
    public ServiceConfPersonRespCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity )
    {
        // Sets no entity collection; prefer the constructor that takes one.
        super(servicePath);
        this.entity = entity;
    }

    public ServiceConfPersonRespCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceConfPersonResp entity,
        @Nonnull final String entityCollection )
    {
        // Note the argument order: the entity comes before the collection name, unlike in the read
        // helpers.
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
