package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItmReleasedOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a OData request to fetch multiple entities.
 */
public class ServiceContrItmReleasedOrderFluentHelper
    extends FluentHelperRead<ServiceContrItmReleasedOrderFluentHelper, ServiceContrItmReleasedOrder, ServiceContrItmReleasedOrderSelectable>
{
    /**
     * DO NOT USE. This constructor is used only for internal operations - for custom cases.
     */
    public ServiceContrItmReleasedOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * DO NOT USE.
     */
    @Deprecated
    public ServiceContrItmReleasedOrderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the entity class is handed over as a class
     * object. It must match the second type argument of FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<ServiceContrItmReleasedOrder> getEntityClass()
    {
        return ServiceContrItmReleasedOrder.class;
    }
}
