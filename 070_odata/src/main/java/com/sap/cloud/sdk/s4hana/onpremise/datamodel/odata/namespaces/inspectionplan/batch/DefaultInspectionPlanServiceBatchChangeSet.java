/*
 * Collects create, update and delete requests for inspection plans and their five related entity
 * types into one change set of a batch. Each scheduling method passes the matching service method,
 * as a method reference, plus the entity to an inherited addRequestCreate, addRequestUpdate or
 * addRequestDelete. It then returns the change set so calls can be chained. The batch helper's
 * beginChangeSet builds each instance and passes its own service, so the batch and all its change
 * sets share one service object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.InspectionPlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link InspectionPlanServiceBatchChangeSet}
 */
public class DefaultInspectionPlanServiceBatchChangeSet extends
		BatchChangeSetFluentHelperBasic<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
		implements
			InspectionPlanServiceBatchChangeSet
{
	/**
	 * Source of every method reference handed to the inherited request methods. It is set once
	 * from the parent batch and never reassigned.
	 */
	@Nonnull
	private final InspectionPlanService service;

	/**
	 * Creates a new batch change set fluent helper.
	 *
	 * @param batchFluentHelper
	 *            The batch fluent helper used as parent.
	 * @param service
	 *            The service to use.
	 */
	DefaultInspectionPlanServiceBatchChangeSet( @Nonnull final DefaultInspectionPlanServiceBatch batchFluentHelper, @Nonnull final InspectionPlanService service )
	{
		// The same batch object fills both parent arguments of the base class. The constructor is
		// package-private, so in the shown code only beginChangeSet creates change sets.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	/**
	 * Self reference for the base class's generic fluent pattern, typed as the concrete change set
	 * rather than the interface.
	 */
	@Nonnull
	@Override
	protected DefaultInspectionPlanServiceBatchChangeSet getThis()
	{
		return this;
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
	{
		// The service method is not called here. The reference is handed to the base class with
		// the entity, and the base class decides when to use it. The result is cast to the
		// interface type declared by this method.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspectionPlan, inspectionPlan);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
	{
		// Same shape as the create method, but paired with addRequestUpdate so the entity is
		// scheduled as an update.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspectionPlan, inspectionPlan);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
	{
		// Paired with addRequestDelete, so the entity is scheduled for deletion instead.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspectionPlan, inspectionPlan);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
	{
		// Each entity type repeats the create, update and delete triple. Supporting another entity
		// type means adding one such triple here and its declarations in the interface.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspPlanDepdntCharc, inspPlanDepdntCharc);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspPlanDepdntCharc, inspPlanDepdntCharc);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
	{
		// The delete helper must be paired with the service's delete method for the same entity
		// type. Pairing it with an update reference would still compile if the signatures match.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspPlanDepdntCharc, inspPlanDepdntCharc);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
	{
		// Material assignments follow the same create pattern as the other entity types.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
	{
		// Operation characteristics use the same create, update and delete pattern, each with
		// their own service methods.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspPlanOpCharacteristic, inspPlanOpCharacteristic);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspPlanOpCharacteristic, inspPlanOpCharacteristic);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspPlanOpCharacteristic, inspPlanOpCharacteristic);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
	{
		// Operations are scheduled the same way as the plan itself. Order within the change set
		// follows the order of these calls.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspPlanOperation, inspPlanOperation);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspPlanOperation, inspPlanOperation);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspPlanOperation, inspPlanOperation);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
	{
		// The PRT entity type closes the list of scheduling methods and uses the same three-step
		// pattern.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestCreate(service::createInspPlanOpPRT, inspPlanOpPRT);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
	{
		return (InspectionPlanServiceBatchChangeSet) this.addRequestUpdate(service::updateInspPlanOpPRT, inspPlanOpPRT);
	}

	@Nonnull
	@Override
	public InspectionPlanServiceBatchChangeSet deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
	{
		// Like every other scheduling method, this one returns the cast result of the base method
		// rather than this. Callers chain on whatever that method returns.
		return (InspectionPlanServiceBatchChangeSet) this.addRequestDelete(service::deleteInspPlanOpPRT, inspPlanOpPRT);
	}
}
