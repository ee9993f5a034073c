/*
 * Calls the ResetDemandStatusToRequested function import for one project demand, named by its
 * UUID, and returns a single ProjectDemand. The constructor puts the UUID into the parameter map,
 * and getParameters hands that map to the base class. createRequest makes the call a POST.
 * executeRequest returns the one result, after refineJsonResponse has unwrapped it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper API for invoking function import 'ResetDemandStatusToRequested'.
 *
 */
public class ResetDemandStatusToRequestedFluentHelper extends SingleValuedFluentHelperFunction<ResetDemandStatusToRequestedFluentHelper, ProjectDemand, ProjectDemand>
{
    /**
     * Holds the function parameters under their OData names. It gets one entry, in the
     * constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper for 'ResetDemandStatusToRequested' function import.
     * @param servicePath Service path
     * @param projectDemandUUID Function import parameter.
     */
    public ResetDemandStatusToRequestedFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID projectDemandUUID )
    {
        super(servicePath);
        // The key is the parameter name as it is sent. The UUID object is stored as given, so
        // formatting it is left to the base class.
        values.put("ProjectDemandUUID", projectDemandUUID);
    }

    @Override
    @Nonnull
    protected Class<ProjectDemand> getEntityClass()
    {
        return ProjectDemand.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "ResetDemandStatusToRequested";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A body such as {"ResetDemandStatusToRequested": {...}} is replaced by its inner value.
        // Null or any other shape passes on unchanged, since instanceof is false for null.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so a later put on it would change what the next
        // call sends.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is sent as POST to the given URI.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProjectDemand executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Passes the call whole to executeSingle. The result can be null, as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
