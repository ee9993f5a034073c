package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.AttachmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.IncidentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.IncidentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.IncidentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.LocationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.LocationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.PersonCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch.EHSIncidentCreateServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service EHSIncidentCreate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface EHSIncidentCreateService
    extends
    BatchService<EHSIncidentCreateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    EHSIncidentCreateService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment Attachment} entity.
     */
    @Nonnull
    AttachmentCreateFluentHelper createAttachment( @Nonnull final Attachment attachment );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHier CurEHSLocationInclRootHier} entities.
     */
    @Nonnull
    CurEHSLocationInclRootHierFluentHelper getAllCurEHSLocationInclRootHier();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.CurEHSLocationInclRootHier CurEHSLocationInclRootHier} entity using key fields.
     */
    @Nonnull
    CurEHSLocationInclRootHierByKeyFluentHelper getCurEHSLocationInclRootHierByKey( final UUID eHSLocationUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH EHSLocClassifierVH} entities.
     */
    @Nonnull
    EHSLocClassifierVHFluentHelper getAllEHSLocClassifierVH();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH EHSLocClassifierVH} entity using key fields.
     */
    @Nonnull
    EHSLocClassifierVHByKeyFluentHelper getEHSLocClassifierVHByKey( final UUID eHSClassifierUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident Incident} entities.
     */
    @Nonnull
    IncidentFluentHelper getAllIncident();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident Incident} entity using key fields.
     */
    @Nonnull
    IncidentByKeyFluentHelper getIncidentByKey( final UUID incidentUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident Incident} entity.
     */
    @Nonnull
    IncidentCreateFluentHelper createIncident( @Nonnull final Incident incident );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Location Location} entities.
     */
    @Nonnull
    LocationFluentHelper getAllLocation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Location Location} entity using key fields.
     */
    @Nonnull
    LocationByKeyFluentHelper getLocationByKey( final UUID locationUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Person Person} entity.
     */
    @Nonnull
    PersonCreateFluentHelper createPerson( @Nonnull final Person person );
}
