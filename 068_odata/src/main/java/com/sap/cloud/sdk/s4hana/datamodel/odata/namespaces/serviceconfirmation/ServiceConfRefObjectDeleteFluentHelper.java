/*
 * Holds one ServiceConfRefObject for the delete base class, which gets the service path and entity
 * collection through its constructor and the entity through the overridden getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete operations on ServiceConfRefObject.
 */
public class ServiceConfRefObjectDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceConfRefObjectDeleteFluentHelper, ServiceConfRefObject>
{
    public ServiceConfRefObjectDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceConfRefObject entity,
        @Nonnull
        final String entityCollection) {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    private final ServiceConfRefObject entity;

    @Nonnull
    @Override
    protected ServiceConfRefObject getEntity() {
        // Returns the very instance passed to the constructor, not a copy.
        return entity;
    }
}
