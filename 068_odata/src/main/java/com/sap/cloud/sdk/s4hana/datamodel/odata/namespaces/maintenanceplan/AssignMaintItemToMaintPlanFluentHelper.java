/*
 * Runs the AssignMaintItemToMaintPlan function import as an HTTP POST and returns its single
 * result as a MaintenancePlan. The constructor puts the two arguments into a map under their OData
 * parameter names, and getParameters gives that map to the superclass, which builds the request
 * URI from it. createRequest picks POST. refineJsonResponse unwraps the payload before the
 * superclass parses it into the class that getEntityClass names. executeRequest delegates to
 * executeSingle.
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

/**
 * Fluent helper object to retrieve the result of {@code AssignMaintItemToMaintPlan} function import.
 */
public class AssignMaintItemToMaintPlanFluentHelper
    extends
    SingleValuedFluentHelperFunction<AssignMaintItemToMaintPlanFluentHelper, MaintenancePlan, MaintenancePlan>
{
    /**
     * Filled only in the constructor and returned itself, not a copy, by getParameters; entries
     * can hold null because neither the map nor the constructor rejects it.
     */
    private final Map<String, Object> values = Maps.newHashMap();


    public AssignMaintItemToMaintPlanFluentHelper(
        final
        @Nonnull String servicePath,
        final
        @Nonnull String maintenancePlan,
        final
        @Nonnull String maintenanceitem) {
        super(servicePath);
        // The parameter names are sent exactly as written, so the lowercase "i" in
        // "Maintenanceitem" must match what the service expects.
        values.put("MaintenancePlan",maintenancePlan );
        values.put("Maintenanceitem",maintenanceitem );
    }

    @Nonnull
    @Override
    protected Class<MaintenancePlan> getEntityClass() {
        return MaintenancePlan.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "AssignMaintItemToMaintPlan";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        // Given a response such as {"AssignMaintItemToMaintPlan": {...}}, the inner value replaces
        // the outer object. A null, a non-object, or an object without that member goes to the
        // superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri ) {
        // The function import is invoked with POST rather than GET; the superclass supplies the
        // URI, which is passed on unchanged.
        return new HttpPost(uri);
    }

    @Override
    public @Nullable
    MaintenancePlan executeRequest( final @Nonnull HttpDestinationProperties destination ) {
        return super.executeSingle(destination);
    }
}
