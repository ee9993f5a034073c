/*
 * Calls the SetLifecycleStatusToActive function import with one GUID parameter, sends it as an
 * HTTP POST, and reads back a single DummyFunctionImportResult. The constructor serializes the
 * UUID to its URI literal and stores it in the parameter map, which getParameters returns as it
 * is. refineJsonResponse strips the function-name wrapper from the response before the base class
 * processes it. execute simply delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class SetLifecycleStatusToActiveFluentHelper
    extends
        SingleValuedFluentHelperFunction<SetLifecycleStatusToActiveFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Values here are already serialized URI literals, not raw UUID objects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
    * Creates fluent helper for retrieval from service root.
    */
    public SetLifecycleStatusToActiveFluentHelper(@Nonnull final String servicePath, @Nonnull final UUID charcValueCombinationUUID) {
        super(servicePath);
        // The Edm.Guid serializer writes the URI form once, here. The argument is marked Nonnull,
        // so no null case is handled.
        values.put("CharcValueCombinationUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(charcValueCombinationUUID));
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetLifecycleStatusToActive";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement result = jsonElement;
        // For a response {"SetLifecycleStatusToActive": {...}}, the inner object is passed on.
        // Null, an array, or an object without that member is passed on unchanged.
        if (jsonElement instanceof JsonObject) {
            final JsonObject jsonObject = ((JsonObject) jsonElement);
            if (jsonObject.has(getFunctionName())) {
                result = jsonObject.get(getFunctionName());
            }
        }
        return super.refineJsonResponse(result);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // Each call to this function import is sent as a POST to the built URI.
        return new HttpPost(uri);
    }

    /**
    * Executes this fluent helper function and retrieves the result.
    */
    @Override
    @Deprecated
    @Nullable
    public DummyFunctionImportResult execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException
    {
        // Returns the single result that executeSingle yields for this destination.
        return super.executeSingle(destination);
    }
}
