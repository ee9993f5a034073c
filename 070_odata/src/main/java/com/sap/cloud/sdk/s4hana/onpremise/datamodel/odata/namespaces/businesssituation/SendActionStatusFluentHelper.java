/*
 * Calls the OData function SendActionStatus with an HTTP POST and reads its single result as a
 * SendActionStatusReturn. The constructor fills the parameter map with five strings, and
 * getParameters hands that map to the base class. refineJsonResponse unwraps the response before
 * the base class parses it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation;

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

public class SendActionStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<SendActionStatusFluentHelper, SendActionStatusReturn, SendActionStatusReturn>
{
    /**
     * Keyed by OData parameter name; filled once in the constructor and returned as the same
     * instance by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SendActionStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String sitnActionInstanceID,
        @Nonnull final String sitnActionID,
        @Nonnull final String sitnActionStatus,
        @Nonnull final String sitnInstanceID,
        @Nonnull final String sitnInstceTargetStatus)
    {
        super(servicePath);
        values.put("SitnActionInstanceID", sitnActionInstanceID);
        values.put("SitnActionID", sitnActionID);
        values.put("SitnActionStatus", sitnActionStatus);
        values.put("SitnInstanceID", sitnInstanceID);
        values.put("SitnInstceTargetStatus", sitnInstceTargetStatus);
    }

    @Nonnull
    @Override
    protected Class<SendActionStatusReturn> getEntityClass()
    {
        return SendActionStatusReturn.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "SendActionStatus";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // When the response is an object holding a member named like the function, e.g.
        // {"SendActionStatus": {...}}, only that inner value is passed on; any other shape, null
        // included, goes to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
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
        // Each call is sent as an HTTP POST to the given URI.
        return new HttpPost(uri);
    }

    @Override
    @Nullable
    public SendActionStatusReturn executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeSingle, so the one refined result is returned, and it may be null.
        return super.executeSingle(destination);
    }
}
