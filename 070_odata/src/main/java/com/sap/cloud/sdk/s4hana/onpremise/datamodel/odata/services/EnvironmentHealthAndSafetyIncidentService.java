package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.AttachmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.IncidentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.IncidentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.IncidentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.LocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.LocationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Person;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.PersonCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.batch.EnvironmentHealthAndSafetyIncidentServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service EnvironmentHealthAndSafetyIncident at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface EnvironmentHealthAndSafetyIncidentService
    extends
    BatchService<EnvironmentHealthAndSafetyIncidentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    EnvironmentHealthAndSafetyIncidentService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    AttachmentCreateFluentHelper createAttachment( @Nonnull final Attachment attachment );

    /**
     * 
     */
    @Nonnull
    IncidentFluentHelper getAllIncident();

    /**
     * 
     */
    @Nonnull
    IncidentByKeyFluentHelper getIncidentByKey( final UUID incidentUUID );

    /**
     * 
     */
    @Nonnull
    IncidentCreateFluentHelper createIncident( @Nonnull final Incident incident );

    /**
     * 
     */
    @Nonnull
    LocationFluentHelper getAllLocation();

    /**
     * 
     */
    @Nonnull
    LocationByKeyFluentHelper getLocationByKey( final UUID locationUUID );

    /**
     * 
     */
    @Nonnull
    PersonCreateFluentHelper createPerson( @Nonnull final Person person );
}
