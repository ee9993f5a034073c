/*
 * Declares the operations a caller can queue inside one change set of the service request batch,
 * with one method per entity type and kind of write. Each method returns the change set, so calls
 * chain. The generic change-set interface supplies the common behavior, and the end interface,
 * typed on ServiceRequestServiceBatch, links the change set back to its batch. Service requests
 * have only create and update, and reference objects have only create and delete. The other four
 * entity types have all three.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText;

import javax.annotation.Nonnull;

public interface ServiceRequestServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<ServiceRequestServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<ServiceRequestServiceBatch>
{
    /**
     * DefaultServiceRequestServiceBatchChangeSet implements each method here by passing the entity
     * to the matching service method, so every declaration added here needs an implementation
     * there.
     */
    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequest( @Nonnull final ServiceRequest serviceRequest );

    @Nonnull
    ServiceRequestServiceBatchChangeSet updateServiceRequest( @Nonnull final ServiceRequest serviceRequest );

    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    @Nonnull
    ServiceRequestServiceBatchChangeSet updateServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    @Nonnull
    ServiceRequestServiceBatchChangeSet deleteServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    @Nonnull
    ServiceRequestServiceBatchChangeSet updateServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    @Nonnull
    ServiceRequestServiceBatchChangeSet deleteServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    @Nonnull
    ServiceRequestServiceBatchChangeSet updateServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    @Nonnull
    ServiceRequestServiceBatchChangeSet deleteServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject );

    /**
     * This is the only removal for reference objects; they have no update declaration.
     */
    @Nonnull
    ServiceRequestServiceBatchChangeSet deleteServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject );

    @Nonnull
    ServiceRequestServiceBatchChangeSet createServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );

    @Nonnull
    ServiceRequestServiceBatchChangeSet updateServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );

    @Nonnull
    ServiceRequestServiceBatchChangeSet deleteServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );
}
