/*
 * Builds the GetAttachmentCount function import call, sent as an HTTP GET, whose single result is
 * read into an AttachmentsCount. The constructor's argument order differs from
 * GetAllOriginalsFluentHelper, so positional calls must follow this order: the three optional SAP
 * object arguments first, then the required linkedSAPObjectKey, then businessObjectTypeName. Each
 * non-null argument is stored in URI literal form under its parameter name. getParameters,
 * getFunctionName, getEntityClass and createRequest supply the map, the function name, the result
 * type and a GET request to the base class.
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

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * class for function import: GetAttachmentCount.
 */
public class GetAttachmentCountFluentHelper
    extends
    SingleValuedFluentHelperFunction<GetAttachmentCountFluentHelper, AttachmentsCount, AttachmentsCount> {
    private final Map<String, Object> values = Maps.newHashMap();

    public GetAttachmentCountFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final String sAPObjectNodeType,
        @Nullable final String sAPObjectType,
        @Nullable final String semanticObject,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String businessObjectTypeName) {
        super(servicePath);
        // A null optional argument leaves its key absent. The order of these puts carries no
        // meaning, because a HashMap keeps no insertion order.
        if (sAPObjectNodeType != null) {
            values.put(
                "SAPObjectNodeType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectNodeType));
        }
        if (sAPObjectType != null) {
            values.put(
                "SAPObjectType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
        }
        if (semanticObject != null) {
            values.put(
                "SemanticObject",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
        }
        // The only parameter put unconditionally.
        values.put(
            "LinkedSAPObjectKey",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        if (businessObjectTypeName != null) {
            values.put(
                "BusinessObjectTypeName",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
        }
    }

    @Nonnull
    protected Class<AttachmentsCount> getEntityClass() {
        return AttachmentsCount.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "GetAttachmentCount";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // Unwraps a body such as {"GetAttachmentCount": {"AttachmentCount": 3}} to
        // {"AttachmentCount": 3}, the shape whose member AttachmentsCount maps to its field. Any
        // other element, including null, passes on unchanged.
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
        return new HttpGet(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public AttachmentsCount execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        // Deprecated; returns the result of executeSingle, which may be null.
        return super.executeSingle(destination);
    }
}
