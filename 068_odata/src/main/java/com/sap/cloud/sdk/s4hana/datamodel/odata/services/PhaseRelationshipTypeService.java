package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.batch.PhaseRelationshipTypeServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PhaseRelationshipType at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PhaseRelationshipTypeService
    extends
    BatchService<PhaseRelationshipTypeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PhaseRelationshipTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType PhaseRelationshipType} entities.
     */
    @Nonnull
    PhaseRelationshipTypeFluentHelper getAllPhaseRelationshipType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType PhaseRelationshipType} entity using key fields.
     */
    @Nonnull
    PhaseRelationshipTypeByKeyFluentHelper getPhaseRelationshipTypeByKey( final String phaseRelationshipTypeKey );
}
