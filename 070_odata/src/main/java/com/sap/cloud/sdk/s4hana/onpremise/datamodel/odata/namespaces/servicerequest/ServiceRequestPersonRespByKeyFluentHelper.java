package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Person Responsible Group - TDS
 *
 */
public class ServiceRequestPersonRespByKeyFluentHelper extends FluentHelperByKey<ServiceRequestPersonRespByKeyFluentHelper, ServiceRequestPersonResp, ServiceRequestPersonRespSelectable> {
    /**
     * The constructor sets this once with both key parts, and null values are kept as given.
     * getKey returns this map itself, not a copy, so changes made through it affect the helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestPersonResp.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @deprecated Use {@link ServiceRequestPersonRespByKeyFluentHelper#ServiceRequestPersonRespByKeyFluentHelper(String, String,String,String)}
     */
    @Deprecated
    public ServiceRequestPersonRespByKeyFluentHelper( @Nonnull final String servicePath, String serviceRequest, String personResponsible) {
        // Deprecated form: the base class receives only the service path, with no entity
        // collection.
        super(servicePath);
        key.put("ServiceRequest", serviceRequest);
        key.put("PersonResponsible", personResponsible);
    }
    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestPersonResp.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @param entityCollection
     *            The entity collection of the entity
     */
    public ServiceRequestPersonRespByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String serviceRequest, String personResponsible) {
        super(servicePath, entityCollection);
        key.put("ServiceRequest", serviceRequest);
        key.put("PersonResponsible", personResponsible);
    }

    @Nonnull
    @Override
    protected Class<ServiceRequestPersonResp> getEntityClass() {
        return ServiceRequestPersonResp.class;
    }

    /**
     * The key names must match those in ServiceRequestPersonResp.getKey, or the lookup addresses a
     * different key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
