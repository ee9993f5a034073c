/*
 * Calls the SetDmndStsToRequestOnRelease function import for one project demand, named by its
 * UUID, and returns a single ProjectDemand. The constructor places the UUID in the parameter map,
 * which getParameters returns to the base class. createRequest makes the call a POST.
 * executeRequest returns the one result, after refineJsonResponse has unwrapped any member named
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
 * Fluent helper API for invoking function import 'SetDmndStsToRequestOnRelease'.
 *
 */
public class SetDmndStsToRequestOnReleaseFluentHelper extends SingleValuedFluentHelperFunction<SetDmndStsToRequestOnReleaseFluentHelper, ProjectDemand, ProjectDemand>
{
    /**
     * OData parameter names mapped to values. The only entry is written in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a fluent helper for 'SetDmndStsToRequestOnRelease' function import.
     * @param servicePath Service path
     * @param projectDemandUUID Function import parameter.
     */
    public SetDmndStsToRequestOnReleaseFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID projectDemandUUID )
    {
        super(servicePath);
        // The key is the parameter name as it goes out. The UUID object is stored unchanged.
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
        return "SetDmndStsToRequestOnRelease";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A body shaped {"SetDmndStsToRequestOnRelease": {...}} is reduced to its inner value.
        // Null or any other element reaches the base class as it came.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        // Returns the live field rather than a copy.
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // A POST is built on the URI given.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public ProjectDemand executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Hands the whole call to executeSingle. Its result may be null.
        return super.executeSingle(destination);
    }
}
