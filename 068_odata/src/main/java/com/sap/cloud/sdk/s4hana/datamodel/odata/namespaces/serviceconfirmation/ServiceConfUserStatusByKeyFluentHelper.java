/*
 * Builds a request for one ServiceConfUserStatus entity by its two-part key: the constructor
 * stores both key values in a map under their OData property names, and getKey and getEntityClass
 * give that map and the target type to the FluentHelperByKey superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@code ServiceConfUserStatus} entity using its key fields.
 *
 */
public class ServiceConfUserStatusByKeyFluentHelper extends FluentHelperByKey<ServiceConfUserStatusByKeyFluentHelper, ServiceConfUserStatus, ServiceConfUserStatusSelectable> {

    /**
     * Filled only by the constructor; its two names match those used in
     * ServiceConfUserStatus.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfUserStatusByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String serviceConfirmation, String srvcConfUserStatus) {
        super(servicePath, entityCollection);

        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("SrvcConfUserStatus", srvcConfUserStatus);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfUserStatus> getEntityClass() {
        return ServiceConfUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, so changes made through it alter this helper's key.
        return key;
    }
}
