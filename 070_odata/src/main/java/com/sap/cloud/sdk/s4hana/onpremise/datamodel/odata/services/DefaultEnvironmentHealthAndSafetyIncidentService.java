/*
 * Offers the incident-reporting OData service as factory methods. Each instance keeps one service
 * path, and every method returns a freshly built fluent helper aimed at that path and a named
 * entity set. Read helpers take the set name and, for single-entity reads, a UUID key; create
 * helpers take the entity object before the set name. Nothing is cached here, and withServicePath
 * yields a new instance, so the path of an existing one stays fixed. Attachments and persons have
 * create helpers only, locations have read helpers only, and incidents have both.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.batch.DefaultEnvironmentHealthAndSafetyIncidentServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link EnvironmentHealthAndSafetyIncidentService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultEnvironmentHealthAndSafetyIncidentService" )
public class DefaultEnvironmentHealthAndSafetyIncidentService
    implements EnvironmentHealthAndSafetyIncidentService
{

    /**
     * Set once in a constructor and read by every factory method, so all helpers from one instance
     * target the same service.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultEnvironmentHealthAndSafetyIncidentService()
    {
        // Default target of the no-argument constructor; withServicePath is the way to point at
        // another path.
        servicePath = "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }

    private DefaultEnvironmentHealthAndSafetyIncidentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultEnvironmentHealthAndSafetyIncidentService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate instance through the private constructor; this one keeps its path, and
        // the new path is taken without checking.
        return new DefaultEnvironmentHealthAndSafetyIncidentService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultEnvironmentHealthAndSafetyIncidentServiceBatch batch()
    {
        // The batch builder gets this instance as well as the path, so the batch is tied to the
        // service object it came from.
        return new DefaultEnvironmentHealthAndSafetyIncidentServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public AttachmentCreateFluentHelper createAttachment( @Nonnull Attachment attachment )
    {
        // Argument order differs from the read helpers: the entity comes before the set name
        // A_Attachment.
        return new AttachmentCreateFluentHelper( servicePath, attachment, "A_Attachment" );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public IncidentFluentHelper getAllIncident()
    {
        return new IncidentFluentHelper( servicePath, "A_Incident");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public IncidentByKeyFluentHelper getIncidentByKey( UUID incidentUUID )
    {
        // The UUID key is forwarded unchanged. A_Incident is the same set name used by
        // getAllIncident and createIncident, so the three must stay in step.
        return new IncidentByKeyFluentHelper( servicePath, "A_Incident", incidentUUID );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public IncidentCreateFluentHelper createIncident( @Nonnull Incident incident )
    {
        // Hands the caller's incident object to the helper as is; this method neither checks nor
        // alters it.
        return new IncidentCreateFluentHelper( servicePath, incident, "A_Incident" );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public LocationFluentHelper getAllLocation()
    {
        return new LocationFluentHelper( servicePath, "A_Location");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public LocationByKeyFluentHelper getLocationByKey( UUID locationUUID )
    {
        // Same pattern as getIncidentByKey: one UUID key and the set name A_Location, shared with
        // getAllLocation.
        return new LocationByKeyFluentHelper( servicePath, "A_Location", locationUUID );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public PersonCreateFluentHelper createPerson( @Nonnull Person person )
    {
        // Set name A_Person; the person entity is given before it, as with the other create
        // helpers.
        return new PersonCreateFluentHelper( servicePath, person, "A_Person" );
    }

}
