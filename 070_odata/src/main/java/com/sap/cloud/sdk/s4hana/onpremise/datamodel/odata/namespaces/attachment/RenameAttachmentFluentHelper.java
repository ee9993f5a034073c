/*
 * Calls the RenameAttachment function on the given service path and reads the reply as an
 * AttachmentContent. The constructor turns each argument into a URI-serialized string keyed by
 * parameter name. getParameters supplies that map, createRequest makes the call a POST, and
 * refineJsonResponse removes a wrapper object named after the function before the base class
 * parses the result. All per-call state is the parameter map, which is written only during
 * construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class RenameAttachmentFluentHelper
    extends
    SingleValuedFluentHelperFunction<RenameAttachmentFluentHelper, AttachmentContent, AttachmentContent>
{
    /**
     * Holds between four and twelve entries. The four required keys are always present, and each
     * of the eight optional ones is present only when its argument was non-null. getParameters
     * returns this instance directly.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public RenameAttachmentFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final String sAPObjectNodeType,
        @Nullable final String sAPObjectType,
        @Nullable final String documentInfoRecordDocPart,
        @Nullable final String documentInfoRecordDocNumber,
        @Nonnull final String fileName,
        @Nullable final String semanticObject,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String businessObjectTypeName,
        @Nonnull final String archiveDocumentID,
        @Nonnull final String logicalDocument,
        @Nullable final String documentInfoRecordDocVersion,
        @Nullable final String documentInfoRecordDocType )
    {
        super(servicePath);
        // Optional arguments are tested one by one. A null leaves its key out rather than storing
        // an empty value. For example, passing only the required values plus a semanticObject
        // gives a map of five entries.
        if( sAPObjectNodeType != null ) {
        values.put("SAPObjectNodeType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectNodeType));
                }
        if( sAPObjectType != null ) {
        values.put("SAPObjectType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
                }
        if( documentInfoRecordDocPart != null ) {
        values.put("DocumentInfoRecordDocPart", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocPart));
                }
        if( documentInfoRecordDocNumber != null ) {
        values.put("DocumentInfoRecordDocNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocNumber));
                }
        // FileName, LinkedSAPObjectKey, ArchiveDocumentID and LogicalDocument are put without a
        // null check. They are the non-null-annotated arguments, and so the only keys every
        // instance carries.
        values.put("FileName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fileName));
        if( semanticObject != null ) {
        values.put("SemanticObject", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
                }
        values.put("LinkedSAPObjectKey", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        if( businessObjectTypeName != null ) {
        values.put("BusinessObjectTypeName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
                }
        values.put("ArchiveDocumentID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(archiveDocumentID));
        values.put("LogicalDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(logicalDocument));
        if( documentInfoRecordDocVersion != null ) {
        values.put("DocumentInfoRecordDocVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocVersion));
                }
        if( documentInfoRecordDocType != null ) {
        values.put("DocumentInfoRecordDocType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocType));
                }
    }

    @Nonnull
    @Override
    protected Class<AttachmentContent> getEntityClass()
    {
        // The base class reads the reply into this type, matching the generic result parameter.
        return AttachmentContent.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "RenameAttachment";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement element = jsonElement;
        // Unwraps a reply nested under the function name. For example, {"RenameAttachment":
        // {"FileName": ...}} is reduced to the inner object. Any other JSON, including null or an
        // object without that key, is passed on unchanged.
        if( element instanceof JsonObject && ((JsonObject) element).has(this.getFunctionName()) ) {
            element = ((JsonObject) element).get(this.getFunctionName());
        }

        return super.refineJsonResponse(element);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        // Renaming is sent as a POST to the supplied endpoint, never as a GET.
        return new HttpPost(endpoint);
    }

    @Nullable
    @Deprecated
    @Override
    public AttachmentContent execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated entry point that adds no behaviour of its own beyond executeSingle, and it
        // may return null.
        return super.executeSingle(destination);
    }
}
