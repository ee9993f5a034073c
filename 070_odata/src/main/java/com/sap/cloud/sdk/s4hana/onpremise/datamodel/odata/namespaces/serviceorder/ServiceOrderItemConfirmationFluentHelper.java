package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ServiceOrderItemConfirmation ServiceOrderItemConfirmation} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemConfirmationFluentHelper
    extends
    FluentHelperRead<ServiceOrderItemConfirmationFluentHelper, ServiceOrderItemConfirmation, ServiceOrderItemConfirmationSelectable>
{

    /**
     * Reads a whole collection, so unlike the by-key helper it keeps no key map. Both path
     * arguments go straight to the base class.
     */
    public ServiceOrderItemConfirmationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemConfirmation> getEntityClass()
    {
        // Supplies the concrete entity type that erasure hides from the generic base class.
        return ServiceOrderItemConfirmation.class;
    }
}
