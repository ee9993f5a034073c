/*
 * Calls the GetBusinessPlaceFieldProperties OData function with an HTTP GET and returns its single
 * result as a BusinessPlaceFieldProperties object. The constructor stores the two function
 * arguments in a map that getParameters hands to the base class. getFunctionName and createRequest
 * supply the function name and the HTTP method. refineJsonResponse unwraps the response before it
 * is passed on to the superclass, and executeRequest delegates to executeSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Provides functionality to fetch a queried single object via a function from an API Business Place.<br>
 * For detailed documentation of the syntax, see: {@link SingleValuedFluentHelperFunction}
 *
 * @requirement.context
 *     <table>
 *      <tr><th>hasKey</th><td>0</td></tr>
 *      <tr><th>isFunction</th><td>1</td></tr>
 *      <tr><th>hasModifyingFunction</th><td>0</td></tr>
 *      <tr><th>isSingleValued</th><td>1</td></tr>
 *     </table>
 */
public class GetBusinessPlaceFieldPropertiesFluentHelper extends
        SingleValuedFluentHelperFunction<GetBusinessPlaceFieldPropertiesFluentHelper, BusinessPlaceFieldProperties, BusinessPlaceFieldProperties>
{
    /**
     * Keys are the function's parameter names; HashMap keeps no insertion order and accepts null
     * values.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetBusinessPlaceFieldPropertiesFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String scenarioID,
        @Nonnull final String companyCode )
    {
        super(servicePath);
        values.put("ScenarioID", scenarioID);
        values.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<BusinessPlaceFieldProperties> getEntityClass()
    {
        return BusinessPlaceFieldProperties.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "GetBusinessPlaceFieldProperties";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // When the response is an object keyed by the function name, such as
        // {"GetBusinessPlaceFieldProperties": {...}}, only the inner element is refined; a null,
        // non-object or unwrapped response falls through unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The field itself is returned, not a copy, so a caller that changes the map changes the
        // request parameters.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI baseUrl )
    {
        // The requirement table marks the function as non-modifying, so a body-less GET on the
        // given URI is built.
        return new HttpGet(baseUrl);
    }

    /**
     * Executes the query and deserializes the result.
     *
     * @param destination The connection information.
     * @return The deserialized result.
     */
    @Nullable
    @Override
    public BusinessPlaceFieldProperties executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // May return null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
