package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderPersonResp ServiceOrderPersonResp} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderPersonRespByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderPersonRespByKeyFluentHelper, ServiceOrderPersonResp, ServiceOrderPersonRespSelectable>
{

    /**
     * Filled only in the constructor. getKey returns this same mutable map, not a copy, so any
     * change made through the returned map alters the key of later requests.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderPersonResp} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderPersonResp}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderPersonResp}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param personRespId
     *            PersonRespId
     */
    public ServiceOrderPersonRespByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String personRespId )
    {
        super(servicePath, entityCollection);
        // HashMap accepts null values, so a null id is stored as a null entry rather than being
        // left out.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("PersonRespId", personRespId);
    }

    /**
     * Gives the base class the concrete type to map the single result into.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderPersonResp> getEntityClass()
    {
        return ServiceOrderPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
