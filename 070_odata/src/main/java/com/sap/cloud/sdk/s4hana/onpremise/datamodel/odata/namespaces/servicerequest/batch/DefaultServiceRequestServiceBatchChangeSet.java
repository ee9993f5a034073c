/*
 * Collects write operations for one change set of a batch. Each create, update or delete method
 * passes a method reference on the shared service, along with the entity, to one of three
 * base-class helpers: addRequestCreate, addRequestUpdate or addRequestDelete. The service's own
 * request methods therefore define each queued operation. Every method returns the change-set
 * interface type, and getThis returns this object, so calls chain on the same change set.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceRequestService;

import javax.annotation.Nonnull;

public class DefaultServiceRequestServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<ServiceRequestServiceBatch, ServiceRequestServiceBatchChangeSet>
    implements
        ServiceRequestServiceBatchChangeSet
{
    /**
     * The same service instance the creating batch holds; every method reference in this class is
     * bound to it.
     */
    @Nonnull
    private final ServiceRequestService service;

    /**
     * Package-private, so in this code only DefaultServiceRequestServiceBatch.beginChangeSet
     * creates change sets, each tied to the batch that opened it.
     */
    DefaultServiceRequestServiceBatchChangeSet(
        @Nonnull final DefaultServiceRequestServiceBatch batchFluentHelper,
        @Nonnull final ServiceRequestService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultServiceRequestServiceBatchChangeSet getThis()
    {
        // Returns the concrete type, so the base class's fluent methods keep chaining on this
        // change set instead of a base type.
        return this;
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequest( @Nonnull final ServiceRequest serviceRequest )
    {
        // The service's createServiceRequest is passed as a reference, not called at this line.
        // The cast gives the helper's result the interface type this signature declares.
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequest, serviceRequest);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet updateServiceRequest( @Nonnull final ServiceRequest serviceRequest )
    {
        // Updates go through addRequestUpdate with the service's update method, following the same
        // shape as create.
        return (ServiceRequestServiceBatchChangeSet) addRequestUpdate(service::updateServiceRequest, serviceRequest);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        // Defects, responsible persons, reasons and texts all follow the same pattern, with one
        // create, update and delete method each.
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequestDefect, serviceRequestDefect);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet updateServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestUpdate(service::updateServiceRequestDefect, serviceRequestDefect);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet deleteServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        // Delete passes the whole entity to addRequestDelete, just as create and update do.
        return (ServiceRequestServiceBatchChangeSet) addRequestDelete(service::deleteServiceRequestDefect, serviceRequestDefect);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequestPersonResp, serviceRequestPersonResp);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet updateServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestUpdate(service::updateServiceRequestPersonResp, serviceRequestPersonResp);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet deleteServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestDelete(service::deleteServiceRequestPersonResp, serviceRequestPersonResp);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequestReason, serviceRequestReason);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet updateServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestUpdate(service::updateServiceRequestReason, serviceRequestReason);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet deleteServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestDelete(service::deleteServiceRequestReason, serviceRequestReason);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject )
    {
        // Reference objects have only create and delete here; this change set has no update method
        // for them.
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequestRefObject, serviceRequestRefObject);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet deleteServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestDelete(service::deleteServiceRequestRefObject, serviceRequestRefObject);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet createServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestCreate(service::createServiceRequestText, serviceRequestText);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet updateServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        return (ServiceRequestServiceBatchChangeSet) addRequestUpdate(service::updateServiceRequestText, serviceRequestText);
    }

    @Nonnull
    @Override
    public ServiceRequestServiceBatchChangeSet deleteServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        // To add an operation, this class needs a new method, ServiceRequestServiceBatchChangeSet
        // needs a matching declaration, and the service needs the method it references; otherwise
        // the @Override or the method reference fails to compile.
        return (ServiceRequestServiceBatchChangeSet) addRequestDelete(service::deleteServiceRequestText, serviceRequestText);
    }
}
