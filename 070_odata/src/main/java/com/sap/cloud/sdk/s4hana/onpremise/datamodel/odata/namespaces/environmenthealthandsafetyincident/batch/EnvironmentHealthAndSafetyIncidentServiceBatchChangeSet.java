package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Person;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.EnvironmentHealthAndSafetyIncidentService}
 */
public interface EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<EnvironmentHealthAndSafetyIncidentServiceBatch>
{
    /**
     * Create operation of a {@link Attachment} in this change set.
     */
    @Nonnull
    EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createAttachment( @Nonnull final Attachment attachment );

    /**
     * Create operation of a {@link Incident} in this change set.
     */
    @Nonnull
    EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createIncident( @Nonnull final Incident incident );

    /**
     * Create operation of a {@link Person} in this change set.
     */
    @Nonnull
    EnvironmentHealthAndSafetyIncidentServiceBatchChangeSet createPerson( @Nonnull final Person person );
}
