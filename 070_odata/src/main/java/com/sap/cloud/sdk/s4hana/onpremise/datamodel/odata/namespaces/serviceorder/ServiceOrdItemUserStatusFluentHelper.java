package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdItemUserStatusSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrdItemUserStatus ServiceOrdItemUserStatus} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrdItemUserStatusFluentHelper
    extends
    FluentHelperRead<ServiceOrdItemUserStatusFluentHelper, ServiceOrdItemUserStatus, ServiceOrdItemUserStatusSelectable>
{

    /**
     * Both arguments go to FluentHelperRead unchanged; no default path or set name is filled in
     * here.
     */
    public ServiceOrdItemUserStatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrdItemUserStatus> getEntityClass()
    {
        // Must match the second type argument of FluentHelperRead.
        return ServiceOrdItemUserStatus.class;
    }
}
