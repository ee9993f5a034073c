package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionPlanService}.
 */
public interface InspectionPlanServiceBatchChangeSet extends
		FluentHelperBatchChangeSet<InspectionPlanServiceBatchChangeSet>,
		FluentHelperBatchEndChangeSet<InspectionPlanServiceBatch>
{
	/**
	 * Schedules a create operation for the given {@code InspectionPlan} within a
	 * change set.
	 *
	 * @param inspectionPlan
	 *            The {@code InspectionPlan} to create.
	 *
	 * @see InspectionPlanService#createInspectionPlan(InspectionPlan)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

	/**
	 * Schedules an update operation for the given {@code InspectionPlan} within a
	 * change set.
	 *
	 * @param inspectionPlan
	 *            The {@code InspectionPlan} to update.
	 *
	 * @see InspectionPlanService#updateInspectionPlan(InspectionPlan)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

	/**
	 * Schedules a delete operation for the given {@code InspectionPlan} within a
	 * change set.
	 *
	 * @param inspectionPlan
	 *            The {@code InspectionPlan} to delete.
	 *
	 * @see InspectionPlanService#deleteInspectionPlan(InspectionPlan)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan );

	/**
	 * Schedules a create operation for the given {@code InspPlanDepdntCharc} within a
	 * change set.
	 *
	 * @param inspPlanDepdntCharc
	 *            The {@code InspPlanDepdntCharc} to create.
	 *
	 * @see InspectionPlanService#createInspPlanDepdntCharc(InspPlanDepdntCharc)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

	/**
	 * Schedules an update operation for the given {@code InspPlanDepdntCharc} within a
	 * change set.
	 *
	 * @param inspPlanDepdntCharc
	 *            The {@code InspPlanDepdntCharc} to update.
	 *
	 * @see InspectionPlanService#updateInspPlanDepdntCharc(InspPlanDepdntCharc)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

	/**
	 * Schedules a delete operation for the given {@code InspPlanDepdntCharc} within a
	 * change set.
	 *
	 * @param inspPlanDepdntCharc
	 *            The {@code InspPlanDepdntCharc} to delete.
	 *
	 * @see InspectionPlanService#deleteInspPlanDepdntCharc(InspPlanDepdntCharc)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc );

	/**
	 * Schedules a create operation for the given {@code InspPlanMaterialAssgmt} within a
	 * change set.
	 *
	 * @param inspPlanMaterialAssgmt
	 *            The {@code InspPlanMaterialAssgmt} to create.
	 *
	 * @see InspectionPlanService#createInspPlanMaterialAssgmt(InspPlanMaterialAssgmt)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

	/**
	 * Schedules an update operation for the given {@code InspPlanMaterialAssgmt} within a
	 * change set.
	 *
	 * @param inspPlanMaterialAssgmt
	 *            The {@code InspPlanMaterialAssgmt} to update.
	 *
	 * @see InspectionPlanService#updateInspPlanMaterialAssgmt(InspPlanMaterialAssgmt)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

	/**
	 * Schedules a delete operation for the given {@code InspPlanMaterialAssgmt} within a
	 * change set.
	 *
	 * @param inspPlanMaterialAssgmt
	 *            The {@code InspPlanMaterialAssgmt} to delete.
	 *
	 * @see InspectionPlanService#deleteInspPlanMaterialAssgmt(InspPlanMaterialAssgmt)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt );

	/**
	 * Schedules a create operation for the given {@code InspPlanOpCharacteristic} within a
	 * change set.
	 *
	 * @param inspPlanOpCharacteristic
	 *            The {@code InspPlanOpCharacteristic} to create.
	 *
	 * @see InspectionPlanService#createInspPlanOpCharacteristic(InspPlanOpCharacteristic)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

	/**
	 * Schedules an update operation for the given {@code InspPlanOpCharacteristic} within a
	 * change set.
	 *
	 * @param inspPlanOpCharacteristic
	 *            The {@code InspPlanOpCharacteristic} to update.
	 *
	 * @see InspectionPlanService#updateInspPlanOpCharacteristic(InspPlanOpCharacteristic)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

	/**
	 * Schedules a delete operation for the given {@code InspPlanOpCharacteristic} within a
	 * change set.
	 *
	 * @param inspPlanOpCharacteristic
	 *            The {@code InspPlanOpCharacteristic} to delete.
	 *
	 * @see InspectionPlanService#deleteInspPlanOpCharacteristic(InspPlanOpCharacteristic)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic );

	/**
	 * Schedules a create operation for the given {@code InspPlanOperation} within a
	 * change set.
	 *
	 * @param inspPlanOperation
	 *            The {@code InspPlanOperation} to create.
	 *
	 * @see InspectionPlanService#createInspPlanOperation(InspPlanOperation)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

	/**
	 * Schedules an update operation for the given {@code InspPlanOperation} within a
	 * change set.
	 *
	 * @param inspPlanOperation
	 *            The {@code InspPlanOperation} to update.
	 *
	 * @see InspectionPlanService#updateInspPlanOperation(InspPlanOperation)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

	/**
	 * Schedules a delete operation for the given {@code InspPlanOperation} within a
	 * change set.
	 *
	 * @param inspPlanOperation
	 *            The {@code InspPlanOperation} to delete.
	 *
	 * @see InspectionPlanService#deleteInspPlanOperation(InspPlanOperation)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation );

	/**
	 * Schedules a create operation for the given {@code InspPlanOpPRT} within a
	 * change set.
	 *
	 * @param inspPlanOpPRT
	 *            The {@code InspPlanOpPRT} to create.
	 *
	 * @see InspectionPlanService#createInspPlanOpPRT(InspPlanOpPRT)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

	/**
	 * Schedules an update operation for the given {@code InspPlanOpPRT} within a
	 * change set.
	 *
	 * @param inspPlanOpPRT
	 *            The {@code InspPlanOpPRT} to update.
	 *
	 * @see InspectionPlanService#updateInspPlanOpPRT(InspPlanOpPRT)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );

	/**
	 * Schedules a delete operation for the given {@code InspPlanOpPRT} within a
	 * change set.
	 *
	 * @param inspPlanOpPRT
	 *            The {@code InspPlanOpPRT} to delete.
	 *
	 * @see InspectionPlanService#deleteInspPlanOpPRT(InspPlanOpPRT)
	 *
	 * @return The change set fluent helper object that was used to schedule this
	 *         operation.
	 */
	@Nonnull
	InspectionPlanServiceBatchChangeSet deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT );
}
