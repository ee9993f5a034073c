/*
 * Gathers create, update and delete operations on scheduling agreement entities into one change
 * set of a batch. Each method passes the entity and a reference to the matching service method to
 * a base-class helper, then casts the result to the change-set interface so calls can be chained.
 * SchAgrmtAcCnt, SchAgrmtHeader, SchAgrmtItem and SchedgAgrmtDeliveryAddress support only create
 * and update. SchAgrmtSchLine, SchedgAgrmtHdrNotes and SchedgAgrmtItmNotes also support delete.
 * SchedgAgrmtSubcontrgComp supports only update and delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtAcCnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtSchLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SchedulingAgreementService;

import javax.annotation.Nonnull;

/**
 * Implementation of the SchedulingAgreementServiceBatchChangeSet interface
 */
public class DefaultSchedulingAgreementServiceBatchChangeSet
	extends
		BatchChangeSetFluentHelperBasic<SchedulingAgreementServiceBatch, SchedulingAgreementServiceBatchChangeSet>
	implements
		SchedulingAgreementServiceBatchChangeSet
{
	/**
	 * Builds the per-entity requests; it is the same service instance that the owning batch was
	 * created with.
	 */
	@Nonnull
	private final SchedulingAgreementService service;

	/**
	 * Package-private, so instances come from
	 * DefaultSchedulingAgreementServiceBatch.beginChangeSet rather than from outside callers.
	 */
	DefaultSchedulingAgreementServiceBatchChangeSet(
		@Nonnull final DefaultSchedulingAgreementServiceBatch batchFluentHelper,
		@Nonnull final SchedulingAgreementService service )
	{
		// The owning batch is passed for both base constructor arguments.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	/**
	 * Returns the concrete type so that fluent methods inherited from the base yield this change
	 * set.
	 */
	@Override
	@Nonnull
	protected DefaultSchedulingAgreementServiceBatchChangeSet getThis()
	{
		return this;
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchAgrmtAcCnt( @Nonnull final SchAgrmtAcCnt schAgrmtAcCnt )
	{
		// The service method is passed as a reference and not called here; addRequestCreate
		// applies it to the entity to obtain the create request. The cast lets the caller keep
		// chaining on the change-set interface.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchAgrmtAcCnt, schAgrmtAcCnt);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtAcCnt( @Nonnull final SchAgrmtAcCnt schAgrmtAcCnt )
	{
		// Update follows the same pattern, with the service's update method passed to
		// addRequestUpdate.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchAgrmtAcCnt, schAgrmtAcCnt);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchAgrmtHeader( @Nonnull final SchAgrmtHeader schAgrmtHeader )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchAgrmtHeader, schAgrmtHeader);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtHeader( @Nonnull final SchAgrmtHeader schAgrmtHeader )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchAgrmtHeader, schAgrmtHeader);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchAgrmtItem, schAgrmtItem);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtItem( @Nonnull final SchAgrmtItem schAgrmtItem )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchAgrmtItem, schAgrmtItem);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
	{
		// SchAgrmtSchLine is the first type here that gets create, update and delete.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchAgrmtSchLine, schAgrmtSchLine);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchAgrmtSchLine, schAgrmtSchLine);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet deleteSchAgrmtSchLine( @Nonnull final SchAgrmtSchLine schAgrmtSchLine )
	{
		// Delete uses the same pattern through addRequestDelete, given the entity object itself.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSchAgrmtSchLine, schAgrmtSchLine);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtDeliveryAddress(
		@Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
	{
		// Same create pattern as above, written over several lines only because of the longer
		// names.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(
			service::createSchedgAgrmtDeliveryAddress,
			schedgAgrmtDeliveryAddress);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtDeliveryAddress(
		@Nonnull final SchedgAgrmtDeliveryAddress schedgAgrmtDeliveryAddress )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(
			service::updateSchedgAgrmtDeliveryAddress,
			schedgAgrmtDeliveryAddress);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtHdrNotes(
		@Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
	{
		// SchedgAgrmtHdrNotes, like schedule lines, has create, update and delete methods in this
		// change set.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtHdrNotes(
		@Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtHdrNotes(
		@Nonnull final SchedgAgrmtHdrNotes schedgAgrmtHdrNotes )
	{
		// Removes a header note by passing the note entity to the service's delete method through
		// addRequestDelete.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSchedgAgrmtHdrNotes, schedgAgrmtHdrNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet createSchedgAgrmtItmNotes(
		@Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
	{
		// SchedgAgrmtItmNotes has the same full set of create, update and delete methods.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSchedgAgrmtItmNotes, schedgAgrmtItmNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtItmNotes(
		@Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
	{
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSchedgAgrmtItmNotes, schedgAgrmtItmNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtItmNotes(
		@Nonnull final SchedgAgrmtItmNotes schedgAgrmtItmNotes )
	{
		// Deletes an item note through the service's delete method for item notes.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSchedgAgrmtItmNotes, schedgAgrmtItmNotes);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet updateSchedgAgrmtSubcontrgComp(
		@Nonnull final SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp )
	{
		// There is no create method for SchedgAgrmtSubcontrgComp in this change set; only this
		// update and the delete below exist.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestUpdate(
			service::updateSchedgAgrmtSubcontrgComp,
			schedgAgrmtSubcontrgComp);
	}

	@Override
	@Nonnull
	public SchedulingAgreementServiceBatchChangeSet deleteSchedgAgrmtSubcontrgComp(
		@Nonnull final SchedgAgrmtSubcontrgComp schedgAgrmtSubcontrgComp )
	{
		// Last operation of the change set; a component is removed by passing the entity to the
		// service's delete method through addRequestDelete.
		return (SchedulingAgreementServiceBatchChangeSet) addRequestDelete(
			service::deleteSchedgAgrmtSubcontrgComp,
			schedgAgrmtSubcontrgComp);
	}
}
