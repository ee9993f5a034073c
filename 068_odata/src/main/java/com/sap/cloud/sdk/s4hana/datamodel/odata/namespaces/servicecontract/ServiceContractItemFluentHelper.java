package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a OData request to fetch multiple entities.
 */
public class ServiceContractItemFluentHelper
    extends FluentHelperRead<ServiceContractItemFluentHelper, ServiceContractItem, ServiceContractItemSelectable>
{
    /**
     * DO NOT USE. This constructor is used only for internal operations - for custom cases.
     */
    public ServiceContractItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * DO NOT USE.
     */
    @Deprecated
    public ServiceContractItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the entity class is returned explicitly. It
     * must agree with the ServiceContractItem type argument of FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<ServiceContractItem> getEntityClass()
    {
        return ServiceContractItem.class;
    }
}
