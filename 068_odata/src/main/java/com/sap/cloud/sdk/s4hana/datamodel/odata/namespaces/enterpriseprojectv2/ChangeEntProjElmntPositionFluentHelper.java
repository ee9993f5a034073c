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
 * Class to perform the function-import 'ChangeEntProjElmntPosition'.
 * 
 */
public class ChangeEntProjElmntPositionFluentHelper
    extends
    SingleValuedFluentHelperFunction<ChangeEntProjElmntPositionFluentHelper, EnterpriseProjectElement, EnterpriseProjectElement>
{
    /**
     * Holds the function parameters. It is filled only in the constructor and handed out as is by
     * getParameters, so every execution sends the same values.
     */
    private final Map<String, Object> values = Maps.newHashMap();

  /**
   * @param servicePath the path to the remote service
    * @param projectElementUUID The value for the {@code ProjectElementUUID} function parameter.
    * @param parentObjectUUID The value for the {@code ParentObjectUUID} function parameter, omitted if null.
    * @param leftSiblingUUID The value for the {@code LeftSiblingUUID} function parameter, omitted if null.
   */
    public ChangeEntProjElmntPositionFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID projectElementUUID,
        @Nullable final UUID parentObjectUUID,
        @Nullable final UUID leftSiblingUUID) {
        super(servicePath);

        // ProjectElementUUID is required and always put, even if a caller passes null despite the
        // annotation.
        values.put("ProjectElementUUID", projectElementUUID);
        // Optional parameters left null get no map entry at all, rather than an entry with a null
        // value.
        if (parentObjectUUID != null) {
            values.put("ParentObjectUUID", parentObjectUUID);
        }
        if (leftSiblingUUID != null) {
            values.put("LeftSiblingUUID", leftSiblingUUID);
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
        return "ChangeEntProjElmntPosition";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement functionValue = jsonElement;
        // If the response object has a member named after the function, that member is unwrapped.
        // Anything else, including null or a non-object, passes through unchanged.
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
	  // Always an HTTP POST, so the URI given here is used without changing the method.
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
        // Gives back the single deserialized EnterpriseProjectElement, which may be null.
        return super.executeSingle(destination);
    }
}
