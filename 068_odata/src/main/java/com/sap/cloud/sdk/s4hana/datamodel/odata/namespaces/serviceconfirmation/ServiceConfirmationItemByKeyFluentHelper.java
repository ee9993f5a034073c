/*
 * Builds a request for one ServiceConfirmationItem entity by its two-part key, the parent
 * ServiceConfirmation value plus the ServiceConfirmationItem value; the constructor stores both in
 * a map that getKey returns to the FluentHelperByKey superclass, with the type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@code ServiceConfirmationItem} entity using its key fields.
 *
 */
public class ServiceConfirmationItemByKeyFluentHelper extends FluentHelperByKey<ServiceConfirmationItemByKeyFluentHelper, ServiceConfirmationItem, ServiceConfirmationItemSelectable> {

    /**
     * Holds exactly two entries after construction, even when either argument is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfirmationItemByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String serviceConfirmation, String serviceConfirmationItem) {
        super(servicePath, entityCollection);

        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmationItem> getEntityClass() {
        return ServiceConfirmationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy.
        return key;
    }
}
