/*
 * Builds a get-by-key helper for ServiceConfRefObject: the constructor records the three key
 * values in a map, and the overridden getKey and getEntityClass hand that map and the entity type
 * to the by-key base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key operations on ServiceConfRefObject.
 */
public class ServiceConfRefObjectByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceConfRefObjectByKeyFluentHelper, ServiceConfRefObject, ServiceConfRefObjectSelectable>
{
    public ServiceConfRefObjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceConfirmation,
        final String serviceReferenceEquipment,
        final String serviceRefFunctionalLocation) {

        super(servicePath, entityCollection);
        // Field initializers run right after super returns, so key is already an empty HashMap
        // here; the three names match those ServiceConfRefObject.getKey uses, and null values are
        // stored as given, since HashMap accepts them.
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceConfRefObject> getEntityClass() {
        return ServiceConfRefObject.class;
    }

    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
