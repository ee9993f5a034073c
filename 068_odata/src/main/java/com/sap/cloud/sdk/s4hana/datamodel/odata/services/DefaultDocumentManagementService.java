/*
 * Hands out read, create, update and delete helpers for document info records and the items around
 * them: object links to BOMs, change records and products; characteristics and their values;
 * classes; class characteristics; descriptions; and document status value help. Every helper is
 * built from the single immutable service path, and some also get a fixed name string, which is
 * passed for some item kinds and not for others. withServicePath yields a new instance, so one
 * service object always talks to one path. No method does anything beyond constructing a helper
 * and returning it, and no key value is checked or changed on the way through.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOMByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkBOMFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkProductUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcValueByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcValueFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDescUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.batch.DefaultDocumentManagementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DocumentManagementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDocumentManagementService" )
public class DefaultDocumentManagementService
    implements
    DocumentManagementService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DocumentManagementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDocumentManagementService()
    {
        servicePath = DocumentManagementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDocumentManagementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDocumentManagementService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate service and does not mutate this one. For example, d2 =
        // d.withServicePath(p) leaves d on the default path, while all helpers from d2, including
        // batches, use p.
        return new DefaultDocumentManagementService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDocumentManagementServiceBatch batch()
    {
        // The batch gets this service and its path at the time of the call, so a later
        // withServicePath on this service does not affect it.
        return new DefaultDocumentManagementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkBOMFluentHelper getAllDocInfoRecdObjLinkBOM()
    {
        // The object-link helpers for BOMs, change records and products are built from the path
        // alone, without the name string that the document info record helpers receive.
        return new DocInfoRecdObjLinkBOMFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkBOMByKeyFluentHelper getDocInfoRecdObjLinkBOMByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        // The seven key parts are forwarded in the same order as the parameters: doc type, number,
        // version, part, linked object, linked object key, link counter. All seven are needed to
        // address a single link.
        return new DocInfoRecdObjLinkBOMByKeyFluentHelper(servicePath, documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkChgRecdFluentHelper getAllDocInfoRecdObjLinkChgRecd()
    {
        return new DocInfoRecdObjLinkChgRecdFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkChgRecdByKeyFluentHelper getDocInfoRecdObjLinkChgRecdByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        // Same seven-part key, in the same order as the BOM link lookup.
        return new DocInfoRecdObjLinkChgRecdByKeyFluentHelper(servicePath, documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductFluentHelper getAllDocInfoRecdObjLinkProduct()
    {
        return new DocInfoRecdObjLinkProductFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductByKeyFluentHelper getDocInfoRecdObjLinkProductByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String linkedSAPObject, final String linkedSAPObjectKey, final String docObjectLinkCounter )
    {
        // Same seven-part key order as the other two link lookups. Of the three link kinds, only
        // product links also get create, update and delete helpers in this class.
        return new DocInfoRecdObjLinkProductByKeyFluentHelper(servicePath, documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, linkedSAPObject, linkedSAPObjectKey, docObjectLinkCounter);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductCreateFluentHelper createDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        // The create, update and delete helpers for product links take only the path and the
        // entity. The entity carries whatever key values the helper needs.
        return new DocInfoRecdObjLinkProductCreateFluentHelper(servicePath, docInfoRecdObjLinkProduct);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductUpdateFluentHelper updateDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        return new DocInfoRecdObjLinkProductUpdateFluentHelper(servicePath, docInfoRecdObjLinkProduct);
    }

    @Override
    @Nonnull
    public DocInfoRecdObjLinkProductDeleteFluentHelper deleteDocInfoRecdObjLinkProduct( @Nonnull final DocInfoRecdObjLinkProduct docInfoRecdObjLinkProduct )
    {
        // Deletion is built from an entity object, not from loose key strings, so the caller must
        // supply an entity whose key fields are filled.
        return new DocInfoRecdObjLinkProductDeleteFluentHelper(servicePath, docInfoRecdObjLinkProduct);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordFluentHelper getAllDocumentInfoRecord()
    {
        // The name string A_DocumentInfoRecord here has to match the one used by the by-key and
        // update helpers below, since each literal is repeated rather than shared.
        return new DocumentInfoRecordFluentHelper(servicePath, "A_DocumentInfoRecord");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordByKeyFluentHelper getDocumentInfoRecordByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocVersion, final String documentInfoRecordDocNumber, final String documentInfoRecordDocPart )
    {
        // Parameter and argument order is doc type, version, number, part. Most other by-key
        // methods in this class use type, number, version, part, so callers must follow this
        // signature exactly.
        return new DocumentInfoRecordByKeyFluentHelper(servicePath, "A_DocumentInfoRecord", documentInfoRecordDocType, documentInfoRecordDocVersion, documentInfoRecordDocNumber, documentInfoRecordDocPart);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordCreateFluentHelper createDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        // Create and delete receive just the path and the record.
        return new DocumentInfoRecordCreateFluentHelper(servicePath, documentInfoRecord);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordUpdateFluentHelper updateDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        // Unlike create and delete, update also receives the name string, as a third argument
        // after the entity.
        return new DocumentInfoRecordUpdateFluentHelper(servicePath, documentInfoRecord, "A_DocumentInfoRecord");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDeleteFluentHelper deleteDocumentInfoRecord( @Nonnull final DocumentInfoRecord documentInfoRecord )
    {
        return new DocumentInfoRecordDeleteFluentHelper(servicePath, documentInfoRecord);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordCharcFluentHelper getAllDocumentInfoRecordCharc()
    {
        // Characteristic helpers get the name string A_DocumentInfoRecordCharc for both the list
        // read and the key read.
        return new DocumentInfoRecordCharcFluentHelper(servicePath, "A_DocumentInfoRecordCharc");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordCharcByKeyFluentHelper getDocumentInfoRecordCharcByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String charcInternalID, final String classType )
    {
        // The key ends with charcInternalID and then classType. This is the reverse of the
        // characteristic value lookup below.
        return new DocumentInfoRecordCharcByKeyFluentHelper(servicePath, "A_DocumentInfoRecordCharc", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, charcInternalID, classType);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordCharcValueFluentHelper getAllDocumentInfoRecordCharcValue()
    {
        return new DocumentInfoRecordCharcValueFluentHelper(servicePath, "A_DocumentInfoRecordCharcValue");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordCharcValueByKeyFluentHelper getDocumentInfoRecordCharcValueByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String classType, final String charcInternalID, final String charcValuePositionNumber )
    {
        // After the four document parts, the order is classType, charcInternalID,
        // charcValuePositionNumber, with classType ahead of charcInternalID, unlike the
        // characteristic lookup above.
        return new DocumentInfoRecordCharcValueByKeyFluentHelper(servicePath, "A_DocumentInfoRecordCharcValue", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, classType, charcInternalID, charcValuePositionNumber);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordClassFluentHelper getAllDocumentInfoRecordClass()
    {
        // The list read for classes passes no name string, while the key read below passes
        // A_DocumentInfoRecordClass.
        return new DocumentInfoRecordClassFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordClassByKeyFluentHelper getDocumentInfoRecordClassByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String classInternalID )
    {
        // Key order is the four document parts (type, number, version, part) followed by
        // classInternalID.
        return new DocumentInfoRecordClassByKeyFluentHelper(servicePath, "A_DocumentInfoRecordClass", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, classInternalID);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordClassCharcFluentHelper getAllDocumentInfoRecordClassCharc()
    {
        // Class characteristics have only this list read here, built from the path alone.
        return new DocumentInfoRecordClassCharcFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDescFluentHelper getAllDocumentInfoRecordDesc()
    {
        return new DocumentInfoRecordDescFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDescByKeyFluentHelper getDocumentInfoRecordDescByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String language )
    {
        // Descriptions are addressed by the four document parts plus language, in that order. No
        // name string is passed for any description helper.
        return new DocumentInfoRecordDescByKeyFluentHelper(servicePath, documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, language);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDescCreateFluentHelper createDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return new DocumentInfoRecordDescCreateFluentHelper(servicePath, documentInfoRecordDesc);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDescUpdateFluentHelper updateDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        // Description writes take the path and the entity only, for create, update and delete
        // alike.
        return new DocumentInfoRecordDescUpdateFluentHelper(servicePath, documentInfoRecordDesc);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDescDeleteFluentHelper deleteDocumentInfoRecordDesc( @Nonnull final DocumentInfoRecordDesc documentInfoRecordDesc )
    {
        return new DocumentInfoRecordDescDeleteFluentHelper(servicePath, documentInfoRecordDesc);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDocStsVHFluentHelper getAllDocumentInfoRecordDocStsVH()
    {
        // Status value help gets the name string A_DocumentInfoRecordDocStsVH for both the list
        // read and the key read.
        return new DocumentInfoRecordDocStsVHFluentHelper(servicePath, "A_DocumentInfoRecordDocStsVH");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordDocStsVHByKeyFluentHelper getDocumentInfoRecordDocStsVHByKey( final String documentInfoRecordDocType, final String language, final String externalDocumentStatus )
    {
        // The key here is three values (doc type, language, external status), not the four
        // document parts used elsewhere.
        return new DocumentInfoRecordDocStsVHByKeyFluentHelper(servicePath, "A_DocumentInfoRecordDocStsVH", documentInfoRecordDocType, language, externalDocumentStatus);
    }
}
