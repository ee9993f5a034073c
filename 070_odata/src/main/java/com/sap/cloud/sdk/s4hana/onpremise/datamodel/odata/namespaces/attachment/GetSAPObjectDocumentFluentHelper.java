/*
 * Builds the call to the function import named GetSAPObjectDocumentType, sent as an HTTP GET and
 * returning a list of SAPObjectDocument. sAPObjectType is required and sAPObjectNodeType is
 * optional. Each given value is stored in URI literal form in the parameter map that getParameters
 * returns. refineJsonResponse unwraps a body nested under the function name. The deprecated
 * execute delegates to executeMultiple.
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
 * class for function import: GetSAPObjectDocumentType.
 */
public class GetSAPObjectDocumentFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetSAPObjectDocumentFluentHelper, SAPObjectDocument, List<SAPObjectDocument>> {
    private final Map<String, Object> values = Maps.newHashMap();

    public GetSAPObjectDocumentFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final String sAPObjectNodeType,
        @Nonnull final String sAPObjectType) {
        super(servicePath);
        // When sAPObjectNodeType is null, the map holds only "SAPObjectType".
        if (sAPObjectNodeType != null) {
            values.put(
                "SAPObjectNodeType",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectNodeType));
        }
        values.put(
            "SAPObjectType",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sAPObjectType));
    }

    @Nonnull
    protected Class<SAPObjectDocument> getEntityClass() {
        return SAPObjectDocument.class;
    }

    @Nonnull
    protected String getFunctionName() {
        // This string, not the class name, is the name returned for the call. It is also the
        // wrapper member that refineJsonResponse looks for.
        return "GetSAPObjectDocumentType";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // For {"GetSAPObjectDocumentType": [...]}, the inner array is passed on. Null and any
        // other shape pass through unchanged.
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

    @Nonnull
    @Override
    @Deprecated
    public List<SAPObjectDocument> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        // Deprecated; returns the list produced by executeMultiple.
        return super.executeMultiple(destination);
    }
}
