package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent creation of a OData request to fetch a *SINGLE* entity via its key. The OData request
 * will only be executable when at least all 1 keyProperties are set.
 */
public class ServiceContractByKeyFluentHelper
    extends FluentHelperByKey<ServiceContractByKeyFluentHelper, ServiceContract, ServiceContractSelectable>
{
    /**
     * Holds the single key property "ServiceContract". The name must match the entity's key
     * property exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * DO NOT USE.
     */
    @Deprecated
    public ServiceContractByKeyFluentHelper( @Nonnull final String servicePath, final String serviceContract )
    {
        super(servicePath);
        // This runs after super() returns because the key field is only initialized then. A null
        // contract is kept as a null entry.
        key.put("ServiceContract", serviceContract);
    }

    /**
     * DO NOT USE. This constructor is used only for internal operations - for custom cases.
     */
    public ServiceContractByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceContract )
    {
        super(servicePath, entityCollection);
        key.put("ServiceContract", serviceContract);
    }

    @Override
    @Nonnull
    protected Class<ServiceContract> getEntityClass()
    {
        return ServiceContract.class;
    }

    /**
     * The live map is returned, so callers that mutate it change this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
