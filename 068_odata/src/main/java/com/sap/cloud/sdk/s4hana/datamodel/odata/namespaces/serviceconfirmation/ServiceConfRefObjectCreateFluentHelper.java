/*
 * Holds one ServiceConfRefObject for the create base class, which gets the service path and entity
 * collection through its constructor and the entity through the overridden getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the create operations on ServiceConfRefObject.
 */
public class ServiceConfRefObjectCreateFluentHelper
    extends
    FluentHelperCreate<ServiceConfRefObjectCreateFluentHelper, ServiceConfRefObject>
{
    public ServiceConfRefObjectCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfRefObject entity,
        @Nonnull
        final String entityCollection) {

        super(servicePath, entityCollection);
        // The reference is kept as passed, so later changes to that same object are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    private final ServiceConfRefObject entity;

    @Nonnull
    @Override
    protected ServiceConfRefObject getEntity() {
        return entity;
    }
}
