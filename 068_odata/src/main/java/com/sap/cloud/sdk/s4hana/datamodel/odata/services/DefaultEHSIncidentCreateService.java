/*
 * Gives access to incident reporting: creating incidents, persons and attachments, and reading
 * incidents, locations, a location hierarchy and location classifier value help. Each helper is
 * built from the instance's fixed service path plus a name string, and write helpers also take the
 * entity. Single-record reads take a UUID key. The path cannot change after construction;
 * withServicePath returns a different instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.batch.DefaultEHSIncidentCreateServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link EHSIncidentCreateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultEHSIncidentCreateService" )
public class DefaultEHSIncidentCreateService
    implements
    EHSIncidentCreateService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link EHSIncidentCreateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultEHSIncidentCreateService()
    {
        servicePath = EHSIncidentCreateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultEHSIncidentCreateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEHSIncidentCreateService withServicePath( @Nonnull final String servicePath )
    {
        // For example, e.withServicePath(p) returns a new service bound to p, while e keeps the
        // path it already had.
        return new DefaultEHSIncidentCreateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultEHSIncidentCreateServiceBatch batch()
    {
        // Hands this service and its current path to the batch.
        return new DefaultEHSIncidentCreateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public AttachmentCreateFluentHelper createAttachment( @Nonnull final Attachment attachment )
    {
        // Attachments and persons have create helpers only; this class offers no read helper for
        // either. The entity comes before the name string.
        return new AttachmentCreateFluentHelper(servicePath, attachment, "A_Attachment");
    }

    @Override
    @Nonnull
    public CurEHSLocationInclRootHierFluentHelper getAllCurEHSLocationInclRootHier()
    {
        return new CurEHSLocationInclRootHierFluentHelper(servicePath, "A_CurEHSLocationInclRootHier");
    }

    @Override
    @Nonnull
    public CurEHSLocationInclRootHierByKeyFluentHelper getCurEHSLocationInclRootHierByKey( final UUID eHSLocationUUID )
    {
        // The UUID key is passed through unchanged after the path and the name string. This method
        // makes no null check on it.
        return new CurEHSLocationInclRootHierByKeyFluentHelper(servicePath, "A_CurEHSLocationInclRootHier", eHSLocationUUID);
    }

    @Override
    @Nonnull
    public EHSLocClassifierVHFluentHelper getAllEHSLocClassifierVH()
    {
        // This helper's name string uses a C_ prefix, unlike the A_ strings of the other helpers
        // in this class. The by-key read below uses the same string.
        return new EHSLocClassifierVHFluentHelper(servicePath, "C_EHSLocClassifierVH");
    }

    @Override
    @Nonnull
    public EHSLocClassifierVHByKeyFluentHelper getEHSLocClassifierVHByKey( final UUID eHSClassifierUUID )
    {
        return new EHSLocClassifierVHByKeyFluentHelper(servicePath, "C_EHSLocClassifierVH", eHSClassifierUUID);
    }

    @Override
    @Nonnull
    public IncidentFluentHelper getAllIncident()
    {
        return new IncidentFluentHelper(servicePath, "A_Incident");
    }

    @Override
    @Nonnull
    public IncidentByKeyFluentHelper getIncidentByKey( final UUID incidentUUID )
    {
        // Incidents can be read in full or by incidentUUID, and created with the helper below. The
        // name string A_Incident is repeated in all three and must stay the same across them.
        return new IncidentByKeyFluentHelper(servicePath, "A_Incident", incidentUUID);
    }

    @Override
    @Nonnull
    public IncidentCreateFluentHelper createIncident( @Nonnull final Incident incident )
    {
        // Arguments go in the order path, entity, name string, as for the other create helpers
        // here.
        return new IncidentCreateFluentHelper(servicePath, incident, "A_Incident");
    }

    @Override
    @Nonnull
    public LocationFluentHelper getAllLocation()
    {
        return new LocationFluentHelper(servicePath, "A_Location");
    }

    @Override
    @Nonnull
    public LocationByKeyFluentHelper getLocationByKey( final UUID locationUUID )
    {
        // Locations are read-only here, either as a list or by locationUUID.
        return new LocationByKeyFluentHelper(servicePath, "A_Location", locationUUID);
    }

    @Override
    @Nonnull
    public PersonCreateFluentHelper createPerson( @Nonnull final Person person )
    {
        // Person records go through a create helper built the same way as the attachment and
        // incident ones.
        return new PersonCreateFluentHelper(servicePath, person, "A_Person");
    }
}
