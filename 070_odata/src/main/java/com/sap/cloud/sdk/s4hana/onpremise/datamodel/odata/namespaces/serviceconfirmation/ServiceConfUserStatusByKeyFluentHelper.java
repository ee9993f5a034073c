package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read-by-key query for one ServiceConfUserStatus; both parts of the compound key are put into the
 * key map.
 */
public class ServiceConfUserStatusByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfUserStatusByKeyFluentHelper, ServiceConfUserStatus, ServiceConfUserStatusSelectable>
{
    /**
     * Filled once in the constructor and returned as-is by getKey, so callers get this same
     * mutable instance, not a copy. Its key names match those in ServiceConfUserStatus.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @deprecated Use {@link #ServiceConfUserStatusByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ServiceConfUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceConfirmation,
        final String srvcConfUserStatus)
    {
        super(servicePath);
        // Key values are not checked; a null argument is stored as a null entry.
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("SrvcConfUserStatus", srvcConfUserStatus);
    }

    /**
     * Creates a new query.
     * 
     * @param servicePath
     *            An OData service path pointing to the corresponding service, for example
     *            {@code /sap/opu/odata/sap/API_ENTITY_SRV}
     * @param entityCollection
     *            The version-specific {@link ServiceConfUserStatus} entity collection.
     */
    public ServiceConfUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String srvcConfUserStatus)
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("SrvcConfUserStatus", srvcConfUserStatus);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfUserStatus> getEntityClass() {
        return ServiceConfUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
