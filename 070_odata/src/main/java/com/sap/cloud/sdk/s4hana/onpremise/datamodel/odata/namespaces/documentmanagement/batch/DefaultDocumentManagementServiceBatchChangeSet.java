/*
 * Collects create, update and delete requests for three entity types into one change set of a
 * Document Management batch. Each public method binds the matching method of its service to the
 * given entity and hands both to an inherited addRequestCreate, addRequestUpdate or
 * addRequestDelete helper. It then returns that helper's result as this change set, so calls can
 * be chained. Instances are made only through the batch's beginChangeSet, which passes itself and
 * its own service, so every request in the set goes through that one service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DocumentManagementService;

import javax.annotation.Nonnull;

/**
 * Real implementation of the <code>DocumentManagementServiceBatchChangeSet</code> interface as a result of the
 * DocumentManagementServiceBatch.beginChangeSet() method.
 */
public class DefaultDocumentManagementServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
    implements
        DocumentManagementServiceBatchChangeSet
{
    /**
     * Service whose create, update and delete methods are bound as method references; it is the
     * same instance the parent batch holds.
     */
    @Nonnull
    private final DocumentManagementService service;

   /**
    * Creates a new instance of this change set.
    *
    * @param batchFluentHelper
    *            The reference of the batch where this change set has been created.
    * @param service
    *            The service of this batch.
    */
    DefaultDocumentManagementServiceBatchChangeSet( @Nonnull final DefaultDocumentManagementServiceBatch batchFluentHelper, @Nonnull final DocumentManagementService service )
    {
        // The creating batch fills both base-class constructor arguments, which ties this change
        // set back to that batch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class the concrete type, so its inherited fluent methods return this
     * change set rather than a base type.
     */
    @Nonnull
    @Override
    protected DefaultDocumentManagementServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet createDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        // The service method is passed as a reference and not called here; the inherited helper
        // decides when it is used.
        return addRequestCreate(service::createDocInfoRecdObjLinkProduct, docInfoRecdObjLinkProduct);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet deleteDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        // Delete follows the same pattern: the whole entity object, not a separate key, is handed
        // on.
        return addRequestDelete(service::deleteDocInfoRecdObjLinkProduct, docInfoRecdObjLinkProduct);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet createDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        return addRequestCreate(service::createDocumentInfoRecord, documentInfoRecord);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet updateDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        return addRequestUpdate(service::updateDocumentInfoRecord, documentInfoRecord);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet createDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return addRequestCreate(service::createDocumentInfoRecordDesc, documentInfoRecordDesc);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet updateDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return addRequestUpdate(service::updateDocumentInfoRecordDesc, documentInfoRecordDesc);
    }

    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet deleteDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        // DocumentInfoRecordDesc is the only entity in this change set with create, update and
        // delete all offered.
        return addRequestDelete(service::deleteDocumentInfoRecordDesc, documentInfoRecordDesc);
    }

}
