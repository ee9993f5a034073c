package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Person Responsible Group - TDS
 *
 */
public class ServiceRequestPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceRequestPersonRespDeleteFluentHelper, ServiceRequestPersonResp> {
    /**
     * Held by reference, not copied. getEntity returns this very instance, so the key values it
     * holds when the helper reads it decide which entry is addressed.
     */
    private final ServiceRequestPersonResp entity;

    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestPersonResp.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @deprecated Use {@link ServiceRequestPersonRespDeleteFluentHelper#ServiceRequestPersonRespDeleteFluentHelper(String, ServiceRequestPersonResp, String)}
     */
    @Deprecated
    public ServiceRequestPersonRespDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceRequestPersonResp entity) {
        // Deprecated form: only the service path reaches the base class, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Creates a new fluent helper instance for the entity type ServiceRequestPersonResp.
     *
     * @param servicePath
     *            The path to the odata service, which contains the entity type to be fetched.
     * @param entity The entity to be deleted.
     * @param entityCollection The collection of the entity.
     */
    public ServiceRequestPersonRespDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ServiceRequestPersonResp entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance given to the constructor, never a copy or a new entity.
     */
    @Nonnull
    @Override
    protected ServiceRequestPersonResp getEntity() {
        return entity;
    }
}
