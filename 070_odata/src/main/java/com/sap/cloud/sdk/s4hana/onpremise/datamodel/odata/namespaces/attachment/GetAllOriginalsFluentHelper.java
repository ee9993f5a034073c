/*
 * Builds the GetAllOriginals function import call, sent as an HTTP GET and returning a list of
 * AttachmentContent. Only linkedSAPObjectKey is required. It and any non-null optional argument
 * are converted to their OData URI literal form and stored in one parameter map that getParameters
 * returns. refineJsonResponse strips a wrapper object named after the function before the base
 * class reads the result. The deprecated execute delegates to executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * class for function import: GetAllOriginals.
 */
public class GetAllOriginalsFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetAllOriginalsFluentHelper, AttachmentContent, List<AttachmentContent>> {
    /**
     * Keys are the function's parameter names and values are URI literals. The map is filled only
     * in the constructor and returned as this same instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetAllOriginalsFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String businessObjectTypeName,
        @Nullable final String semanticObject,
        @Nullable final String sAPObjectType,
        @Nullable final String sAPObjectNodeType) {
        super(servicePath);
        values.put(
            "LinkedSAPObjectKey",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        // A null optional argument leaves its key out. For example, if only the key and
        // semanticObject are given, the map holds "LinkedSAPObjectKey" and "SemanticObject" and
        // nothing else.
        if (businessObjectTypeName != null) {
            values.put(
                "BusinessObjectTypeName",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
        }
        if (semanticObject != null) {
            values.put(
                "SemanticObject",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
        }
        if (sAPObjectType != null) {
            values.put(
                "SAPObjectType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
        }
        if (sAPObjectNodeType != null) {
            values.put(
                "SAPObjectNodeType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectNodeType));
        }
    }

    @Nonnull
    protected Class<AttachmentContent> getEntityClass() {
        return AttachmentContent.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "GetAllOriginals";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // For a body like {"GetAllOriginals": [...]}, the inner array is passed on. A null, an
        // array, or an object without that member passes through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // GET, since every parameter travels in the URI built from the map.
        return new HttpGet(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<AttachmentContent> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        // Deprecated; returns the list produced by executeMultiple.
        return super.executeMultiple(destination);
    }
}
