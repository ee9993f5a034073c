/*
 * Gathers create, update and delete operations on the segmentation entities into one batch change
 * set. The batch helper's beginChangeSet builds it through the package-private constructor,
 * passing itself and its service. Each operation method hands a bound reference to a method of the
 * stored service, together with the entity, to the inherited addRequestCreate, addRequestUpdate or
 * addRequestDelete, then returns this change set so calls can chain. Eight entity types get all
 * three operations; the two description types get update only, and segment value combinations get
 * create and delete only.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ARunOrMRPRqmtOrStockAllocation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.ATPPoolSegmentAndCheckLevel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumption;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.RequirementToStockConversion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinations;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStrategyDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmtnStructureDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SegmentationStructureAndStrategyMaintenanceService;

import javax.annotation.Nonnull;

/**
 * <p>
 * This class represents a change set containing {@link SegmentationStructureAndStrategyMaintenanceService OData operations} that modify the state in the
 * target system like {@code createSegmentationStructure(SegmentationStructure)} etc.
 * </p>
 *
 */
public class DefaultSegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet extends
		BatchChangeSetFluentHelperBasic<SegmentationStructureAndStrategyMaintenanceServiceBatch, SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet>
		implements
		SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet
{
	/**
	 * Every operation method below builds its method reference from this field, so all requests
	 * queued in one change set target the same service instance that the owning batch was built
	 * with.
	 */
	@Nonnull
	private final SegmentationStructureAndStrategyMaintenanceService service;

	/**
	 * Package-private, so outside this package a change set is obtained through beginChangeSet on
	 * the batch helper rather than built directly; that call supplies the batch itself and the
	 * batch's own service.
	 */
	DefaultSegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet(
	        @Nonnull final DefaultSegmentationStructureAndStrategyMaintenanceServiceBatch batchFluentHelper,
			@Nonnull final SegmentationStructureAndStrategyMaintenanceService service)
	{
		// The same batch object fills both base-constructor arguments, because it is both the
		// concrete batch class and the SegmentationStructureAndStrategyMaintenanceServiceBatch
		// interface that the base class is typed on.
		super(batchFluentHelper, batchFluentHelper);
		// Java requires the super call first, so the field is set afterwards; nothing in the
		// constructor reads it before this line.
		this.service = service;
	}

	/**
	 * Supplies the concrete self reference the generic base class works with; returning any other
	 * object would make chained calls land on a different change set.
	 */
	@Nonnull
	@Override
	protected DefaultSegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet getThis()
	{
	    return this;
	}

	/**
	 * Adds a create operation for one ATP pool segment entity; the entity is not sent here but
	 * queued with the other operations of this change set.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createATPPoolSegmentAndCheckLevel(
			@Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel)
	{
		// The expression service::createATPPoolSegmentAndCheckLevel reads the service field now
		// and binds that instance into the reference; the cast returns the change set interface so
		// calls such as createATPPoolSegmentAndCheckLevel(a).deleteATPPoolSegmentAndCheckLevel(b)
		// chain on the same object.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createATPPoolSegmentAndCheckLevel, aTPPoolSegmentAndCheckLevel);
	}

	/**
	 * Queues an update for the given entity; the entity object itself is handed over, so the
	 * values it holds are those the update is built from.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateATPPoolSegmentAndCheckLevel(
			@Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel)
	{
		// Same pattern as the create method, but routed through addRequestUpdate with the
		// service's update method as the reference.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateATPPoolSegmentAndCheckLevel, aTPPoolSegmentAndCheckLevel);
	}

	/**
	 * Queues a delete for the given entity instance rather than for a bare key value.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteATPPoolSegmentAndCheckLevel(
			@Nonnull final ATPPoolSegmentAndCheckLevel aTPPoolSegmentAndCheckLevel)
	{
		// Routed through addRequestDelete; as with create and update, the returned value is this
		// change set, cast for chaining.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteATPPoolSegmentAndCheckLevel, aTPPoolSegmentAndCheckLevel);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createDepdntRqmtsOrStocktransfer(
			@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer)
	{
		// Create for DepdntRqmtsOrStocktransfer follows the same bound-reference pattern as the
		// ATP pool methods above.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createDepdntRqmtsOrStocktransfer, depdntRqmtsOrStocktransfer);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateDepdntRqmtsOrStocktransfer(
			@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer)
	{
		// Update counterpart for DepdntRqmtsOrStocktransfer, using the service's matching update
		// method.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateDepdntRqmtsOrStocktransfer, depdntRqmtsOrStocktransfer);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteDepdntRqmtsOrStocktransfer(
			@Nonnull final DepdntRqmtsOrStocktransfer depdntRqmtsOrStocktransfer)
	{
		// Delete counterpart for DepdntRqmtsOrStocktransfer.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteDepdntRqmtsOrStocktransfer, depdntRqmtsOrStocktransfer);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createARunOrMRPRqmtOrStockAllocation(
			@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation)
	{
		// Create for ARunOrMRPRqmtOrStockAllocation; each call adds one more operation, so calling
		// it twice with the same entity queues two creates.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createARunOrMRPRqmtOrStockAllocation, aRunOrMRPRqmtOrStockAllocation);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateARunOrMRPRqmtOrStockAllocation(
			@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateARunOrMRPRqmtOrStockAllocation, aRunOrMRPRqmtOrStockAllocation);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteARunOrMRPRqmtOrStockAllocation(
			@Nonnull final ARunOrMRPRqmtOrStockAllocation aRunOrMRPRqmtOrStockAllocation)
	{
		// Delete for ARunOrMRPRqmtOrStockAllocation through the service's matching delete method.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteARunOrMRPRqmtOrStockAllocation, aRunOrMRPRqmtOrStockAllocation);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createPlndIndepRqmtsConsumption(
			@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption)
	{
		// Create for PlndIndepRqmtsConsumption, bound to the stored service like the others.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createPlndIndepRqmtsConsumption, plndIndepRqmtsConsumption);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updatePlndIndepRqmtsConsumption(
			@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updatePlndIndepRqmtsConsumption, plndIndepRqmtsConsumption);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deletePlndIndepRqmtsConsumption(
			@Nonnull final PlndIndepRqmtsConsumption plndIndepRqmtsConsumption)
	{
		// Delete for PlndIndepRqmtsConsumption.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deletePlndIndepRqmtsConsumption, plndIndepRqmtsConsumption);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createRequirementToStockConversion(
			@Nonnull final RequirementToStockConversion requirementToStockConversion)
	{
		// Create for RequirementToStockConversion; the method name on the service must match the
		// entity type, as the reference is checked against the entity parameter type at compile
		// time.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createRequirementToStockConversion, requirementToStockConversion);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateRequirementToStockConversion(
			@Nonnull final RequirementToStockConversion requirementToStockConversion)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateRequirementToStockConversion, requirementToStockConversion);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteRequirementToStockConversion(
			@Nonnull final RequirementToStockConversion requirementToStockConversion)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteRequirementToStockConversion, requirementToStockConversion);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStrategy(
			@Nonnull final SegmentationStrategy segmentationStrategy)
	{
		// Create for SegmentationStrategy, using the same bound-reference pattern.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createSegmentationStrategy, segmentationStrategy);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStrategy(
			@Nonnull final SegmentationStrategy segmentationStrategy)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateSegmentationStrategy, segmentationStrategy);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStrategy(
			@Nonnull final SegmentationStrategy segmentationStrategy)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteSegmentationStrategy, segmentationStrategy);
	}

	/**
	 * SegmtnStrategyDescription has only this update operation in the change set; no create or
	 * delete method exists for it here.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmtnStrategyDescription(
			@Nonnull final SegmtnStrategyDescription segmtnStrategyDescription)
	{
		// Routed through addRequestUpdate with the service's description update method, like the
		// other updates.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateSegmtnStrategyDescription, segmtnStrategyDescription);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStructure(
			@Nonnull final SegmentationStructure segmentationStructure)
	{
		// Create for SegmentationStructure; this is the operation named in the class documentation
		// as the example of a state-changing call.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createSegmentationStructure, segmentationStructure);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStructure(
			@Nonnull final SegmentationStructure segmentationStructure)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateSegmentationStructure, segmentationStructure);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStructure(
			@Nonnull final SegmentationStructure segmentationStructure)
	{
		// Delete for SegmentationStructure, passing the whole entity instance.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteSegmentationStructure, segmentationStructure);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentationStructureFields(
			@Nonnull final SegmentationStructureFields segmentationStructureFields)
	{
		// Create for SegmentationStructureFields, following the same pattern.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createSegmentationStructureFields, segmentationStructureFields);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmentationStructureFields(
			@Nonnull final SegmentationStructureFields segmentationStructureFields)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateSegmentationStructureFields, segmentationStructureFields);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentationStructureFields(
			@Nonnull final SegmentationStructureFields segmentationStructureFields)
	{
		// Delete for SegmentationStructureFields.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteSegmentationStructureFields, segmentationStructureFields);
	}

	/**
	 * Like the strategy description, SegmtnStructureDescription is offered only an update here,
	 * matching the dedicated update fluent helper that exists for this entity.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet updateSegmtnStructureDescription(
			@Nonnull final SegmtnStructureDescription segmtnStructureDescription)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestUpdate(service::updateSegmtnStructureDescription, segmtnStructureDescription);
	}

	/**
	 * SegmentValueCombinations has create and delete here but no update method, so changing a
	 * combination in this change set means deleting it and creating a new one.
	 */
	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet createSegmentValueCombinations(
			@Nonnull final SegmentValueCombinations segmentValueCombinations)
	{
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestCreate(service::createSegmentValueCombinations, segmentValueCombinations);
	}

	@Nonnull
	@Override
	public SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet deleteSegmentValueCombinations(
			@Nonnull final SegmentValueCombinations segmentValueCombinations)
	{
		// Last operation method; like every other, it returns this same change set rather than a
		// new one.
		return (SegmentationStructureAndStrategyMaintenanceServiceBatchChangeSet)addRequestDelete(service::deleteSegmentValueCombinations, segmentValueCombinations);
	}

}
