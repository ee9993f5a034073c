package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrder ServiceOrder} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderFluentHelper
    extends
    FluentHelperRead<ServiceOrderFluentHelper, ServiceOrder, ServiceOrderSelectable>
{

    /**
     * No filter or key is set here. What gets fetched depends only on the query methods called on
     * the helper afterwards.
     */
    public ServiceOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrder> getEntityClass()
    {
        // Must be the same class as the ServiceOrder type argument given to FluentHelperRead.
        return ServiceOrder.class;
    }
}
