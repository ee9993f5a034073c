package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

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
 * Class to perform the function-import 'ChangeEntProjElmntProcgStatus'.
 * 
 */
public class ChangeEntProjElmntProcgStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<ChangeEntProjElmntProcgStatusFluentHelper, EnterpriseProjectElement, EnterpriseProjectElement>
{
    /**
     * Function parameters built once in the constructor. getParameters returns this same map on
     * every call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

  /**
   * @param servicePath the path to the remote service
    * @param projectElementUUID The value for the {@code ProjectElementUUID} function parameter.
    * @param processingStatus The value for the {@code ProcessingStatus} function parameter, omitted if null.
   */
    public ChangeEntProjElmntProcgStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID projectElementUUID,
        @Nullable final String processingStatus) {
        super(servicePath);

        // The element key is always present, so a null passed here still gets an entry.
        values.put("ProjectElementUUID", projectElementUUID);
        // A null status is left out entirely instead of being sent as a null value.
        if (processingStatus != null) {
            values.put("ProcessingStatus", processingStatus);
        }
    }

    @Override
    @Nonnull
    protected Class<EnterpriseProjectElement> getEntityClass() {
        return EnterpriseProjectElement.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "ChangeEntProjElmntProcgStatus";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement functionValue = jsonElement;
        // Unwraps a result nested under a member named ChangeEntProjElmntProcgStatus. Other
        // shapes, null included, go to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            functionValue = ((JsonObject) jsonElement).get(getFunctionName());
        }
          
        return super.refineJsonResponse(functionValue);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
	  // Always sent as HTTP POST.
	  return new HttpPost(uri);
    }

    /**
     * Executes the request as a HTTP POST request against the given
     * destination. The result is deserialized and returned.
     * 
     * @return deserialized result entity.
     */
    @Nullable
    @Override
    public EnterpriseProjectElement executeRequest(
        @Nonnull final HttpDestinationProperties destination ) 
    {
        // Returns the one EnterpriseProjectElement read from the response, or null.
        return super.executeSingle(destination);
    }
}
