package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrderConfirmation ServiceOrderConfirmation} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderConfirmationFluentHelper
    extends
    FluentHelperRead<ServiceOrderConfirmationFluentHelper, ServiceOrderConfirmation, ServiceOrderConfirmationSelectable>
{

    public ServiceOrderConfirmationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderConfirmation> getEntityClass()
    {
        // The class returned here must agree with the ServiceOrderConfirmation type argument given
        // to FluentHelperRead above.
        return ServiceOrderConfirmation.class;
    }
}
