/*
 * Implements AttachmentService by building, for each call, a new fluent helper bound to the stored
 * service path; the helpers carry out the requests. Operations on harmonized operations and
 * document info records also pass a fixed string literal. By-key lookups add the key values after
 * that literal, and creates and deletes add the entity before it. Attachment content create and
 * delete, and the remaining calls for URL attachments, originals, counts, object documents and
 * renaming, pass no literal, only the path and the caller's values. The path is final for each
 * instance, and withServicePath yields a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.batch.DefaultAttachmentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link AttachmentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultAttachmentService" )
public class DefaultAttachmentService
    implements
    AttachmentService
{

    /**
     * Every helper and batch created by this class receives this path unchanged.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link AttachmentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultAttachmentService()
    {
        servicePath = AttachmentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultAttachmentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultAttachmentService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is left untouched, and callers get an independent object with the other
        // path.
        return new DefaultAttachmentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultAttachmentServiceBatch batch()
    {
        // The batch gets this instance and its path, so batched requests go to the same path as
        // direct ones.
        return new DefaultAttachmentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public AttachmentContentCreateFluentHelper createAttachmentContent( @Nonnull final AttachmentContent attachmentContent )
    {
        // Unlike the other entity creates here, this one passes no string literal, only the path
        // and the entity.
        return new AttachmentContentCreateFluentHelper(servicePath, attachmentContent);
    }

    @Override
    @Nonnull
    public AttachmentContentDeleteFluentHelper deleteAttachmentContent( @Nonnull final AttachmentContent attachmentContent )
    {
        // Like its create counterpart, this passes no literal, so the two stay consistent with
        // each other.
        return new AttachmentContentDeleteFluentHelper(servicePath, attachmentContent);
    }

    @Override
    @Nonnull
    public AttachmentHarmonizedOperationByKeyFluentHelper getAttachmentHarmonizedOperationByKey( final String logicalDocument, final String archiveDocumentID, final String linkedSAPObjectKey, final String sAPObjectType, final String harmonizedDocumentType )
    {
        // The five keys go through in declared order, and since they are all Strings, a swapped
        // pair would compile and target another record.
        return new AttachmentHarmonizedOperationByKeyFluentHelper(servicePath, "A_AttachmentHarmonizedOperation", logicalDocument, archiveDocumentID, linkedSAPObjectKey, sAPObjectType, harmonizedDocumentType);
    }

    @Override
    @Nonnull
    public AttachmentHarmonizedOperationCreateFluentHelper createAttachmentHarmonizedOperation( @Nonnull final AttachmentHarmonizedOperation attachmentHarmonizedOperation )
    {
        // Here the entity comes before the literal, the reverse of the by-key helpers, where the
        // literal comes first.
        return new AttachmentHarmonizedOperationCreateFluentHelper(servicePath, attachmentHarmonizedOperation, "A_AttachmentHarmonizedOperation");
    }

    @Override
    @Nonnull
    public AttachmentHarmonizedOperationDeleteFluentHelper deleteAttachmentHarmonizedOperation( @Nonnull final AttachmentHarmonizedOperation attachmentHarmonizedOperation )
    {
        // The same literal as the lookup and create above, which keeps all three operations on one
        // target.
        return new AttachmentHarmonizedOperationDeleteFluentHelper(servicePath, attachmentHarmonizedOperation, "A_AttachmentHarmonizedOperation");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordAttchFluentHelper getAllDocumentInfoRecordAttch()
    {
        // The listing and the by-key lookup below share this literal.
        return new DocumentInfoRecordAttchFluentHelper(servicePath, "A_DocumentInfoRecordAttch");
    }

    @Override
    @Nonnull
    public DocumentInfoRecordAttchByKeyFluentHelper getDocumentInfoRecordAttchByKey( final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart )
    {
        // The four document info record keys keep the order of the method's parameters.
        return new DocumentInfoRecordAttchByKeyFluentHelper(servicePath, "A_DocumentInfoRecordAttch", documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart);
    }

    @Override
    @Nonnull
    public DocumentInfoRecordAttchCreateFluentHelper createDocumentInfoRecordAttch( @Nonnull final DocumentInfoRecordAttch documentInfoRecordAttch )
    {
        // The entity precedes the literal, matching the other create helpers in this class.
        return new DocumentInfoRecordAttchCreateFluentHelper(servicePath, documentInfoRecordAttch, "A_DocumentInfoRecordAttch");
    }

    @Override
    @Nonnull
    public CreateUrlAsAttachmentFluentHelper createUrlAsAttachment( final String semanticObject, final String linkedSAPObjectKey, final String businessObjectTypeName, final String url, final String urlDescription, final String mIMEType, final String sAPObjectNodeType, final String sAPObjectType, final String harmonizedDocumentType )
    {
        // All nine values are forwarded in the parameter order, and no entity or literal is
        // involved.
        return new CreateUrlAsAttachmentFluentHelper(servicePath, semanticObject, linkedSAPObjectKey, businessObjectTypeName, url, urlDescription, mIMEType, sAPObjectNodeType, sAPObjectType, harmonizedDocumentType);
    }

    @Override
    @Nonnull
    public GetAllOriginalsFluentHelper getAllOriginals( final String linkedSAPObjectKey, final String businessObjectTypeName, final String semanticObject, final String sAPObjectType, final String sAPObjectNodeType )
    {
        // This order starts with linkedSAPObjectKey, while getAttachmentCount starts with
        // businessObjectTypeName, so argument lists must not be copied from one method to the
        // other.
        return new GetAllOriginalsFluentHelper(servicePath, linkedSAPObjectKey, businessObjectTypeName, semanticObject, sAPObjectType, sAPObjectNodeType);
    }

    @Override
    @Nonnull
    public GetAttachmentCountFluentHelper getAttachmentCount( final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject )
    {
        // These three values are the same as those of getAllOriginals, but in a different order,
        // which mirrors this method's own parameters.
        return new GetAttachmentCountFluentHelper(servicePath, businessObjectTypeName, linkedSAPObjectKey, semanticObject);
    }

    @Override
    @Nonnull
    public GetSAPObjectDocumentFluentHelper getSAPObjectDocument( final String sAPObjectNodeType, final String sAPObjectType )
    {
        // Only the node type and the object type are passed, in that order.
        return new GetSAPObjectDocumentFluentHelper(servicePath, sAPObjectNodeType, sAPObjectType);
    }

    @Override
    @Nonnull
    public RenameAttachmentFluentHelper renameAttachment( final String documentInfoRecordDocType, final String documentInfoRecordDocVersion, final String logicalDocument, final String archiveDocumentID, final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject, final String fileName, final String documentInfoRecordDocNumber, final String documentInfoRecordDocPart )
    {
        // Ten String values are forwarded in exactly the declared order, with the document number
        // and part last even though they belong with the type and version. A reordering here would
        // compile but send values under the wrong names.
        return new RenameAttachmentFluentHelper(servicePath, documentInfoRecordDocType, documentInfoRecordDocVersion, logicalDocument, archiveDocumentID, businessObjectTypeName, linkedSAPObjectKey, semanticObject, fileName, documentInfoRecordDocNumber, documentInfoRecordDocPart);
    }
}
