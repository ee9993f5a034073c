package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.batch.ServiceRequestServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceRequest at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceRequestService
    extends
    BatchService<ServiceRequestServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_REQUEST_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceRequestService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    ServiceRequestFluentHelper getAllServiceRequest();

    /**
     * 
     */
    @Nonnull
    ServiceRequestByKeyFluentHelper getServiceRequestByKey( final String serviceRequest );

    /**
     * 
     */
    @Nonnull
    ServiceRequestCreateFluentHelper createServiceRequest( @Nonnull final ServiceRequest serviceRequest );

    /**
     * 
     */
    @Nonnull
    ServiceRequestUpdateFluentHelper updateServiceRequest( @Nonnull final ServiceRequest serviceRequest );

    /**
     * 
     */
    @Nonnull
    ServiceRequestDefectFluentHelper getAllServiceRequestDefect();

    /**
     * 
     */
    @Nonnull
    ServiceRequestDefectByKeyFluentHelper getServiceRequestDefectByKey( final String serviceRequest, final String srvcDocTypeDefectCodeProfType, final Short serviceDefectSequence );

    /**
     * 
     */
    @Nonnull
    ServiceRequestDefectCreateFluentHelper createServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    /**
     * 
     */
    @Nonnull
    ServiceRequestDefectUpdateFluentHelper updateServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    /**
     * 
     */
    @Nonnull
    ServiceRequestDefectDeleteFluentHelper deleteServiceRequestDefect( @Nonnull final ServiceRequestDefect serviceRequestDefect );

    /**
     * 
     */
    @Nonnull
    ServiceRequestOrderFluentHelper getAllServiceRequestOrder();

    /**
     * 
     */
    @Nonnull
    ServiceRequestOrderByKeyFluentHelper getServiceRequestOrderByKey( final String serviceRequest, final String serviceOrder );

    /**
     * 
     */
    @Nonnull
    ServiceRequestPersonRespFluentHelper getAllServiceRequestPersonResp();

    /**
     * 
     */
    @Nonnull
    ServiceRequestPersonRespByKeyFluentHelper getServiceRequestPersonRespByKey( final String serviceRequest, final String personResponsible );

    /**
     * 
     */
    @Nonnull
    ServiceRequestPersonRespCreateFluentHelper createServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    /**
     * 
     */
    @Nonnull
    ServiceRequestPersonRespUpdateFluentHelper updateServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    /**
     * 
     */
    @Nonnull
    ServiceRequestPersonRespDeleteFluentHelper deleteServiceRequestPersonResp( @Nonnull final ServiceRequestPersonResp serviceRequestPersonResp );

    /**
     * 
     */
    @Nonnull
    ServiceRequestReasonFluentHelper getAllServiceRequestReason();

    /**
     * 
     */
    @Nonnull
    ServiceRequestReasonByKeyFluentHelper getServiceRequestReasonByKey( final String serviceRequest );

    /**
     * 
     */
    @Nonnull
    ServiceRequestReasonCreateFluentHelper createServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    /**
     * 
     */
    @Nonnull
    ServiceRequestReasonUpdateFluentHelper updateServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    /**
     * 
     */
    @Nonnull
    ServiceRequestReasonDeleteFluentHelper deleteServiceRequestReason( @Nonnull final ServiceRequestReason serviceRequestReason );

    /**
     * 
     */
    @Nonnull
    ServiceRequestRefObjectFluentHelper getAllServiceRequestRefObject();

    /**
     * 
     */
    @Nonnull
    ServiceRequestRefObjectByKeyFluentHelper getServiceRequestRefObjectByKey( final String serviceRequest, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation );

    /**
     * 
     */
    @Nonnull
    ServiceRequestRefObjectCreateFluentHelper createServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject );

    /**
     * 
     */
    @Nonnull
    ServiceRequestRefObjectDeleteFluentHelper deleteServiceRequestRefObject( @Nonnull final ServiceRequestRefObject serviceRequestRefObject );

    /**
     * 
     */
    @Nonnull
    ServiceRequestTextFluentHelper getAllServiceRequestText();

    /**
     * 
     */
    @Nonnull
    ServiceRequestTextByKeyFluentHelper getServiceRequestTextByKey( final String serviceRequest, final String language, final String longTextID );

    /**
     * 
     */
    @Nonnull
    ServiceRequestTextCreateFluentHelper createServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );

    /**
     * 
     */
    @Nonnull
    ServiceRequestTextUpdateFluentHelper updateServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );

    /**
     * 
     */
    @Nonnull
    ServiceRequestTextDeleteFluentHelper deleteServiceRequestText( @Nonnull final ServiceRequestText serviceRequestText );
}
