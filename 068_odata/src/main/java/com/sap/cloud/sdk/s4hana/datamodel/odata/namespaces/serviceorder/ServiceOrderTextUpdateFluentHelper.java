/*
 * Wraps one ServiceOrderText for an update request. The service path and entity collection go to
 * FluentHelperUpdate, and the entity kept here is handed back unchanged by getEntity for the base
 * class to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ServiceOrderTextUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderTextUpdateFluentHelper, ServiceOrderText>{

    private final ServiceOrderText entity;

    public ServiceOrderTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderText getEntity() {
        return entity;
    }
}
