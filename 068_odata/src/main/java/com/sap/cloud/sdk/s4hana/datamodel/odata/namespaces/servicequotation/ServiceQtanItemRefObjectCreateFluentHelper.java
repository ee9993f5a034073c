package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create a request for the remote service to create a {@link ServiceQtanItemRefObject}. This class provides methods to create a corresponding request for the remote service.
 */
public class ServiceQtanItemRefObjectCreateFluentHelper
    extends FluentHelperCreate<ServiceQtanItemRefObjectCreateFluentHelper, ServiceQtanItemRefObject>
{
    private final ServiceQtanItemRefObject entity;

    /**
     * The entity's current field values are what get sent when the request is built, so changes
     * made after construction but before execution are still included.
     */
    public ServiceQtanItemRefObjectCreateFluentHelper(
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
