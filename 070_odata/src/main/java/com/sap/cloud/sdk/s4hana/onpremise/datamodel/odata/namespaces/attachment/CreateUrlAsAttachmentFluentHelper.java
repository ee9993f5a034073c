/*
 * Builds the call to the CreateUrlAsAttachment function import, which is sent as an HTTP POST and
 * yields a single AttachmentContent. The constructor converts each argument to its OData URI
 * literal form for an Edm.String and stores it in one parameter map, keyed by the function's
 * parameter names. Nullable arguments that are null are left out of the map instead of being
 * stored as null. getParameters, getFunctionName, getEntityClass and createRequest hand the map,
 * the function name, the result type and the request method to the base class. refineJsonResponse
 * unwraps a response nested under the function name before the base class reads it.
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

/**
 * class for function import: CreateUrlAsAttachment.
 */
public class CreateUrlAsAttachmentFluentHelper
    extends
    SingleValuedFluentHelperFunction<CreateUrlAsAttachmentFluentHelper, AttachmentContent, AttachmentContent> {
    /**
     * Maps each parameter name to its URI literal. It is filled only in the constructor, and
     * getParameters returns this same instance rather than a copy, so anything that alters the
     * returned map alters the parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CreateUrlAsAttachmentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String mIMEType,
        @Nonnull final String urlDescription,
        @Nonnull final String url,
        @Nullable final String businessObjectTypeName,
        @Nonnull final String linkedSAPObjectKey,
        @Nullable final String semanticObject,
        @Nullable final String sAPObjectNodeType,
        @Nullable final String sAPObjectType,
        @Nullable final String harmonizedDocumentType) {
        super(servicePath);
        // The required parameters (MIMEType, UrlDescription, Url and LinkedSAPObjectKey) are
        // always put into the map, even though nothing here checks them for null.
        values.put(
            "MIMEType",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(mIMEType));
        values.put(
            "UrlDescription",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(urlDescription));
        values.put("Url", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(url));
        // Each optional parameter follows this pattern. For example, passing null for
        // businessObjectTypeName leaves "BusinessObjectTypeName" out of the map entirely, rather
        // than storing a null entry.
        if (businessObjectTypeName != null) {
            values.put(
                "BusinessObjectTypeName",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
        }
        values.put(
            "LinkedSAPObjectKey",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        if (semanticObject != null) {
            values.put(
                "SemanticObject",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
        }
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
        if (harmonizedDocumentType != null) {
            values.put(
                "HarmonizedDocumentType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(harmonizedDocumentType));
        }
    }

    @Nonnull
    protected Class<AttachmentContent> getEntityClass() {
        return AttachmentContent.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "CreateUrlAsAttachment";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // Unwraps a body shaped like {"CreateUrlAsAttachment": {...}} to its inner object. Any
        // other element, including null, a JSON array or an object without that member, is passed
        // on unchanged.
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
        // Uses POST, unlike the other function helpers alongside it, which build GET requests.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public AttachmentContent execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        // Deprecated entry point that returns whatever executeSingle returns, which may be null.
        return super.executeSingle(destination);
    }
}
