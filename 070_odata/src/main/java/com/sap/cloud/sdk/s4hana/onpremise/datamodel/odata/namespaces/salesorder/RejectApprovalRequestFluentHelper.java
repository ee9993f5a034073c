/*
 * Calls the rejectApprovalRequest function import for one sales order and returns its reply as a
 * FunctionResult. The constructor stores the serialized sales order in a map that getParameters
 * gives to the superclass. createRequest sends the call as a POST, and refineJsonResponse strips
 * the outer wrapper before the superclass reads the result.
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
 * Class for request invocation of function  import {@code rejectApprovalRequest}.
 */
public class RejectApprovalRequestFluentHelper extends SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    
    /**
     * Function import parameters, already in URI-literal form; filled only by the constructor and
     * returned as this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /***
     * Creates a fluent helper that can execute function  import {@code rejectApprovalRequest}.
     *
     * @param servicePath
     *            The service path.
     * @param salesOrder
     *            Function import parameter.
     */
    public RejectApprovalRequestFluentHelper( @Nonnull final String servicePath, @Nonnull final String salesOrder )
    {
        super(servicePath);
        // The value is serialized as an Edm String before it is stored, not kept as the raw
        // argument.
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
        return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // unwrap the result nested under the function name
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            // For example, {"rejectApprovalRequest": {"Boolean": true}} becomes {"Boolean": true}.
            // A null, a non-object, or an object without that key goes to the superclass
            // unchanged.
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
        // Delegates to executeSingle, so it yields the same single result.
        return executeSingle(destination);
    }
}
