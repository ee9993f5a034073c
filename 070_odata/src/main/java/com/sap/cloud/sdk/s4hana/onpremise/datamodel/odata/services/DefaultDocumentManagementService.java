/*
 * Produces request helpers for document info records and the records linked to them: object links
 * (BOM, change record, product), classes, class characteristics, descriptions and document status
 * value helps. Each factory method combines the stored service path with a fixed entity set name
 * beginning "A_", and with key parts or an entity object where needed. Which operations exist
 * varies by entity set, from read-only sets to ones with create, update and delete. The final
 * servicePath is the only state, so withServicePath builds a new instance, and batch() passes this
 * service and its path to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecdFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVHFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.batch.DefaultDocumentManagementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DocumentManagementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDocumentManagementService" )
public class DefaultDocumentManagementService
    implements
    DocumentManagementService
{

    /**
     * Path copied into every helper and batch this instance creates; it is assigned once and never
     * changes.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DocumentManagementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDocumentManagementService()
    {
        servicePath = DocumentManagementService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath, which is how a different path gets into a new instance.
     */
    private DefaultDocumentManagementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * The new instance has its own path; helpers already created by this instance keep the old
     * one.
     */
    @Override
    @Nonnull
    public DefaultDocumentManagementService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDocumentManagementService(servicePath);
    }

    /**
     * The batch gets both this service and its path, so it follows this instance's path setting.
     */
    @Override
    @Nonnull
    public DefaultDocumentManagementServiceBatch batch()
    {
        return new DefaultDocumentManagementServiceBatch(this, servicePath);
    }

    /**
     * Lists BOM object links; the helper gets only the path and the entity set name.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkBOMFluentHelper getAllDocInfoRecdObjLinkBOM()
    {
        return new DocInfoRecdObjLinkBOMFluentHelper(servicePath, "A_DocInfoRecdObjLinkBOM");
    }

    /**
     * Seven-part key: four parts for the document (type, number, version, part), then the linked
     * object, its key and a link counter. All seven are forwarded in that order without checks.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkBOMByKeyFluentHelper getDocInfoRecdObjLinkBOMByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        return new DocInfoRecdObjLinkBOMByKeyFluentHelper(servicePath, "A_DocInfoRecdObjLinkBOM", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkChgRecdFluentHelper getAllDocInfoRecdObjLinkChgRecd()
    {
        return new DocInfoRecdObjLinkChgRecdFluentHelper(servicePath, "A_DocInfoRecdObjLinkChgRecd");
    }

    /**
     * Same seven key parts as the BOM link, aimed at the change-record link set.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkChgRecdByKeyFluentHelper getDocInfoRecdObjLinkChgRecdByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        return new DocInfoRecdObjLinkChgRecdByKeyFluentHelper(servicePath, "A_DocInfoRecdObjLinkChgRecd", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    /**
     * Same seven-part key layout again, for the product link set, which this class also lets
     * callers create and delete.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductByKeyFluentHelper getDocInfoRecdObjLinkProductByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        return new DocInfoRecdObjLinkProductByKeyFluentHelper(servicePath, "A_DocInfoRecdObjLinkProduct", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    /**
     * Create helpers take the entity object before the entity set name, the reverse of the
     * name-first order used by the read helpers.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductCreateFluentHelper createDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        return new DocInfoRecdObjLinkProductCreateFluentHelper(servicePath, docInfoRecdObjLinkProduct, "A_DocInfoRecdObjLinkProduct");
    }

    /**
     * The delete helper gets the whole entity rather than key strings; identifying the record from
     * that object is left to the helper.
     */
    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductDeleteFluentHelper deleteDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        return new DocInfoRecdObjLinkProductDeleteFluentHelper(servicePath, docInfoRecdObjLinkProduct, "A_DocInfoRecdObjLinkProduct");
    }

    /**
     * Reads the main record set; it has create and update factories here but no by-key or delete
     * factory.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordFluentHelper getAllDocumentInfoRecord()
    {
        return new DocumentInfoRecordFluentHelper(servicePath, "A_DocumentInfoRecord");
    }

    /**
     * The record object is handed to the helper as is; nothing is validated or copied here.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordCreateFluentHelper createDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        return new DocumentInfoRecordCreateFluentHelper(servicePath, documentInfoRecord, "A_DocumentInfoRecord");
    }

    /**
     * Same argument order as create: path, entity, then entity set name.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordUpdateFluentHelper updateDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        return new DocumentInfoRecordUpdateFluentHelper(servicePath, documentInfoRecord, "A_DocumentInfoRecord");
    }

    /**
     * Read-only list of record classes; the class offers no other operation on this set.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordClassFluentHelper getAllDocumentInfoRecordClass()
    {
        return new DocumentInfoRecordClassFluentHelper(servicePath, "A_DocumentInfoRecordClass");
    }

    /**
     * Lists class characteristics; single ones are fetched by the six-part key below.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordClassCharcFluentHelper getAllDocumentInfoRecordClassCharc()
    {
        return new DocumentInfoRecordClassCharcFluentHelper(servicePath, "A_DocumentInfoRecordClassCharc");
    }

    /**
     * Six-part key: the four document parts, then class and characteristic IDs, in that order.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordClassCharcByKeyFluentHelper getDocumentInfoRecordClassCharcByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String classInternalID, final String charcInternalID )
    {
        return new DocumentInfoRecordClassCharcByKeyFluentHelper(servicePath, "A_DocumentInfoRecordClassCharc", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, classInternalID, charcInternalID);
    }

    /**
     * Lists descriptions of all records; the by-key read adds a language to the document parts.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDescFluentHelper getAllDocumentInfoRecordDesc()
    {
        return new DocumentInfoRecordDescFluentHelper(servicePath, "A_DocumentInfoRecordDesc");
    }

    /**
     * Five-part key: four document parts plus language. For example one document with texts in
     * "EN" and "DE" has two entries that differ only in the last part.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDescByKeyFluentHelper getDocumentInfoRecordDescByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String language )
    {
        return new DocumentInfoRecordDescByKeyFluentHelper(servicePath, "A_DocumentInfoRecordDesc", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, language);
    }

    /**
     * Descriptions support create, update and delete, each taking the description object before
     * the entity set name.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDescCreateFluentHelper createDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return new DocumentInfoRecordDescCreateFluentHelper(servicePath, documentInfoRecordDesc, "A_DocumentInfoRecordDesc");
    }

    /**
     * Shares its argument pattern with create and delete: path, entity, entity set name.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDescUpdateFluentHelper updateDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return new DocumentInfoRecordDescUpdateFluentHelper(servicePath, documentInfoRecordDesc, "A_DocumentInfoRecordDesc");
    }

    /**
     * The whole description object is passed; the helper decides how it is identified.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDescDeleteFluentHelper deleteDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return new DocumentInfoRecordDescDeleteFluentHelper(servicePath, documentInfoRecordDesc, "A_DocumentInfoRecordDesc");
    }

    /**
     * Lists document status value-help entries.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDocStsVHFluentHelper getAllDocumentInfoRecordDocStsVH()
    {
        return new DocumentInfoRecordDocStsVHFluentHelper(servicePath, "A_DocumentInfoRecordDocStsVH");
    }

    /**
     * Three-part key: document type, language, external status, forwarded in the declared order.
     */
    @Override
    @Nonnull
    public DocumentInfoRecordDocStsVHByKeyFluentHelper getDocumentInfoRecordDocStsVHByKey( final String documentInfoRecordDocType, final String language, final String externalDocumentStatus )
    {
        return new DocumentInfoRecordDocStsVHByKeyFluentHelper(servicePath, "A_DocumentInfoRecordDocStsVH", documentInfoRecordDocType, language, externalDocumentStatus);
    }
}
