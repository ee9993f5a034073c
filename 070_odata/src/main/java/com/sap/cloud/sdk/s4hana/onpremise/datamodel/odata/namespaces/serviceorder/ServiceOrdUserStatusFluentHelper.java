package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdUserStatusSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrdUserStatus ServiceOrdUserStatus} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrdUserStatusFluentHelper
    extends
    FluentHelperRead<ServiceOrdUserStatusFluentHelper, ServiceOrdUserStatus, ServiceOrdUserStatusSelectable>
{

    public ServiceOrdUserStatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrdUserStatus> getEntityClass()
    {
        // The class returned here must agree with the ServiceOrdUserStatus type argument given to
        // FluentHelperRead above.
        return ServiceOrdUserStatus.class;
    }
}
