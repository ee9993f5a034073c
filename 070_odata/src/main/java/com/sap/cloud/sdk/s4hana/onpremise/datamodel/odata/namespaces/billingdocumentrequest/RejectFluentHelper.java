package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest;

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

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Helper class to execute the function .Reject from a service.
 * <p>
 * Location of a service: virtualHost:port/path
 */
public class RejectFluentHelper
    extends
    CollectionValuedFluentHelperFunction<RejectFluentHelper, Messages_Response, List<Messages_Response>>
{

    /**
     * Function parameters by OData name. The values are already serialized for the URI.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new request.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param billingDocumentRequest
     *            The value for parameter <b>BillingDocumentRequest</b>.
     */
    public RejectFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String billingDocumentRequest)
    {
        super(servicePath);
        // The raw string is turned into its Edm.String URI form once, at construction.
        // getParameters returns it unchanged.
        values.put("BillingDocumentRequest", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billingDocumentRequest));
    }

    @Override
    @Nonnull
    protected Class<Messages_Response> getEntityClass()
    {
        return Messages_Response.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Reject";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the response wraps the result in a member named after the function, that layer is
        // removed before the superclass reads it. Null, non-objects and unwrapped objects pass
        // through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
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
        // The function is called with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Execute a function.
     *
     * @param destination
     *            The HTTP destination pointing to the OData service.
     * @throws ODataException
     *             if an error occurs while creating or executing the OData request.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<Messages_Response> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The result is a collection of messages, so executeMultiple is used.
        return super.executeMultiple(destination);
    }
}
