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
 * Class to perform the function-import 'ChangeEntProjProcgStatus'.
 * 
 */
public class ChangeEntProjProcgStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<ChangeEntProjProcgStatusFluentHelper, EnterpriseProject, EnterpriseProject>
{
    /**
     * Function parameters, set only in the constructor and returned unchanged by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

  /**
   * @param servicePath the path to the remote service
    * @param projectUUID The value for the {@code ProjectUUID} function parameter.
    * @param processingStatus The value for the {@code ProcessingStatus} function parameter, omitted if null.
   */
    public ChangeEntProjProcgStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID projectUUID,
        @Nullable final String processingStatus) {
        super(servicePath);

        // The key parameter here is ProjectUUID, not ProjectElementUUID, because this call targets
        // EnterpriseProject.
        values.put("ProjectUUID", projectUUID);
        // A null status produces no ProcessingStatus entry in the map.
        if (processingStatus != null) {
            values.put("ProcessingStatus", processingStatus);
        }
    }

    @Override
    @Nonnull
    protected Class<EnterpriseProject> getEntityClass() {
        return EnterpriseProject.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "ChangeEntProjProcgStatus";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement functionValue = jsonElement;
        // Unwraps the member named after the function when the response is an object that has it.
        // Otherwise the element is passed on as received.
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
    public EnterpriseProject executeRequest(
        @Nonnull final HttpDestinationProperties destination ) 
    {
        // Returns a single EnterpriseProject, or null.
        return super.executeSingle(destination);
    }
}
