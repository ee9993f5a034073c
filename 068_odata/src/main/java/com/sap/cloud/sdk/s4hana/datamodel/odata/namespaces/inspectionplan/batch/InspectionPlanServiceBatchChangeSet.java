package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.InspectionPlanService}
 */
public interface InspectionPlanServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<InspectionPlanServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<InspectionPlanServiceBatch>
{
    /**
     * Create operation of a {@link InspPlanDepdntCharc} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Update operation of a {@link InspPlanDepdntCharc} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Delete operation of a {@link InspPlanDepdntCharc} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

    /**
     * Create operation of a {@link InspPlanMaterialAssgmt} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Update operation of a {@link InspPlanMaterialAssgmt} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Delete operation of a {@link InspPlanMaterialAssgmt} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

    /**
     * Create operation of a {@link InspPlanOpCharacteristic} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Update operation of a {@link InspPlanOpCharacteristic} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Delete operation of a {@link InspPlanOpCharacteristic} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

    /**
     * Create operation of a {@link InspPlanOpPRT} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Update operation of a {@link InspPlanOpPRT} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Delete operation of a {@link InspPlanOpPRT} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

    /**
     * Create operation of a {@link InspPlanOperation} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Update operation of a {@link InspPlanOperation} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Delete operation of a {@link InspPlanOperation} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

    /**
     * Create operation of a {@link InspectionPlan} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

    /**
     * Update operation of a {@link InspectionPlan} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

    /**
     * Delete operation of a {@link InspectionPlan} in this change set.
     */
    @Nonnull
    InspectionPlanServiceBatchChangeSet deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );
}
