package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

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
 * Fluent helper class to read an OData function result. Function imports are operations allowing users to modify
 * data. Therefore, function imports are executed using HTTP POST.
 *<p>
 * Original name: <code>Cancel</code>.<br/>
 *
 */
public class CancelFluentHelper
    extends
    CollectionValuedFluentHelperFunction<CancelFluentHelper, CancelResult, List<CancelResult>>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelFluentHelper( @Nonnull final String servicePath,
                               @Nonnull final String billingDocument )
    {
        super(servicePath);
        // Stored already in URI literal form for a String, so the request carries it as a URI
        // parameter and not as a raw value.
        values.put("BillingDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billingDocument));
    }

    @Nonnull
    @Override
    protected Class<CancelResult> getEntityClass()
    {
        return CancelResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "Cancel";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Some responses wrap the result in an object keyed by the function name; unwrapping it
        // first lets the base class find the result list either way.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(this.getFunctionName()) ) {
            jsonElement = jsonElement.getAsJsonObject().get(this.getFunctionName());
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
        // A POST is used because this function import changes data in the backend.
        return new HttpPost(uri);
    }

    /**
     * Execute the function import operation and return the result.
     * <p>
     * Function imports are operations allowing users to modify data.
     * <p>
     * Therefore, function imports are executed using HTTP POST.
     *
     * @param destination
     *            The HTTP destination to execute the request against.
     * @return Result of the function import operation.
     * @throws ODataException
     *             if we receive an error response.
     */
    @Deprecated
    @Nonnull
    @Override
    public List<CancelResult> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The function returns a collection, so the results are read as several entries, not as
        // one.
        return super.executeMultiple(destination);
    }
}
