package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;

import javax.annotation.Nonnull;

/**
 * Change set for DocumentManagementService. Collects CRUD actions for performing in a single request. Corresponds to a
 * set of actions that, if it failed, are to be rolled back.
 */
public interface DocumentManagementServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<DocumentManagementServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<DocumentManagementServiceBatch>
{

    /**
     * Creates a new entity.
     * 
     * @param docInfoRecdObjLinkProduct
     *            The entity to be created.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet createDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct );

    /**
     * Deletes an existing entity.
     * 
     * @param docInfoRecdObjLinkProduct
     *            The entity to be deleted.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet deleteDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct );

    /**
     * Creates a new entity.
     * 
     * @param documentInfoRecord
     *            The entity to be created.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet createDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord );

    /**
     * Updates an existing entity.
     * 
     * @param documentInfoRecord
     *            The entity to be updated.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet updateDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord );

    /**
     * Creates a new entity.
     * 
     * @param documentInfoRecordDesc
     *            The entity to be created.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet createDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc );

    /**
     * Updates an existing entity.
     * 
     * @param documentInfoRecordDesc
     *            The entity to be updated.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet updateDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc );

    /**
     * Deletes an existing entity.
     * 
     * @param documentInfoRecordDesc
     *            The entity to be deleted.
     * @return This change set.
     */
    @Nonnull
    DocumentManagementServiceBatchChangeSet deleteDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc );

}
