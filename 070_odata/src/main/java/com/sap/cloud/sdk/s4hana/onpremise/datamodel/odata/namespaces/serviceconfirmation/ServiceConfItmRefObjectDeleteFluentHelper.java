package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete request for the given ServiceConfItmRefObject. Its four key fields, read through the
 * entity's getKey, identify the record to remove.
 */
public class ServiceConfItmRefObjectDeleteFluentHelper extends FluentHelperDelete<ServiceConfItmRefObjectDeleteFluentHelper, ServiceConfItmRefObject> {

    /**
     * This holds the caller's own instance, not a copy. Changing its key fields after construction
     * changes which record the request targets.
     */
    final private ServiceConfItmRefObject entity;

    /**
     * @deprecated This constructor should not be used.
     * 
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entity
     *     The entity to be deleted during this delete operation.
     */
    @Deprecated
    public ServiceConfItmRefObjectDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItmRefObject entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entity
     *     The entity to be deleted during this delete operation.
     * @param entityCollection
     *     The entity collection the entity belongs to.
     */
    public ServiceConfItmRefObjectDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItmRefObject entity,
        @Nonnull
        final String entityCollection) {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItmRefObject getEntity() {
        return this.entity;
    }

}
