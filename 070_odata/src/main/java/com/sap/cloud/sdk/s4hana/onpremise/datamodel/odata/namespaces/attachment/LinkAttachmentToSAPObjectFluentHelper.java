/*
 * Calls the LinkAttachmentToSAPObject function on the given service path. The constructor turns
 * each argument into a URI-serialized string and stores it under the parameter's name.
 * getParameters hands that map to the base class, and createRequest sends the call as a POST.
 * refineJsonResponse strips one wrapper level before the base class reads the reply as an
 * AttachmentHarmonizedOperation. The map is filled once at construction, and nothing in this class
 * changes it afterwards.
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

public class LinkAttachmentToSAPObjectFluentHelper
    extends
    SingleValuedFluentHelperFunction<LinkAttachmentToSAPObjectFluentHelper, AttachmentHarmonizedOperation, AttachmentHarmonizedOperation>
{
    /**
     * Keys are the function's parameter names and values are String-typed toUri output.
     * getParameters returns this same instance, not a copy, so later changes to it would show up
     * in the request.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public LinkAttachmentToSAPObjectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String linkedSAPObjectKey,
        @Nonnull final String harmonizedDocumentType,
        @Nonnull final String archiveDocumentID,
        @Nonnull final String logicalDocument,
        @Nullable final String sAPObjectNodeType,
        @Nonnull final String sAPObjectType )
    {
        super(servicePath);
        // Every argument goes through the Edm String serializer's toUri before storage, so the map
        // never holds the raw caller strings.
        values.put("LinkedSAPObjectKey", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        values.put("HarmonizedDocumentType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(harmonizedDocumentType));
        values.put("ArchiveDocumentID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(archiveDocumentID));
        values.put("LogicalDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(logicalDocument));
        // SAPObjectNodeType is the one optional argument here. When it is null its key is left out
        // of the map instead of being sent with an empty value.
        if( sAPObjectNodeType != null ) {
        values.put("SAPObjectNodeType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectNodeType));
                }
        values.put("SAPObjectType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
    }

    @Nonnull
    @Override
    protected Class<AttachmentHarmonizedOperation> getEntityClass()
    {
        // Tells the base class which type the reply is read into, and it must match the generic
        // result type.
        return AttachmentHarmonizedOperation.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "LinkAttachmentToSAPObject";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement element = jsonElement;
        // Unwraps a reply nested under the function name. For example,
        // {"LinkAttachmentToSAPObject": {...}} becomes the inner object. Null, arrays, primitives
        // and objects without that key pass to the base method unchanged.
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
        // The function is invoked with POST rather than GET, at the endpoint URI the caller
        // supplies.
        return new HttpPost(endpoint);
    }

    @Nullable
    @Deprecated
    @Override
    public AttachmentHarmonizedOperation execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated entry point that only delegates to executeSingle, so its result may be null.
        return super.executeSingle(destination);
    }
}
