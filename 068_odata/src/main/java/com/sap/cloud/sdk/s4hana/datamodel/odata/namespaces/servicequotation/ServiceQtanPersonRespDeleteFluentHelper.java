/*
 * Delete helper that keeps the ServiceQtanPersonResp passed to its constructor and returns that
 * same instance from getEntity, while the service path and entity collection go to
 * FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ServiceQtanPersonRespDeleteFluentHelper extends FluentHelperDelete<ServiceQtanPersonRespDeleteFluentHelper, ServiceQtanPersonResp>{

    private final ServiceQtanPersonResp entity;

    public ServiceQtanPersonRespDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanPersonResp entity,
        @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        // Kept by reference, so getEntity returns this exact object with whatever key values it
        // holds at that time.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceQtanPersonResp getEntity() {
        return entity;
    }
}
