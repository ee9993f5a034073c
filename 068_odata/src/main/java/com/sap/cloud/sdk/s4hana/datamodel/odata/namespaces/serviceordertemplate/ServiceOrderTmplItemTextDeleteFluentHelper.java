/*
 * Holds one ServiceOrderTmplItemText for a delete request, passing the service path and entity
 * collection to FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemTextDeleteFluentHelper extends FluentHelperDelete<ServiceOrderTmplItemTextDeleteFluentHelper, ServiceOrderTmplItemText> {
    private final ServiceOrderTmplItemText entity;

    public ServiceOrderTmplItemTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceOrderTmplItemText entity, @Nonnull final String entityCollection) {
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
