/*
 * Wraps one ServiceOrder entity for an update request. The service path and entity collection go
 * to FluentHelperUpdate, and the entity kept here is handed back unchanged by getEntity for the
 * base class to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ServiceOrderUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderUpdateFluentHelper, ServiceOrder>{

    private final ServiceOrder entity;

    public ServiceOrderUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrder entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrder getEntity() {
        return entity;
    }
}
