/*
 * Wraps one ServiceOrderText for a create request. The service path and entity collection go to
 * FluentHelperCreate, and the entity kept here is handed back unchanged by getEntity for the base
 * class to send.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceOrderTextCreateFluentHelper extends FluentHelperCreate<ServiceOrderTextCreateFluentHelper, ServiceOrderText>{

    private final ServiceOrderText entity;

    public ServiceOrderTextCreateFluentHelper(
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
