package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet;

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
 * Fluent helper API for the unbound function (OData action) {@code WithdrawFromApproval}.
 * Only the final operations {@link #execute(HttpDestinationProperties)} or
 * {@link #executeRequest(HttpDestinationProperties)} force the fluent helper to retrieve the required request
 * information and append it to the URI.
 */
public class WithdrawFromApprovalFluentHelper extends SingleValuedFluentHelperFunction<WithdrawFromApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Function parameters keyed by OData parameter name; it only ever holds ServiceEntrySheet.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public WithdrawFromApprovalFluentHelper( @Nonnull final String servicePath, @Nonnull final String serviceEntrySheet )
    {
        super(servicePath);
        // The value is stored already in its URI literal form for an Edm.String, so getParameters
        // returns text ready for the query string and no later step encodes it again.
        values.put( "ServiceEntrySheet", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serviceEntrySheet) );
    }

    @Override
    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Used both to build the request URI and, in refineJsonResponse, as the property that may
        // wrap the result.
        return "WithdrawFromApproval";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Some responses nest the result under the function name. Unwrapping it first lets
        // ChangeStatusExportParameters be read either way; any other shape, including null, is
        // passed on unchanged.
        if( refinedJsonElement instanceof JsonObject && ((JsonObject) refinedJsonElement).has(getFunctionName()) ) {
            // unwrap the payload nested under the function name
            refinedJsonElement = ((JsonObject) refinedJsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedJsonElement);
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
        // The action changes server state, so it is sent as POST rather than GET.
        return new HttpPost(uri);
    }

    /**
     * Executes the OData request based on the properties of the given destination
     * at this point in the fluent OData request specification.
     * Only the final operations {@link #execute(HttpDestinationProperties)} or
     * {@link #executeRequest(HttpDestinationProperties)} force the fluent helper to retrieve the required request
     * information and append it to the URI.
     * 
     * @param destination
     *            The destination to be used for the request.
     * 
     * @return The response of the request.
     * 
     * @throws ODataException
     *             if a communication or deserialization error occurs.
     */
    @Nullable
    @Deprecated
    @Override
    public ChangeStatusExportParameters execute( @Nonnull final HttpDestinationProperties destination )
                    throws ODataException
    {
        // Delegates to the single-valued execution; the result may be null, as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
