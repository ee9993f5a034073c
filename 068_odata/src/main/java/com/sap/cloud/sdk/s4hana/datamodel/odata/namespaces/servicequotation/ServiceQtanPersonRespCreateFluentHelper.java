/*
 * Create helper that keeps the ServiceQtanPersonResp passed to its constructor and returns that
 * same instance from getEntity, while the service path and entity collection go to
 * FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ServiceQtanPersonRespCreateFluentHelper extends FluentHelperCreate<ServiceQtanPersonRespCreateFluentHelper, ServiceQtanPersonResp>{

    private final ServiceQtanPersonResp entity;

    public ServiceQtanPersonRespCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceQtanPersonResp entity,
        @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        // Stored by reference, so setters called on the entity afterwards are seen through
        // getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceQtanPersonResp getEntity() {
        return entity;
    }
}
