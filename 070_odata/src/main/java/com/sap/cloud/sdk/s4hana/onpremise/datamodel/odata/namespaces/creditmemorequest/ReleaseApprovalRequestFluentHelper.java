/*
 * Wraps the releaseApprovalRequest function import for one credit memo request. The constructor
 * stores the request ID in the parameter map, already converted to its URI literal form as an
 * Edm.String. The base class then combines getFunctionName, getParameters and createRequest into
 * an HTTP POST. It passes the JSON reply through refineJsonResponse and reads the result into a
 * FunctionResult.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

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
 * Fluent helper for the function import {@code releaseApprovalRequest}.
 * 
 */
@SuppressWarnings({ "CheckReturnValue", "unused" })
public class ReleaseApprovalRequestFluentHelper extends
    SingleValuedFluentHelperFunction<ReleaseApprovalRequestFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.FunctionResult, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.FunctionResult> {

    // Parameter name to already serialized URI value; filled once by the constructor and read by
    // the base class when it builds the request.
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseApprovalRequestFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String creditMemoRequest) {
        super(servicePath);
        // The ID is serialized here, so getParameters hands out finished URI text and the raw
        // string is not kept.
        values.put("CreditMemoRequest", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(creditMemoRequest));
    }

    @Nonnull
    @Override
    protected Class<FunctionResult> getEntityClass() {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "releaseApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Some replies nest the result under the function name, as in {"releaseApprovalRequest":
        // {"Boolean": false}}; this step strips that wrapper so the base class sees {"Boolean":
        // false}, and any other shape passes through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(this.getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(this.getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Hands out the field itself, so any change a caller makes to this map alters the request
        // parameters.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function import is called with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public FunctionResult execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException {
        // Returns the single FunctionResult that the base class's executeSingle reads from the
        // reply.
        return super.executeSingle(destination);
    }
}
