package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create request that sends the given ServiceConfItmRefObject as a new record. getEntity hands
 * back exactly the instance passed in.
 */
public class ServiceConfItmRefObjectCreateFluentHelper extends FluentHelperCreate<ServiceConfItmRefObjectCreateFluentHelper, ServiceConfItmRefObject> {

    /**
     * This holds the caller's own instance, not a copy. Fields set on it after construction are
     * seen when the request runs.
     */
    final private ServiceConfItmRefObject entity;

    /**
     * @deprecated This constructor should not be used.
     * 
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entity
     *     The new entity instance.
     */
    @Deprecated
    public ServiceConfItmRefObjectCreateFluentHelper(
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
     *     The new entity instance.
     * @param entityCollection
     *     The entity collection the created entity belongs to.
     */
    public ServiceConfItmRefObjectCreateFluentHelper(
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
