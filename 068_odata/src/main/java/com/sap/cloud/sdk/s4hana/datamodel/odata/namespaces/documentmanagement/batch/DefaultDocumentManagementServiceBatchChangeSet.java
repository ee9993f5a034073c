/*
 * Gathers create, update and delete requests for document info records, their descriptions and
 * their product links into one change set of a batch. Each public method hands the base class a
 * reference to the matching method of the shared service, together with the entity, and returns
 * the change set so calls can be chained. The change set is built by
 * DefaultDocumentManagementServiceBatch.beginChangeSet, which passes itself and its own service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DocumentManagementService;

import javax.annotation.Nonnull;

/**
 * DefaultDocumentManagementServiceBatchChangeSet implementation.
 *
 */
public class DefaultDocumentManagementServiceBatchChangeSet
		extends
			BatchChangeSetFluentHelperBasic<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
		implements
			DocumentManagementServiceBatchChangeSet {

	/**
	 * Same service instance the parent batch holds, so every queued request targets that service's
	 * methods.
	 */
	@Nonnull
	private final DocumentManagementService service;

	/**
	 * Package-private, so callers reach a change set only through the batch helper's
	 * beginChangeSet.
	 */
	DefaultDocumentManagementServiceBatchChangeSet(
			@Nonnull final DefaultDocumentManagementServiceBatch batchFluentHelper,
			@Nonnull final DocumentManagementService service )
	{
		// The one batch object fills both arguments because it is both the base-class batch helper
		// and the DocumentManagementServiceBatch type this change set is tied to.
		super(batchFluentHelper, batchFluentHelper);
		this.service = service;
	}

	/**
	 * Gives the generic base class the concrete type so its inherited fluent methods keep
	 * returning this change set.
	 */
	@Override
	@Nonnull
	protected DefaultDocumentManagementServiceBatchChangeSet getThis()
	{
		return this;
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet createDocInfoRecdObjLinkProduct(
			@Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
	{
		// The service method is not called here; its reference and the entity are queued together
		// by addRequestCreate.
		return addRequestCreate(service::createDocInfoRecdObjLinkProduct, docInfoRecdObjLinkProduct);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet deleteDocInfoRecdObjLinkProduct(
			@Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
	{
		return addRequestDelete(service::deleteDocInfoRecdObjLinkProduct, docInfoRecdObjLinkProduct);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet createDocumentInfoRecord(
			@Nonnull final DocumentInfoRecord documentInfoRecord )
	{
		return addRequestCreate(service::createDocumentInfoRecord, documentInfoRecord);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet updateDocumentInfoRecord(
			@Nonnull final DocumentInfoRecord documentInfoRecord )
	{
		return addRequestUpdate(service::updateDocumentInfoRecord, documentInfoRecord);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet createDocumentInfoRecordDesc(
			@Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
	{
		return addRequestCreate(service::createDocumentInfoRecordDesc, documentInfoRecordDesc);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet updateDocumentInfoRecordDesc(
			@Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
	{
		return addRequestUpdate(service::updateDocumentInfoRecordDesc, documentInfoRecordDesc);
	}

	@Override
	@Nonnull
	public DocumentManagementServiceBatchChangeSet deleteDocumentInfoRecordDesc(
			@Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
	{
		return addRequestDelete(service::deleteDocumentInfoRecordDesc, documentInfoRecordDesc);
	}
}
