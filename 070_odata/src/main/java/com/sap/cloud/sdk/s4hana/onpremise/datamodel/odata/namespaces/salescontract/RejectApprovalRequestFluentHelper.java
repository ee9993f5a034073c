package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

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
 * Fluent helper class for the function {@code rejectApprovalRequest}.
 * 
 * Reject Approval Request for given Sales Contract
 */
public class RejectApprovalRequestFluentHelper
    extends
        SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{

    /**
     * The function's parameters. Only "SalesContract" is ever put here, and it is put in the
     * constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new fluent helper class for the function.
     *
     * @param servicePath The service path of the OData service.
     * @param salesContract The sales contract the function is called for.
     */
     
    public RejectApprovalRequestFluentHelper(
                              @Nonnull final String servicePath,
                              @Nonnull final String salesContract) {
        super(servicePath);
        // The raw contract value is serialized once, here, as an OData String URI value. It is not
        // converted again later.
        values.put("SalesContract", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesContract));
    }

    @Nonnull 
    @Override
    protected Class<FunctionResult> getEntityClass() {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement ) {
        JsonElement result = jsonElement;
        // Unwraps the result when the JSON object is nested under a key equal to the function
        // name. Any other shape, including null, passes through unchanged.
        if( result instanceof JsonObject && ((JsonObject) result).has(getFunctionName()) ) {
            result = ((JsonObject) result).get(getFunctionName());
        }
        return super.refineJsonResponse(result);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the live map, not a copy, so changes made by the caller affect the request.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // This function is always invoked with an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the functions and obtains the result. If the service returns an HTTP error, then an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} is thrown.
     *
     * @param destination The destination of the OData service to execute.
     *
     * @return The function's return value.
     */
    @Deprecated
    @Nullable
    @Override
    public FunctionResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException {
        // Delegates to executeSingle. The result is nullable, and HTTP errors surface as
        // ODataException.
        return super.executeSingle(destination);
    }
}
