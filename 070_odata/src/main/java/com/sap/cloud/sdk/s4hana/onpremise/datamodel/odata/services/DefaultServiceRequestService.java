/*
 * Exposes the service-request OData API as a factory of fluent helpers for seven entity sets, each
 * helper covering one read, create, update or delete operation. Every factory method hands the
 * stored service path, a hard-coded entity set name, and any key values or entity object to a
 * newly built helper. That path is the only state the methods share, and it is fixed once an
 * instance exists. To target another path, call withServicePath to get a new instance, then call a
 * factory method on it and work with the returned helper. Each method does nothing beyond building
 * that helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReason;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReasonCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReasonDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestReasonUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch.DefaultServiceRequestServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the ServiceRequestService.
 */
@Named("com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultServiceRequestService")
public class DefaultServiceRequestService
    implements
    ServiceRequestService
{
    /**
     * Final and set once per instance, so every helper and batch built from one instance uses the
     * same path; a different path needs a different instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Uses the fixed default path, which is what an instance created through dependency injection
     * under the name above gets.
     */
    public DefaultServiceRequestService() {
        this.servicePath = "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";
    }

    /**
     * Private, so the only way to get a custom path is through withServicePath.
     */
    private DefaultServiceRequestService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance instead of changing this one, so an instance held elsewhere keeps
     * its path; for example, after s2 = s1.withServicePath("/x"), s1 still builds helpers on the
     * default path while s2 uses "/x".
     */
    @Override
    @Nonnull
    public DefaultServiceRequestService withServicePath( @Nonnull final String servicePath ) {
        return new DefaultServiceRequestService(servicePath);
    }

    /**
     * Passes both this instance and its current path, so a batch built after withServicePath uses
     * the custom path rather than the default.
     */
    @Nonnull
    @Override
    public DefaultServiceRequestServiceBatch batch() {
        return new DefaultServiceRequestServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestFluentHelper getAllServiceRequest()
    {
        // The entity set name is a literal repeated in every method for this set; a typo would
        // only surface in the helper, since this class never checks it against anything.
        return new ServiceRequestFluentHelper(this.servicePath, "A_ServiceRequest");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestByKeyFluentHelper getServiceRequestByKey(final String serviceRequest)
    {
        // The key is forwarded as is, with no null or format check here, so an empty or null key
        // reaches the helper unchanged.
        return new ServiceRequestByKeyFluentHelper(this.servicePath, "A_ServiceRequest", serviceRequest);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestCreateFluentHelper createServiceRequest( @Nonnull final ServiceRequest serviceRequest )
    {
        // Argument order for create, update and delete is path, entity, set name, unlike the read
        // helpers, which take path, set name, keys; swapping them still compiles when the types
        // allow it, so keep this order when adding methods.
        return new ServiceRequestCreateFluentHelper(this.servicePath, serviceRequest, "A_ServiceRequest");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestUpdateFluentHelper updateServiceRequest( @Nonnull final ServiceRequest serviceRequest )
    {
        // The whole entity object is handed over; which of its fields end up in the update is left
        // to the helper.
        return new ServiceRequestUpdateFluentHelper(this.servicePath, serviceRequest, "A_ServiceRequest");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestDefectFluentHelper getAllServiceRequestDefect()
    {
        // Reads all defects; filters or paging, if any, are applied on the returned helper, not
        // here.
        return new ServiceRequestDefectFluentHelper(this.servicePath, "A_ServiceRequestDefect");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestDefectByKeyFluentHelper getServiceRequestDefectByKey(final String serviceRequest,
        final String srvcDocTypeDefectCodeProfType, final Short serviceDefectSequence)
    {
        // The three key parts must be passed in the order declared, which is the order the helper
        // constructor takes them; the sequence number is a boxed Short, so a null can be passed
        // and is not rejected here.
        return new ServiceRequestDefectByKeyFluentHelper(this.servicePath, "A_ServiceRequestDefect", serviceRequest, srvcDocTypeDefectCodeProfType, serviceDefectSequence);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestDefectCreateFluentHelper createServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        // Same path, entity, set-name order as the other create methods.
        return new ServiceRequestDefectCreateFluentHelper(this.servicePath, serviceRequestDefect, "A_ServiceRequestDefect");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestDefectUpdateFluentHelper updateServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        // Uses the same set name as the read methods for defects, so a renamed set must be changed
        // in all five methods.
        return new ServiceRequestDefectUpdateFluentHelper(this.servicePath, serviceRequestDefect, "A_ServiceRequestDefect");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestDefectDeleteFluentHelper deleteServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect )
    {
        // Delete takes the full entity rather than key values, unlike
        // getServiceRequestDefectByKey.
        return new ServiceRequestDefectDeleteFluentHelper(this.servicePath, serviceRequestDefect, "A_ServiceRequestDefect");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestOrderFluentHelper getAllServiceRequestOrder()
    {
        // This set only has read methods in this class; no create, update or delete helper is
        // built for service request orders.
        return new ServiceRequestOrderFluentHelper(this.servicePath, "A_ServiceRequestOrder");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestOrderByKeyFluentHelper getServiceRequestOrderByKey(final String serviceRequest,
        final String serviceOrder)
    {
        // The key has two parts: the service request first, then the service order.
        return new ServiceRequestOrderByKeyFluentHelper(this.servicePath, "A_ServiceRequestOrder", serviceRequest, serviceOrder);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestPersonRespFluentHelper getAllServiceRequestPersonResp()
    {
        // Same read-all pattern as the other sets, with only the set name differing.
        return new ServiceRequestPersonRespFluentHelper(this.servicePath, "A_ServiceRequestPersonResp");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestPersonRespByKeyFluentHelper getServiceRequestPersonRespByKey(final String serviceRequest,
        final String personResponsible)
    {
        // The key has two parts: the service request first, then the person responsible.
        return new ServiceRequestPersonRespByKeyFluentHelper(this.servicePath, "A_ServiceRequestPersonResp", serviceRequest, personResponsible);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestPersonRespCreateFluentHelper createServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        // Follows the path, entity, set-name order shared by the create methods.
        return new ServiceRequestPersonRespCreateFluentHelper(this.servicePath, serviceRequestPersonResp, "A_ServiceRequestPersonResp");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestPersonRespUpdateFluentHelper updateServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        // Update forwards the whole person-responsible entity, exactly as the create method does.
        return new ServiceRequestPersonRespUpdateFluentHelper(this.servicePath, serviceRequestPersonResp, "A_ServiceRequestPersonResp");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestPersonRespDeleteFluentHelper deleteServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp )
    {
        // Delete takes the entity, not the two key strings used by the by-key read.
        return new ServiceRequestPersonRespDeleteFluentHelper(this.servicePath, serviceRequestPersonResp, "A_ServiceRequestPersonResp");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestReasonFluentHelper getAllServiceRequestReason()
    {
        // Reads all reasons for the stored path.
        return new ServiceRequestReasonFluentHelper(this.servicePath, "A_ServiceRequestReason");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestReasonByKeyFluentHelper getServiceRequestReasonByKey(final String serviceRequest)
    {
        // Unlike most other sets, reasons are keyed by the service request alone, so at most one
        // reason per request can be addressed by key.
        return new ServiceRequestReasonByKeyFluentHelper(this.servicePath, "A_ServiceRequestReason", serviceRequest);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestReasonCreateFluentHelper createServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        // Create for reasons, in the same argument order as the other creates.
        return new ServiceRequestReasonCreateFluentHelper(this.servicePath, serviceRequestReason, "A_ServiceRequestReason");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestReasonUpdateFluentHelper updateServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        // Update for reasons, passing the entity object through unchanged.
        return new ServiceRequestReasonUpdateFluentHelper(this.servicePath, serviceRequestReason, "A_ServiceRequestReason");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestReasonDeleteFluentHelper deleteServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason )
    {
        // Delete for reasons, taking the entity object.
        return new ServiceRequestReasonDeleteFluentHelper(this.servicePath, serviceRequestReason, "A_ServiceRequestReason");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestRefObjectFluentHelper getAllServiceRequestRefObject()
    {
        // Reads all reference objects for the stored path.
        return new ServiceRequestRefObjectFluentHelper(this.servicePath, "A_ServiceRequestRefObject");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestRefObjectByKeyFluentHelper getServiceRequestRefObjectByKey(final String serviceRequest,
        final String serviceReferenceEquipment, final String serviceRefFunctionalLocation)
    {
        // The key has three string parts: the service request, the equipment and the functional
        // location, in that order.
        return new ServiceRequestRefObjectByKeyFluentHelper(this.servicePath, "A_ServiceRequestRefObject", serviceRequest, serviceReferenceEquipment, serviceRefFunctionalLocation);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestRefObjectCreateFluentHelper createServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject )
    {
        // Reference objects can be created and deleted here but have no update method in this
        // class.
        return new ServiceRequestRefObjectCreateFluentHelper(this.servicePath, serviceRequestRefObject, "A_ServiceRequestRefObject");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestRefObjectDeleteFluentHelper deleteServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject )
    {
        // Delete takes the entity object, matching the other delete methods.
        return new ServiceRequestRefObjectDeleteFluentHelper(this.servicePath, serviceRequestRefObject, "A_ServiceRequestRefObject");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestTextFluentHelper getAllServiceRequestText()
    {
        // Reads all texts for the stored path.
        return new ServiceRequestTextFluentHelper(this.servicePath, "A_ServiceRequestText");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestTextByKeyFluentHelper getServiceRequestTextByKey(final String serviceRequest,
        final String language, final String longTextID)
    {
        // The key has three parts: the service request, the language and the long text ID, passed
        // in that order.
        return new ServiceRequestTextByKeyFluentHelper(this.servicePath, "A_ServiceRequestText", serviceRequest, language, longTextID);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestTextCreateFluentHelper createServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        // Create for texts, in the shared path, entity, set-name order.
        return new ServiceRequestTextCreateFluentHelper(this.servicePath, serviceRequestText, "A_ServiceRequestText");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestTextUpdateFluentHelper updateServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        // Update for texts, forwarding the entity object unchanged.
        return new ServiceRequestTextUpdateFluentHelper(this.servicePath, serviceRequestText, "A_ServiceRequestText");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public ServiceRequestTextDeleteFluentHelper deleteServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText )
    {
        // Delete for texts; with this method, texts have the full read, create, update and delete
        // set.
        return new ServiceRequestTextDeleteFluentHelper(this.servicePath, serviceRequestText, "A_ServiceRequestText");
    }

}
