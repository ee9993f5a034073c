/*
 * Reads ServiceRequestPersonResp entities through the inherited fluent read helper, which gets a
 * service path, optionally an entity collection name, and the entity type that getEntityClass
 * reports.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Provides methods to read entities via VDM objects using the fluent API.
 * <p>
 */
public class ServiceRequestPersonRespFluentHelper
    extends
    FluentHelperRead<ServiceRequestPersonRespFluentHelper, ServiceRequestPersonResp, ServiceRequestPersonRespSelectable> {

    public ServiceRequestPersonRespFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

   @Deprecated
   public ServiceRequestPersonRespFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ServiceRequestPersonResp> getEntityClass() {
        // Returns the class literal so that the inherited read logic knows which entity type it
        // handles.
        return ServiceRequestPersonResp.class;
    }
}
