package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration;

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
 * JobStatusGet function
 */
public class JobStatusGetFluentHelper
    extends
    SingleValuedFluentHelperFunction<JobStatusGetFluentHelper, JobScheduleStatus, JobScheduleStatus>
{
    /**
     * Holds the function parameters under their OData names. getParameters returns this map
     * itself, so the two entries added in the constructor are exactly what gets sent.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<JobScheduleStatus> getEntityClass()
    {
        return JobScheduleStatus.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "JobStatusGet";
    }

    /**
     * Unwraps the result if the response wraps it in an object keyed by the function name.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement response )
    {
        // Only a JSON object with a member named after the function is unwrapped. A null or any
        // other shape passes through unchanged to the base class.
        if( response instanceof JsonObject && ((JsonObject) response).has(getFunctionName()) ) {
            response = ((JsonObject) response).get(getFunctionName());
        }
        return super.refineJsonResponse(response);
    }

    public JobStatusGetFluentHelper( @Nonnull String servicePath, @Nonnull String jobName, @Nonnull String jobRunCount )
    {
        super(servicePath);
        // Keys must match the function parameter names exactly. Both values are sent as strings,
        // including the run count.
        values.put("JobName", jobName);
        values.put("JobRunCount", jobRunCount);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // The function is called with an HTTP GET on the given URI and carries no request body.
        return new HttpGet(uri);
    }

    /**
     * Execute the operation backed by this fluent helper on the given destination.
     *
     * @param destination
     *            The destination to execute the operation on.
     * @return The result JobScheduleStatus of the operation or null if no result available.
     */
    @Override
    @Nullable
    public JobScheduleStatus executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        // Returns null when the response holds no result, so callers must check before use.
        return super.executeSingle(destination);
    }

}
