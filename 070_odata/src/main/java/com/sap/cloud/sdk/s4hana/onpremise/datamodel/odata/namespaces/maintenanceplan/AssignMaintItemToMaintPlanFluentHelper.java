/*
 * Invokes the AssignMaintItemToMaintPlan function with an HTTP POST and maps the reply to one
 * MaintenancePlan. The constructor turns both string arguments into URI literal form and stores
 * them under their parameter names. The base class later reads these through getParameters, builds
 * the URI, calls createRequest and passes the JSON body through refineJsonResponse before mapping
 * it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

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

public class AssignMaintItemToMaintPlanFluentHelper extends SingleValuedFluentHelperFunction<AssignMaintItemToMaintPlanFluentHelper, MaintenancePlan, MaintenancePlan>
{
    /**
     * Parameter name to value, already serialized for the URI. getParameters returns this same map
     * rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    
    public AssignMaintItemToMaintPlanFluentHelper( @Nonnull final String servicePath, @Nonnull final String maintenancePlan, @Nonnull final String maintenanceitem )
    {
        super(servicePath);
        
        // The keys are used as the exact parameter names, so their spelling and case, including
        // "Maintenanceitem", must match what the service expects.
        values.put("MaintenancePlan", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenancePlan));
        values.put("Maintenanceitem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceitem));
    }
    
    @Nonnull
    protected Class<MaintenancePlan> getEntityClass()
    {
        return MaintenancePlan.class;
    }
    
    @Nonnull
    protected String getFunctionName()
    {
        return "AssignMaintItemToMaintPlan";
    }
    
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Some replies wrap the result in an object keyed by the function name. For example,
        // {"AssignMaintItemToMaintPlan": {...}} becomes the inner {...}. Null, non-object replies
        // and objects without that key pass through unchanged to the base handling.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }
    
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }
    
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called with POST, not GET, so the base class sends the parameters on a
        // POST request to the built URI.
        return new HttpPost(uri);
    }
    
    /**
     * Delegates to executeSingle, so the result is the single mapped entity. It may be null, as
     * the annotation allows.
     */
    @Deprecated
    @Nullable
    @Override
    public MaintenancePlan execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return super.executeSingle(destination);
    }
}
