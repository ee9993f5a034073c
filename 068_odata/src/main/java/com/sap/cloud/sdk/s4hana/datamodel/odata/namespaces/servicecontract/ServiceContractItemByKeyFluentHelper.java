package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a OData request to fetch a *SINGLE* entity via its key. The OData request
 * will only be executable when at least all 2 keyProperties are set.
 */
public class ServiceContractItemByKeyFluentHelper
    extends FluentHelperByKey<ServiceContractItemByKeyFluentHelper, ServiceContractItem, ServiceContractItemSelectable>
{
    /**
     * "ServiceContract" and "ServiceContractItem" form the key together. Each name must match the
     * entity's key property exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * DO NOT USE.
     */
    @Deprecated
    public ServiceContractItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceContract,
        final String serviceContractItem )
    {
        super(servicePath);
        // The map is only initialized once super() has returned, so filling it must follow that
        // call. Null values are stored as they are.
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
    }

    /**
     * DO NOT USE. This constructor is used only for internal operations - for custom cases.
     */
    public ServiceContractItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceContract,
        final String serviceContractItem )
    {
        super(servicePath, entityCollection);
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
    }

    @Override
    @Nonnull
    protected Class<ServiceContractItem> getEntityClass()
    {
        return ServiceContractItem.class;
    }

    /**
     * Returned without copying, so changes through the result alter this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
