package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;

import javax.annotation.Nonnull;

/**
 * Fluent batch helper for Document Info Record Change Set.
 * <p>
 * A batch request allows to bundle several read and write operations requessts. All requests are sent with a single
 * HttpRequest to the OData service which executes them and returns their results. See also {@link FluentHelperBatch}.
 */
public interface DocumentManagementServiceBatchChangeSet
		extends
			FluentHelperBatchChangeSet<DocumentManagementServiceBatchChangeSet>,
			FluentHelperBatchEndChangeSet<DocumentManagementServiceBatch>
{

	/**
	 * Add a request for DocInfoRecdObjLinkProduct create
	 * 
	 * @see DocumentManagementService#createDocInfoRecdObjLinkProduct(DocInfoRecdObjLinkProduct)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet createDocInfoRecdObjLinkProduct(
			@Nonnull DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct );

	/**
	 * Add a request for DocInfoRecdObjLinkProduct delete
	 * 
	 * @see DocumentManagementService#deleteDocInfoRecdObjLinkProduct(DocInfoRecdObjLinkProduct)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet deleteDocInfoRecdObjLinkProduct(
			@Nonnull DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct );

	/**
	 * Add a request for DocumentInfoRecord create
	 *
	 * @see DocumentManagementService#createDocumentInfoRecord(DocumentInfoRecord)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet createDocumentInfoRecord(
			@Nonnull DocumentInfoRecord documentInfoRecord );

	/**
	 * Add a request for DocumentInfoRecord update
	 *
	 * @see DocumentManagementService#updateDocumentInfoRecord(DocumentInfoRecord)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet updateDocumentInfoRecord(
			@Nonnull DocumentInfoRecord documentInfoRecord );

	/**
	 * Add a request for DocumentInfoRecordDesc create
	 *
	 * @see DocumentManagementService#createDocumentInfoRecordDesc(DocumentInfoRecordDesc)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet createDocumentInfoRecordDesc(
			@Nonnull DocumentInfoRecordDesc documentInfoRecordDesc );

	/**
	 * Add a request for DocumentInfoRecordDesc update
	 *
	 * @see DocumentManagementService#updateDocumentInfoRecordDesc(DocumentInfoRecordDesc)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet updateDocumentInfoRecordDesc(
			@Nonnull DocumentInfoRecordDesc documentInfoRecordDesc );

	/**
	 * Add a request for DocumentInfoRecordDesc delete
	 *
	 * @see DocumentManagementService#deleteDocumentInfoRecordDesc(DocumentInfoRecordDesc)
	 */
	@Nonnull
	DocumentManagementServiceBatchChangeSet deleteDocumentInfoRecordDesc(
			@Nonnull DocumentInfoRecordDesc documentInfoRecordDesc );
}
