/*
 * Describes a call to the OData function RenameAttachment, sent as an HTTP POST and returning a
 * single AttachmentContent. The constructor converts its ten string arguments to URI form once and
 * stores each under the parameter name it belongs to. The protected methods pass that map, the
 * function name, the result class and the request type to the inherited FluentHelperFunction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A VDM generated class that is used to represent a call to one of the 'Function' operations of OData.
 */
public class RenameAttachmentFluentHelper extends FluentHelperFunction<RenameAttachmentFluentHelper,AttachmentContent,AttachmentContent> {

    /**
     * Maps each parameter name to its serialized value; the constructor writes it and
     * getParameters reads it back.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    
    /**
     * Arguments are matched to parameter names only by position, and all ten are strings, so
     * swapping two of them still compiles but sends the values under the wrong names.
     */
    public RenameAttachmentFluentHelper(@Nonnull final String servicePath, final String documentInfoRecordDocType, final String documentInfoRecordDocVersion, final String logicalDocument, final String archiveDocumentID, final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject, final String fileName, final String documentInfoRecordDocNumber, final String documentInfoRecordDocPart) {
        super(servicePath);

        // Each value goes through the String serializer, including the version, number and part
        // fields, so all ten parameters are sent as strings.
        values.put("DocumentInfoRecordDocType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocType));
        values.put("DocumentInfoRecordDocVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocVersion));
        values.put("LogicalDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(logicalDocument));
        values.put("ArchiveDocumentID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(archiveDocumentID));
        values.put("BusinessObjectTypeName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
        values.put("LinkedSAPObjectKey", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        values.put("SemanticObject", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
        values.put("FileName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fileName));
        values.put("DocumentInfoRecordDocNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocNumber));
        values.put("DocumentInfoRecordDocPart", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocPart));
    }

    @Nonnull
    protected Class<AttachmentContent> getEntityClass() {
        return AttachmentContent.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "RenameAttachment";
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        // The same map instance is returned on every call, so edits made through it change what is
        // sent.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // This function is called with POST, while GetAttachmentCount uses GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public AttachmentContent execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // Delegates to the single-result path; the returned entity may be null, as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
