package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Order Group - TDS
 *
 */
public class ServiceRequestOrderByKeyFluentHelper extends FluentHelperByKey<ServiceRequestOrderByKeyFluentHelper, ServiceRequestOrder, ServiceRequestOrderSelectable> {
    /**
     * The constructor fills this map once with both key parts, and null values are stored as
     * given. getKey returns this same map, not a copy, so changes made through it reach the
     * helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestOrder.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @deprecated Use {@link ServiceRequestOrderByKeyFluentHelper#ServiceRequestOrderByKeyFluentHelper(String, String,String,String)}
     */
    @Deprecated
    public ServiceRequestOrderByKeyFluentHelper( @Nonnull final String servicePath, String serviceRequest, String serviceOrder) {
        // Deprecated form: only the service path reaches the base class, and no entity collection
        // is supplied.
        super(servicePath);
        key.put("ServiceRequest", serviceRequest);
        key.put("ServiceOrder", serviceOrder);
    }
    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestOrder.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @param entityCollection
     *            The entity collection of the entity
     */
    public ServiceRequestOrderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceRequest, String serviceOrder) {
        super(servicePath, entityCollection);
        key.put("ServiceRequest", serviceRequest);
        key.put("ServiceOrder", serviceOrder);
    }

    @Nonnull
    @Override
    protected Class<ServiceRequestOrder> getEntityClass() {
        return ServiceRequestOrder.class;
    }

    /**
     * The key names here must match those used by ServiceRequestOrder.getKey, or the lookup
     * addresses a different key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
