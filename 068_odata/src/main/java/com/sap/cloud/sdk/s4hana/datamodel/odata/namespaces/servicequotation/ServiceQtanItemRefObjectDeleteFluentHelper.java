package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Create a request for the remote service to delete a {@link ServiceQtanItemRefObject}. This class provides methods to create a corresponding request for the remote service.
 */
public class ServiceQtanItemRefObjectDeleteFluentHelper
    extends FluentHelperDelete<ServiceQtanItemRefObjectDeleteFluentHelper, ServiceQtanItemRefObject>
{
    private final ServiceQtanItemRefObject entity;

    /**
     * The entity to delete is found through its getKey, so its four key fields must be set before
     * the request is executed.
     */
    public ServiceQtanItemRefObjectDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanItemRefObject entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanItemRefObject getEntity()
    {
        return entity;
    }
}
