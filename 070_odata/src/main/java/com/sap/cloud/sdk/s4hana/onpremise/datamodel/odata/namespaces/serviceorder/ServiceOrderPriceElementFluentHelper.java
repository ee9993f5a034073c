/*
 * Read helper for ServiceOrderPriceElement records: each constructor passes the service path, and
 * the preferred one also the entity collection name, to FluentHelperRead, and getEntityClass
 * supplies the class object that matches the second type argument in the extends clause.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity ServiceOrderPriceElement.
 */
public class ServiceOrderPriceElementFluentHelper
    extends
    FluentHelperRead<ServiceOrderPriceElementFluentHelper, ServiceOrderPriceElement, ServiceOrderPriceElementSelectable>
{
    /**
     * Preferred constructor; both arguments go to the base class unchanged, so the collection name
     * is set explicitly instead of by the path-only deprecated form.
     */
    public ServiceOrderPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * @see ServiceOrderPriceElementFluentHelper#ServiceOrderPriceElementFluentHelper(String, String)
     *
     * @param servicePath
     *            The api service path, e.g. {@code "sap/opu/odata/sap/API_SERVICE_ORDER_SRV"}.
     */
    @Deprecated
    public ServiceOrderPriceElementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderPriceElement> getEntityClass()
    {
        // Must stay the same class as the ServiceOrderPriceElement type argument given to
        // FluentHelperRead.
        return ServiceOrderPriceElement.class;
    }
}
