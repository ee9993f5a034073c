/*
 * Read helper for ServiceOrderRefObject records: each constructor passes the service path, and the
 * preferred one also the entity collection name, to FluentHelperRead, and getEntityClass supplies
 * the class object matching the second type argument.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity ServiceOrderRefObject.
 */
public class ServiceOrderRefObjectFluentHelper
    extends
    FluentHelperRead<ServiceOrderRefObjectFluentHelper, ServiceOrderRefObject, ServiceOrderRefObjectSelectable>
{
    /**
     * Preferred constructor; both arguments reach the base class unchanged, so the collection name
     * is set explicitly.
     */
    public ServiceOrderRefObjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * @see ServiceOrderRefObjectFluentHelper#ServiceOrderRefObjectFluentHelper(String, String)
     *
     * @param servicePath
     *            The api service path, e.g. {@code "sap/opu/odata/sap/API_SERVICE_ORDER_SRV"}.
     */
    @Deprecated
    public ServiceOrderRefObjectFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderRefObject> getEntityClass()
    {
        // Must stay the same class as the ServiceOrderRefObject type argument given to
        // FluentHelperRead.
        return ServiceOrderRefObject.class;
    }
}
