/*
 * Declares a read-only client contract for phase relationship types and their texts under one
 * relative OData path. A caller may replace that path with withServicePath, then request a full
 * listing or one record by key, each returned as a helper object. No create, update or delete
 * methods exist.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.batch.PhaseRelationshipTypeServiceBatch;

import javax.annotation.Nonnull;

public interface PhaseRelationshipTypeService extends BatchService<PhaseRelationshipTypeServiceBatch>
{
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MSTRRCPPHSE_RELSHPTYPE";

    @Nonnull
    PhaseRelationshipTypeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    PhaseRelationshipTypeFluentHelper getAllPhaseRelationshipType();

    @Nonnull
    PhaseRelationshipTypeByKeyFluentHelper getPhaseRelationshipTypeByKey( String phaseRelationshipType );

    @Nonnull
    PhaseRelationshipTypeTextFluentHelper getAllPhaseRelationshipTypeText();

    /**
     * Both keys are plain Strings with language first, so a call with the two swapped still
     * compiles and the order has to be checked by hand.
     */
    @Nonnull
    PhaseRelationshipTypeTextByKeyFluentHelper getPhaseRelationshipTypeTextByKey( String language, String phaseRelationshipType );
}
