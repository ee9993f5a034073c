/*
 * Calls the releaseApprovalRequest function import for one sales order and returns its reply as a
 * FunctionResult. The constructor puts the serialized sales order into a map that getParameters
 * hands to the superclass. createRequest makes the call a POST, and refineJsonResponse removes the
 * outer wrapper before the superclass maps the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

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

/***
 * Class for request invocation of function  import {@code releaseApprovalRequest}.
 */
public class ReleaseApprovalRequestFluentHelper extends SingleValuedFluentHelperFunction<ReleaseApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    
    /**
     * Function import parameters in URI-literal form; written only in the constructor and returned
     * as this same map by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /***
     * Creates a fluent helper that can execute function  import {@code releaseApprovalRequest}.
     *
     * @param servicePath
     *            The service path.
     * @param salesOrder
     *            Function import parameter.
     */
    public ReleaseApprovalRequestFluentHelper( @Nonnull final String servicePath, @Nonnull final String salesOrder )
    {
        super(servicePath);
        // Stored under the parameter name "SalesOrder" after Edm String serialization, not as the
        // raw argument.
        values.put("SalesOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesOrder));
    }

    @Nonnull
    @Override
    protected Class<FunctionResult> getEntityClass()
    {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "releaseApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // unwrap the result nested under the function name
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // For example, {"releaseApprovalRequest": {"Boolean": false}} becomes {"Boolean":
            // false}. Null, non-objects, and objects lacking the key pass through unchanged.
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String,Object> getParameters()
    {
        return values;
    }
    
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // Each invocation becomes an HTTP POST to the URI the superclass built.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nullable
    @Override
    public FunctionResult execute(@Nonnull HttpDestinationProperties destination) throws ODataException {
        // Delegates to executeSingle and returns its single result.
        return executeSingle(destination);
    }
}
