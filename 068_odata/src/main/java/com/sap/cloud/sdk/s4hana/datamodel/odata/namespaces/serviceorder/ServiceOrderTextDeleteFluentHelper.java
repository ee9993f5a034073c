/*
 * Wraps one ServiceOrderText for a delete request. The service path and entity collection go to
 * FluentHelperDelete, and the entity kept here is handed back unchanged by getEntity for the base
 * class to act on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ServiceOrderTextDeleteFluentHelper extends FluentHelperDelete<ServiceOrderTextDeleteFluentHelper, ServiceOrderText>{

    private final ServiceOrderText entity;

    public ServiceOrderTextDeleteFluentHelper(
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
