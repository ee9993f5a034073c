package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
  * Fluent helper for the function AssignAlternativeDateToObjectMgmtRecord, which is called via HTTP POST
  * and returns a {@link ChangeMstrObjectMgmtRecord}.
  */
public class AssignAlternativeDateToObjectMgmtRecordFluentHelper extends SingleValuedFluentHelperFunction<AssignAlternativeDateToObjectMgmtRecordFluentHelper, ChangeMstrObjectMgmtRecord, ChangeMstrObjectMgmtRecord>
{
    /**
     * Maps each function parameter name to its value. All keys must match the function's parameter
     * names exactly. getParameters returns this same map, so any later change to it also changes
     * the request.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    
    /**
	 * Creates the function call with the given parameters; the alternative date ID is only passed if it is not null.
	 *
	 * @param servicePath the service path of this function
	 * @param changeNumber a parameter which will be passed to the function  
	 * @param sAPObjectType a parameter which will be passed to the function  
	 * @param sAPObjectTechnicalID a parameter which will be passed to the function  
	 * @param chgNmbrAlternativeDateID a parameter which will be passed to the function  
	 */
    public AssignAlternativeDateToObjectMgmtRecordFluentHelper(@Nonnull final String servicePath, @Nonnull final String changeNumber, @Nonnull final String sAPObjectType, @Nonnull final String sAPObjectTechnicalID, @Nullable final String chgNmbrAlternativeDateID)
    {
        super(servicePath);
        // The object type and technical ID are put as given, with no check. Only the alternative
        // date ID is optional.
        values.put("ChangeNumber", changeNumber);
        values.put("SAPObjectType", sAPObjectType);
        values.put("SAPObjectTechnicalID", sAPObjectTechnicalID);
        // A null alternative date ID leaves the key out of the map, so the parameter is omitted
        // instead of being sent as null.
        if (chgNmbrAlternativeDateID != null) {
            values.put("ChgNmbrAlternativeDateID", chgNmbrAlternativeDateID);
        }
    }

    /**
     * Method returns the entity class this functions returns;
     * @return The entity class
     */
    @Nonnull
    @Override
    protected Class<ChangeMstrObjectMgmtRecord> getEntityClass()
    { 
        return ChangeMstrObjectMgmtRecord.class;
    }

    /**
     * Retrieves the function name of this respective function;
     * @return The function name
     */
    @Override
    @Nonnull
    protected String getFunctionName()
    {
        // This name is also the wrapper key in refineJsonResponse. If it differs from the
        // service's function name, the result is not unwrapped.
        return "AssignAlternativeDateToObjectMgmtRecord";
    }

    /**
     * Method to refine a function JSONRespons to a resultJSON
     * @param json passed JSONElement
     * @return The refined JSONELement
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement json)
    {
        JsonElement resultJson = json;
        // If the response wraps the result in a member named after the function, only that member
        // is kept. Any other shape, including null, goes to the superclass unchanged.
        if (resultJson instanceof JsonObject && ((JsonObject) resultJson).has(getFunctionName())) {
            resultJson = ((JsonObject) resultJson).get(getFunctionName());
        }
        return super.refineJsonResponse(resultJson);
    }

    /**
     * Method to get the function parameters
     * @return The function parameters
     */
    @Nonnull
    @Override
    protected Map<String,Object> getParameters()
    { 
        return values;
    }

    /**
     * A non-abstract version of HTTP request-Create Method
     * @param uri the HTTP request URI
     * @return The HTTP Request
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        // The function is always called with POST.
        return new HttpPost(uri);
    }
    
    /**
     * Executes the request on the specified destination.
     *
     * @param destination The VDM service to execute this request on.
     * @return The request result
     */
    @Override
    @Nullable
    public ChangeMstrObjectMgmtRecord executeRequest( @Nonnull final HttpDestinationProperties destination ) {
        // The result may be null.
        return super.executeSingle(destination);
    }
}
