package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemPriceElementSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrderItemPriceElement ServiceOrderItemPriceElement} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemPriceElementFluentHelper
    extends
    FluentHelperRead<ServiceOrderItemPriceElementFluentHelper, ServiceOrderItemPriceElement, ServiceOrderItemPriceElementSelectable>
{

    /**
     * Both arguments go to the read base class unchanged. This helper keeps no state of its own.
     */
    public ServiceOrderItemPriceElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the concrete type to map each result into, because the generic type
     * parameter is not available at runtime.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderItemPriceElement> getEntityClass()
    {
        return ServiceOrderItemPriceElement.class;
    }
}
