/*
 * Calls the SubmitForApproval function for one service entry sheet and returns a
 * ChangeStatusExportParameters result. The constructor stores the sheet identifier as the only
 * parameter. The inherited function helper builds the call from getFunctionName and getParameters
 * and sends it as a POST through createRequest. It then passes the JSON reply through
 * refineJsonResponse before mapping it into the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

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
 * This class provides all needed steps required to execute the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceEntrySheetService}'s function SubmitForApproval.
 *
 */
public class SubmitForApprovalFluentHelper
    extends
    SingleValuedFluentHelperFunction<SubmitForApprovalFluentHelper, ChangeStatusExportParameters, ChangeStatusExportParameters>
{
    /**
     * Parameter map returned by getParameters. It holds the single entry put by the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SubmitForApprovalFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String serviceEntrySheet )
    {
        super(servicePath);
        values.put("ServiceEntrySheet", serviceEntrySheet);
    }

    @Nonnull
    protected Class<ChangeStatusExportParameters> getEntityClass()
    {
        return ChangeStatusExportParameters.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        return "SubmitForApproval";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A reply such as {"SubmitForApproval": {...}} is unwrapped to its inner value first. Any
        // other shape, including null or a non-object element, reaches the parent unchanged.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public ChangeStatusExportParameters executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // Delegates to executeSingle, so one result object comes back, or null as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
