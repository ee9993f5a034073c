package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdUserStatusSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrdUserStatus ServiceOrdUserStatus} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrdUserStatusByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrdUserStatusByKeyFluentHelper, ServiceOrdUserStatus, ServiceOrdUserStatusSelectable>
{

    /**
     * Filled once in the constructor, under the OData property names. getKey() returns this map
     * itself rather than a copy, so a caller's changes to it change the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrdUserStatus} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrdUserStatus}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrdUserStatus}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param userStatusCode
     *            UserStatusCode
     */
    public ServiceOrdUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String userStatusCode )
    {
        super(servicePath, entityCollection);
        // The key is the pair ServiceOrderId and UserStatusCode, so both entries are always put.
        // Null ids are stored as given, because no check is made here.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("UserStatusCode", userStatusCode);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrdUserStatus> getEntityClass()
    {
        return ServiceOrdUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
