package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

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
 * Fluent helper for the function rejectApprovalRequest
 */
public class RejectApprovalRequestFluentHelper
    extends
        SingleValuedFluentHelperFunction<RejectApprovalRequestFluentHelper, FunctionResult, FunctionResult>
{
    /**
     * Filled once in the constructor and handed to the base class by getParameters(). Nothing else
     * here adds or removes entries.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public RejectApprovalRequestFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String customerReturn)
    {
        super(servicePath);
        // customerReturn is stored already serialized as an OData String URI literal, not as the
        // raw input. Values added to this map later should be serialized the same way.
        values.put("CustomerReturn", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(customerReturn));
    }

    /**
     * Method to retrieve the class of the return entity.
     *
     * @return the FunctionResult class
     */
    @Nonnull
    @Override
    protected Class<FunctionResult> getEntityClass()
    {
        return FunctionResult.class;
    }

    /**
     * Method to retrieve the operation name.
     *
     * @return the string name of the operation
     */
    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "rejectApprovalRequest";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement)
    {
        // The response may wrap the result in an object keyed by the function name. Only that one
        // level is unwrapped. Null, non-object elements and objects without that key pass through
        // unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    /**
     * Determines parameters for the operation.
     *
     * @return a map for the parameters
     */
    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * Create request
     *
     * @param uri
     *            The URI
     * @return the HTTP post request
     */
    @Override
    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri)
    {
        // The function is invoked with POST. Changing this changes the HTTP method sent for
        // rejectApprovalRequest.
        return new HttpPost(uri);
    }

    /***
     * Executes the request and returns the result.
     *
     * @param destination
     *            The destination to execute the request against.
     * @return the FunctionResult object.
     * @throws ODataException
     *             if an error occurs in the OData service.
     */
    @Deprecated
    @Override
    @Nullable
    public FunctionResult execute(@Nonnull final HttpDestinationProperties destination) throws ODataException
    {
        // Delegates to executeSingle. The result may be null, as the annotation states.
        return executeSingle(destination);
    }
}
