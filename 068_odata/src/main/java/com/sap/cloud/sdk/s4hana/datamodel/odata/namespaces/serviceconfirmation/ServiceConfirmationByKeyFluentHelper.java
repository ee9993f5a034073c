/*
 * Builds a request for one ServiceConfirmation entity by its single key: the constructor stores
 * the value under ServiceConfirmation in a map, which getKey returns to the FluentHelperByKey
 * superclass together with the type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@code ServiceConfirmation} entity using its key fields.
 *
 */
public class ServiceConfirmationByKeyFluentHelper extends FluentHelperByKey<ServiceConfirmationByKeyFluentHelper, ServiceConfirmation, ServiceConfirmationSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceConfirmationByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String serviceConfirmation) {
        super(servicePath, entityCollection);

        // A null argument is kept as a null map value, since HashMap permits null values.
        key.put("ServiceConfirmation", serviceConfirmation);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfirmation> getEntityClass() {
        return ServiceConfirmation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
