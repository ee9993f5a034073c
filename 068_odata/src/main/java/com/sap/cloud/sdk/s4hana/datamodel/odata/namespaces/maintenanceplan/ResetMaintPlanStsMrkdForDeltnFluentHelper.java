/*
 * Calls the ResetMaintPlanStsMrkdForDeltn function import for one maintenance plan and yields at
 * most one DummyFunctionImportResult. The constructor stores the plan under the parameter name
 * MaintenancePlan, and getParameters returns that map. createRequest makes the call a POST, and
 * refineJsonResponse unwraps the payload before the base class handles it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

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

public class ResetMaintPlanStsMrkdForDeltnFluentHelper
    extends
    SingleValuedFluentHelperFunction<ResetMaintPlanStsMrkdForDeltnFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public ResetMaintPlanStsMrkdForDeltnFluentHelper( @Nonnull final String servicePath, @Nonnull final String maintenancePlan )
    {
        super(servicePath);
        values.put("MaintenancePlan", maintenancePlan);
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ResetMaintPlanStsMrkdForDeltn";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the JSON is an object with a member named after the function, for example
        // {"ResetMaintPlanStsMrkdForDeltn": {...}}, only that inner element is passed on. Any
        // other shape, null included, reaches the base unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(this.getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(this.getFunctionName());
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
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates to executeSingle, so the result may be null.
        return super.executeSingle(destination);
    }
}
