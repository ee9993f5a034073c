package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContentDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.CreateUrlAsAttachmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttchByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttchCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttchFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.GetAllOriginalsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.GetAttachmentCountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.GetSAPObjectDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.RenameAttachmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch.AttachmentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Attachment at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface AttachmentService
    extends
    BatchService<AttachmentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CV_ATTACHMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    AttachmentService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent AttachmentContent} entity.
     */
    @Nonnull
    AttachmentContentCreateFluentHelper createAttachmentContent( @Nonnull final AttachmentContent attachmentContent );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent AttachmentContent} entity.
     */
    @Nonnull
    AttachmentContentDeleteFluentHelper deleteAttachmentContent( @Nonnull final AttachmentContent attachmentContent );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation AttachmentHarmonizedOperation} entity using key fields.
     */
    @Nonnull
    AttachmentHarmonizedOperationByKeyFluentHelper getAttachmentHarmonizedOperationByKey( final String logicalDocument, final String archiveDocumentID, final String linkedSAPObjectKey, final String sAPObjectType, final String harmonizedDocumentType );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation AttachmentHarmonizedOperation} entity.
     */
    @Nonnull
    AttachmentHarmonizedOperationCreateFluentHelper createAttachmentHarmonizedOperation( @Nonnull final AttachmentHarmonizedOperation attachmentHarmonizedOperation );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation AttachmentHarmonizedOperation} entity.
     */
    @Nonnull
    AttachmentHarmonizedOperationDeleteFluentHelper deleteAttachmentHarmonizedOperation( @Nonnull final AttachmentHarmonizedOperation attachmentHarmonizedOperation );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch DocumentInfoRecordAttch} entities.
     */
    @Nonnull
    DocumentInfoRecordAttchFluentHelper getAllDocumentInfoRecordAttch();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch DocumentInfoRecordAttch} entity using key fields.
     */
    @Nonnull
    DocumentInfoRecordAttchByKeyFluentHelper getDocumentInfoRecordAttchByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch DocumentInfoRecordAttch} entity.
     */
    @Nonnull
    DocumentInfoRecordAttchCreateFluentHelper createDocumentInfoRecordAttch( @Nonnull final DocumentInfoRecordAttch documentInfoRecordAttch );

    /**
     * Call the function import CreateUrlAsAttachment.
     */
    @Nonnull
    CreateUrlAsAttachmentFluentHelper createUrlAsAttachment( final String semanticObject, final String linkedSAPObjectKey, final String businessObjectTypeName, final String url, final String urlDescription, final String mIMEType, final String sAPObjectNodeType, final String sAPObjectType, final String harmonizedDocumentType );

    /**
     * Call the function import GetAllOriginals.
     */
    @Nonnull
    GetAllOriginalsFluentHelper getAllOriginals( final String linkedSAPObjectKey, final String businessObjectTypeName, final String semanticObject, final String sAPObjectType, final String sAPObjectNodeType );

    /**
     * Call the function import GetAttachmentCount.
     */
    @Nonnull
    GetAttachmentCountFluentHelper getAttachmentCount( final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject );

    /**
     * Call the function import GetSAPObjectDocumentType.
     */
    @Nonnull
    GetSAPObjectDocumentFluentHelper getSAPObjectDocument( final String sAPObjectNodeType, final String sAPObjectType );

    /**
     * Call the function import RenameAttachment.
     */
    @Nonnull
    RenameAttachmentFluentHelper renameAttachment( final String documentInfoRecordDocType, final String documentInfoRecordDocVersion, final String logicalDocument, final String archiveDocumentID, final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject, final String fileName, final String documentInfoRecordDocNumber, final String documentInfoRecordDocPart );
}
