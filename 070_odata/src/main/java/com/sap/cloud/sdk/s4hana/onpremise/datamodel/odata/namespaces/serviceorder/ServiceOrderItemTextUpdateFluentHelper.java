/*
 * Holds the ServiceOrderItemText that an update request should send and returns it to the generic
 * update builder through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Request builder for updating an entity.
 */
public class ServiceOrderItemTextUpdateFluentHelper extends
    FluentHelperUpdate<ServiceOrderItemTextUpdateFluentHelper, ServiceOrderItemText>
{

    private final ServiceOrderItemText entity;

    public ServiceOrderItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The entity is stored as given, not copied, so getEntity returns the same instance the
        // caller passed in.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemText getEntity() {
        return entity;
    }
}
