/*
 * Prepares a read request over the ServiceOrderPriceElement collection. The constructor passes the
 * service path and entity collection to FluentHelperRead. getEntityClass tells that base class
 * which entity type the request is for, and ServiceOrderPriceElementSelectable is the type used
 * for selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for synchronous ServiceOrderPriceElement request.
 */
public class ServiceOrderPriceElementFluentHelper
    extends
    FluentHelperRead<ServiceOrderPriceElementFluentHelper, ServiceOrderPriceElement, ServiceOrderPriceElementSelectable>
{
    public ServiceOrderPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderPriceElement> getEntityClass()
    {
        return ServiceOrderPriceElement.class;
    }
}
