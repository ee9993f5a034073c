/*
 * Calls the SetDemandStatusToClosed function import for one project demand, named by its UUID, and
 * returns a single ProjectDemand. The UUID is put into the parameter map at construction, and
 * getParameters hands that map to the base class. createRequest sends the call as POST.
 * executeRequest returns the one result, after refineJsonResponse has stripped any wrapper named
 * after the function.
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
 * Fluent helper API for invoking function import 'SetDemandStatusToClosed'.
 *
 */
public class SetDemandStatusToClosedFluentHelper extends SingleValuedFluentHelperFunction<SetDemandStatusToClosedFluentHelper, ProjectDemand, ProjectDemand>
{
    /**
     * Parameter values by their OData names. The constructor fills it with its only entry.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper for 'SetDemandStatusToClosed' function import.
     * @param servicePath Service path
     * @param projectDemandUUID Function import parameter.
     */
    public SetDemandStatusToClosedFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID projectDemandUUID )
    {
        super(servicePath);
        // The key is the parameter name sent to the service. The UUID is stored as the object
        // passed in.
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
        return "SetDemandStatusToClosed";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a body {"SetDemandStatusToClosed": {...}}, the inner value takes its place. Null,
        // arrays, primitives and objects without that member go to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // The same map instance is returned on every call, not a copy.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // A POST request is built on the URI given, with no further change.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProjectDemand executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeSingle. A null result is possible, as marked.
        return super.executeSingle(destination);
    }
}
