/*
 * Holds one ServiceOrderTmplItemText for an update request, passing the service path and entity
 * collection to FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemTextUpdateFluentHelper extends FluentHelperUpdate<ServiceOrderTmplItemTextUpdateFluentHelper, ServiceOrderTmplItemText> {
    private final ServiceOrderTmplItemText entity;

    public ServiceOrderTmplItemTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplItemText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The entity is kept by reference, so getEntity returns this same instance and shows any
        // later changes made to it.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTmplItemText getEntity() {
        return entity;
    }
}
