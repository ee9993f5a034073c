/*
 * Read helper for ServiceQtanPersonResp entities that binds FluentHelperRead to that entity and
 * its selectable type; the constructor passes the service path and entity collection name to the
 * base without checks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper API for the OData entity {@link ServiceQtanPersonResp}.
 *
 */
public class ServiceQtanPersonRespFluentHelper
    extends
    FluentHelperRead<ServiceQtanPersonRespFluentHelper, ServiceQtanPersonResp, ServiceQtanPersonRespSelectable> {

    public ServiceQtanPersonRespFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ServiceQtanPersonResp> getEntityClass() {
        // Matches the entity type parameter given to FluentHelperRead.
        return ServiceQtanPersonResp.class;
    }
}
