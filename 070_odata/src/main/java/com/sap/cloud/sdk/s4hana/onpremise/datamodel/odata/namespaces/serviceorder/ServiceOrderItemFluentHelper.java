package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrderItem ServiceOrderItem} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemFluentHelper
    extends
    FluentHelperRead<ServiceOrderItemFluentHelper, ServiceOrderItem, ServiceOrderItemSelectable>
{

    /**
     * Reads a collection, so there is no key map; both path arguments go straight to the base
     * class.
     */
    public ServiceOrderItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItem> getEntityClass()
    {
        // Supplies the concrete entity type that erasure hides from the generic base class.
        return ServiceOrderItem.class;
    }
}
