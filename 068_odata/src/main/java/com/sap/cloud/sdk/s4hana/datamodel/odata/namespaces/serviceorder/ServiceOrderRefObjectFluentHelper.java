/*
 * Sets up a collection query over ServiceOrderRefObject: the constructor only forwards the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the type that results
 * are read into, with ServiceOrderRefObjectSelectable as the selectable field type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote Get collection / Query request
 * for ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectFluentHelper
    extends
    FluentHelperRead<ServiceOrderRefObjectFluentHelper, ServiceOrderRefObject, ServiceOrderRefObjectSelectable>
{
    public ServiceOrderRefObjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderRefObject> getEntityClass()
    {
        // Fixed to ServiceOrderRefObject whatever collection name was passed in.
        return ServiceOrderRefObject.class;
    }
}
