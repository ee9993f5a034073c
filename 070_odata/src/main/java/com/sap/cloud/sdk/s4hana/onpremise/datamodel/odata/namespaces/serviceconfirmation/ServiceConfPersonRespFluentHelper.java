package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on collections of {@link ServiceConfPersonResp}.
 *
 * Cannot be used for operations on individual {@link ServiceConfPersonResp}. For this purpose, the
 * {@link ServiceConfPersonRespByKeyFluentHelper} with a particular {@link ServiceConfPersonResp#getKey() key} must be
 * used.
 */
public class ServiceConfPersonRespFluentHelper
    extends
    FluentHelperRead<ServiceConfPersonRespFluentHelper, ServiceConfPersonResp, ServiceConfPersonRespSelectable>
{
    /**
     * Reads a whole collection. For a single entity by its two key parts, use
     * ServiceConfPersonRespByKeyFluentHelper.
     */
    public ServiceConfPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     */
    @Deprecated
    public ServiceConfPersonRespFluentHelper( @Nonnull final String servicePath )
    {
        // Leaves the entity collection to the superclass; prefer the two-argument constructor.
        super(servicePath);
    }

    /**
     * Must match the second type argument.
     */
    @Nonnull
    @Override
    protected Class<ServiceConfPersonResp> getEntityClass()
    {
        return ServiceConfPersonResp.class;
    }
}
