package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for working with the Service Confirmation (API_SERVICE_CONFIRMATION_SRV) OData service. Can be used
 * to execute operations on collections of {@link ServiceConfItmRefObject}.
 *
 * Cannot be used for operations on individual {@link ServiceConfItmRefObject}. For this purpose, the
 * {@link ServiceConfItmRefObjectByKeyFluentHelper} with a particular {@link ServiceConfItmRefObject#getKey() key} must
 * be used.
 */
public class ServiceConfItmRefObjectFluentHelper
    extends
    FluentHelperRead<ServiceConfItmRefObjectFluentHelper, ServiceConfItmRefObject, ServiceConfItmRefObjectSelectable>
{
    /**
     * Names the entity collection explicitly. The deprecated constructor below passes only the
     * service path and leaves the collection to the superclass.
     */
    public ServiceConfItmRefObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The path of the service. Can be obtained from its corresponding <code>DefaultXyzService</code> class.
     */
    @Deprecated
    public ServiceConfItmRefObjectFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Must be the same class as the second type argument, or the entity class this helper reports
     * will not match the type it is declared to read.
     */
    @Nonnull
    @Override
    protected Class<ServiceConfItmRefObject> getEntityClass()
    {
        return ServiceConfItmRefObject.class;
    }
}
