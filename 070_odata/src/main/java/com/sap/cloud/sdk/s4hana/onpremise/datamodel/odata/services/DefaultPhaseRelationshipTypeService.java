/*
 * Builds read-all and read-by-key helpers for PhaseRelationshipType and its text set
 * PhaseRelationshipTypeText, each bound to this instance's service path and a literal entity set
 * name. The path is fixed at construction: either the interface default or one given through
 * withServicePath, which returns a fresh instance and leaves this one as it was. batch() passes
 * this service and its path to a batch object, and no method here sends a request itself.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.batch.DefaultPhaseRelationshipTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PhaseRelationshipTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPhaseRelationshipTypeService" )
public class DefaultPhaseRelationshipTypeService
    implements
    PhaseRelationshipTypeService
{

    /**
     * Final and never reassigned, so every helper and batch made from one instance targets the
     * same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PhaseRelationshipTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPhaseRelationshipTypeService()
    {
        servicePath = PhaseRelationshipTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPhaseRelationshipTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPhaseRelationshipTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object instead of changing this one, so callers must use the returned
        // service to reach the new path.
        return new DefaultPhaseRelationshipTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPhaseRelationshipTypeServiceBatch batch()
    {
        return new DefaultPhaseRelationshipTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PhaseRelationshipTypeFluentHelper getAllPhaseRelationshipType()
    {
        // This literal names the set for all relationship-type rows, and the by-key helper below
        // uses the same string; change both together.
        return new PhaseRelationshipTypeFluentHelper(servicePath, "PhaseRelationshipType");
    }

    @Override
    @Nonnull
    public PhaseRelationshipTypeByKeyFluentHelper getPhaseRelationshipTypeByKey( final String phaseRelationshipType )
    {
        return new PhaseRelationshipTypeByKeyFluentHelper(servicePath, "PhaseRelationshipType", phaseRelationshipType);
    }

    @Override
    @Nonnull
    public PhaseRelationshipTypeTextFluentHelper getAllPhaseRelationshipTypeText()
    {
        return new PhaseRelationshipTypeTextFluentHelper(servicePath, "PhaseRelationshipTypeText");
    }

    @Override
    @Nonnull
    public PhaseRelationshipTypeTextByKeyFluentHelper getPhaseRelationshipTypeTextByKey( final String language, final String phaseRelationshipType )
    {
        // A text row is keyed by two values, language and then phaseRelationshipType, and they are
        // passed to the helper in that order.
        return new PhaseRelationshipTypeTextByKeyFluentHelper(servicePath, "PhaseRelationshipTypeText", language, phaseRelationshipType);
    }
}
