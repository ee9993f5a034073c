/*
 * Calls the service function SetMaintNotifToInProcess for one notification. The constructor
 * records the notification number as the only parameter, and createRequest makes the call a POST.
 * executeRequest runs the base class's single-result path to yield a MaintenanceNotification.
 * Before the response is parsed, refineJsonResponse unwraps a body nested under the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification;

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
 * Fluent helper API for the OData Function <b>SetMaintNotifToInProcess</b>,
 * sent as a POST request and returning a {@link MaintenanceNotification}.
 */
public class SetMaintNotifToInProcessFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetMaintNotifToInProcessFluentHelper, MaintenanceNotification, MaintenanceNotification>
{
    /**
     * Parameter map returned by getParameters; its key must match the function's parameter name.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetMaintNotifToInProcessFluentHelper( @Nonnull final String servicePath, @Nonnull final java.lang.String maintenanceNotification )
    {
        super(servicePath);
        this.values.put("MaintenanceNotification", maintenanceNotification);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotification> getEntityClass()
    {
        return MaintenanceNotification.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetMaintNotifToInProcess";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the response object has a member named after the function, such as
        // {"SetMaintNotifToInProcess": {...}}, that inner value is used. Otherwise the element,
        // including null or a non-object, passes unchanged to the base refinement.
        if( jsonElement instanceof JsonObject && ( (JsonObject) jsonElement ).has(this.getFunctionName()) ) {
            jsonElement = ( (JsonObject) jsonElement ).get(this.getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return this.values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public MaintenanceNotification executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        return super.executeSingle(destination);
    }
}
