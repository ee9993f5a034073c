/*
 * Starts read queries for ServiceRequest. Each constructor forwards its service path to the base
 * read helper, and the newer constructor also forwards the entity collection name. getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the virtual data model class {@link ServiceRequest ServiceRequest}.
 */
public class ServiceRequestFluentHelper
    extends
    FluentHelperRead<ServiceRequestFluentHelper, ServiceRequest, ServiceRequestSelectable>
{

    public ServiceRequestFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ServiceRequestFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    /**
     * Must stay ServiceRequest.class so that it agrees with the second type argument of
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<ServiceRequest> getEntityClass() {
        return ServiceRequest.class;
    }

}
