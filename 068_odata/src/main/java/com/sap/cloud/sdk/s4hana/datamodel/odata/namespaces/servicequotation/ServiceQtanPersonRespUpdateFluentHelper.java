/*
 * Update helper that keeps the ServiceQtanPersonResp passed to its constructor and returns that
 * same instance from getEntity, while the service path and entity collection go to
 * FluentHelperUpdate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ServiceQtanPersonRespUpdateFluentHelper extends FluentHelperUpdate<ServiceQtanPersonRespUpdateFluentHelper, ServiceQtanPersonResp> {

    private final ServiceQtanPersonResp entity;

    public ServiceQtanPersonRespUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanPersonResp entity,
        @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        // Kept by reference, so fields changed through the entity's setters after construction are
        // seen through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceQtanPersonResp getEntity() {
        return entity;
    }
}
