/*
 * Calls the OData function "Validate" for one purchase requisition over HTTP GET and returns the
 * result as a list of ValidationMessages. The constructor stores the requisition id, already
 * serialized for the URI, in a parameter map that getParameters returns. getFunctionName,
 * createRequest and refineJsonResponse supply the function name, the request type and a
 * response-unwrapping step to the inherited execution logic. Responses nested under a member named
 * after the function are unwrapped before the superclass processes them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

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
 * Helper to execute function Validate.
 */
public class ValidateFluentHelper
                extends
                CollectionValuedFluentHelperFunction<ValidateFluentHelper, ValidationMessages, List<ValidationMessages>>
{

    /**
     * Maps each parameter name to its serialized value; it is filled once in the constructor and
     * returned unchanged by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * <p>
     * Constructor for ValidateFluentHelper.
     * </p>
     *
     * @param servicePath
     *            a {@link java.lang.String} object.
     * @param purchaseRequisition
     *            String field
     */
    public ValidateFluentHelper( @Nonnull final String servicePath, @Nonnull final String purchaseRequisition )
    {
        super(servicePath);
        // The id is converted to its OData URI literal form first, so the map holds text ready to
        // place in the request URI.
        values.put("PurchaseRequisition", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(purchaseRequisition));
    }

    @Override
    @Nonnull
    protected Class<ValidationMessages> getEntityClass()
    {
        return ValidationMessages.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "Validate";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement retElement = jsonElement;
        // For example, {"Validate": [...]} becomes [...]; any other shape, including null, is
        // passed on unchanged.
        if( retElement instanceof JsonObject && retElement.getAsJsonObject().has(getFunctionName()) ) {
            retElement = retElement.getAsJsonObject().get(getFunctionName());
        }
        return super.refineJsonResponse(retElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Because the request is a GET, the parameters travel only in the URI.
        return new HttpGet(uri);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    @Nonnull
    public List<ValidationMessages> execute( @Nonnull final HttpDestinationProperties destination )
                    throws ODataException
    {
        // This deprecated entry point delegates to executeMultiple, so it returns the whole list
        // of messages.
        return super.executeMultiple(destination);
    }
}
