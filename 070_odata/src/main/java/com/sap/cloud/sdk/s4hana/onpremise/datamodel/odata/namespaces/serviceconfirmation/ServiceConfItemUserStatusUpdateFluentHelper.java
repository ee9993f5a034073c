package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update request for one ServiceConfItemUserStatus. The instance given to the constructor is the
 * one getEntity returns, so its current state is what gets sent.
 */
public class ServiceConfItemUserStatusUpdateFluentHelper extends FluentHelperUpdate<ServiceConfItemUserStatusUpdateFluentHelper, ServiceConfItemUserStatus> {

    /**
     * This holds the caller's own instance, not a copy. Edits made to it after construction are
     * seen when the request runs.
     */
    final private ServiceConfItemUserStatus entity;

    /**
     * @deprecated This constructor should not be used.
     * 
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entity
     *     The entity to be modified during this update operation.
     */
    @Deprecated
    public ServiceConfItemUserStatusUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItemUserStatus entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * @param servicePath
     *     The API servicepath to use for this request.
     * @param entity
     *     The entity to be modified during this update operation.
     * @param entityCollection
     *     The entity collection the entity belongs to.
     */
    public ServiceConfItemUserStatusUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfItemUserStatus entity,
        @Nonnull
        final String entityCollection) {
        // Unlike the deprecated constructor, this one also hands the entity collection name to the
        // base class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceConfItemUserStatus getEntity() {
        return this.entity;
    }

}
