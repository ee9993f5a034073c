/*
 * Calls the SetDemandStatusToRequested function import for one project demand, named by its UUID,
 * and returns a single ProjectDemand. The constructor stores the UUID in the parameter map, and
 * the base class reads it through getParameters. createRequest sends the call as POST.
 * executeRequest yields the one result, after refineJsonResponse has removed any wrapper keyed by
 * the function name.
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
 * Fluent helper API for invoking function import 'SetDemandStatusToRequested'.
 *
 */
public class SetDemandStatusToRequestedFluentHelper extends SingleValuedFluentHelperFunction<SetDemandStatusToRequestedFluentHelper, ProjectDemand, ProjectDemand>
{
    /**
     * Maps each OData parameter name to its value. It holds a single entry, set in the
     * constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper for 'SetDemandStatusToRequested' function import.
     * @param servicePath Service path
     * @param projectDemandUUID Function import parameter.
     */
    public SetDemandStatusToRequestedFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID projectDemandUUID )
    {
        super(servicePath);
        // The key is the exact parameter name as sent. The UUID object is kept as passed in.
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
        return "SetDemandStatusToRequested";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the body is {"SetDemandStatusToRequested": {...}}, only the inner value goes on. A
        // null body fails the instanceof test and passes on as null, as does any other shape.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Exposes the field directly, so a change to the map would show up in later requests.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The call is made as POST to the unchanged URI.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProjectDemand executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // The work is left to executeSingle. The result can be null.
        return super.executeSingle(destination);
    }
}
