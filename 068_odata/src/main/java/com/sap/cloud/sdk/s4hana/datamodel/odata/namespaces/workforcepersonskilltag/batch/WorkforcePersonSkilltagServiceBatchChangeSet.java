package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.WorkforcePersonSkilltagService}
 */
public interface WorkforcePersonSkilltagServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<WorkforcePersonSkilltagServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<WorkforcePersonSkilltagServiceBatch>
{
    /**
     * Create operation of a {@link SAP__DocumentDescription} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Update operation of a {@link SAP__DocumentDescription} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Delete operation of a {@link SAP__DocumentDescription} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Create operation of a {@link SAP__UnitOfMeasure} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Update operation of a {@link SAP__UnitOfMeasure} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Delete operation of a {@link SAP__UnitOfMeasure} in this change set.
     */
    @Nonnull
    WorkforcePersonSkilltagServiceBatchChangeSet deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );
}
