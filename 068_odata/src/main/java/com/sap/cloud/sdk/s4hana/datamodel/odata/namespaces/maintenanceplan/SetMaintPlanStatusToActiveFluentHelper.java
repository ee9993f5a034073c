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

/**
 * Fluent helper class for function SetMaintPlanStatusToActive
 */
public class SetMaintPlanStatusToActiveFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetMaintPlanStatusToActiveFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{

    /**
     * Holds only the mandatory MaintenancePlan parameter; this function takes no optional ones.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetMaintPlanStatusToActiveFluentHelper( @Nonnull final String servicePath, @Nonnull final String maintenancePlan )
    {
        super(servicePath);
        // Stored as given; a null argument becomes a null map value.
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
        return "SetMaintPlanStatusToActive";
    }

    /**
     * Removes the wrapper named after the function import from the result, if present, and then calls the super
     * method.
     *
     * @param jsonElement
     *            The JSON from the function import
     *
     * @return A trimmed JSON element that does not contain the wrapper anymore or the originally passed
     *         JSON element.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps the result only when it is an object with a member named after the function. Any
        // other shape is passed through unchanged.
        if ( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so caller changes affect later requests.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function is always invoked with POST.
        return new HttpPost(uri);
    }


    @Nullable
    @Override
    public DummyFunctionImportResult executeRequest( @Nonnull final HttpDestinationProperties destination )
    {
        // The result is mapped to DummyFunctionImportResult, the type returned by getEntityClass.
        // It may be null.
        return super.executeSingle(destination);
    }
}
