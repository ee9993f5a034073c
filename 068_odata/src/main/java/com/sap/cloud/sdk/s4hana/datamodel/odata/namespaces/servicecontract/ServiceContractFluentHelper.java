package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a OData request to fetch multiple entities.
 */
public class ServiceContractFluentHelper
    extends FluentHelperRead<ServiceContractFluentHelper, ServiceContract, ServiceContractSelectable>
{
    /**
     * DO NOT USE. This constructor is used only for internal operations - for custom cases.
     */
    public ServiceContractFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * DO NOT USE.
     */
    @Deprecated
    public ServiceContractFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Type arguments are erased at runtime, so the class object has to be supplied here. It must
     * name the same entity as the second type argument.
     */
    @Override
    @Nonnull
    protected Class<ServiceContract> getEntityClass()
    {
        return ServiceContract.class;
    }
}
