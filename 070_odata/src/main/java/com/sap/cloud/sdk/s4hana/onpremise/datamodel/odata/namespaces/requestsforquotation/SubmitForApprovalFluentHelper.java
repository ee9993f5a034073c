/*
 * Calls the SubmitForApproval function import for one request for quotation. The constructor
 * serializes the key into the parameter map, and createRequest makes the call a POST.
 * refineJsonResponse unwraps a result nested under the function name before the inherited logic
 * maps it to ChangeStatusExportParameters. The deprecated execute only delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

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

public class SubmitForApprovalFluentHelper
    extends
    SingleValuedFluentHelperFunction<SubmitForApprovalFluentHelper,ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Maps each parameter name to its already serialized URI value; the constructor fills it once,
     * and getParameters returns the live map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SubmitForApprovalFluentHelper( @Nonnull final String servicePath, @Nonnull final String requestForQuotation )
    {
        super(servicePath);
        // Serialized as an Edm.String URI value at this point, so the map holds the URI form
        // rather than the raw Java string.
        this.values.put("RequestForQuotation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(requestForQuotation));
    }

    @Nonnull
    @Override
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SubmitForApproval";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // For example, a response {"SubmitForApproval": {...}} passes on the inner object, while a
        // null element, a non-object or an object without that member is passed on unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET, at the given URI.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nullable
    @Override
    public ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return executeSingle(destination);
    }
}
