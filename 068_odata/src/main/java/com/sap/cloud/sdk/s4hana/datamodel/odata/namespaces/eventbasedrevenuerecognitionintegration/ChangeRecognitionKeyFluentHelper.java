/*
 * Builds and runs the ChangeRecognitionKey function. The constructor stores the WBS element ID and
 * the recognition key in a parameter map, which getParameters exposes to the base class.
 * createRequest wraps the URI in an HTTP POST, and executeRequest returns one RAKeyChangeResult.
 * refineJsonResponse first unwraps a response object that is keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration;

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

@SuppressWarnings( { "checkstyle:AbbreviationAsWordInName", "checkstyle:LineLength", 
    "checkstyle:OverloadMethodsDeclarationOrder" } )
public class ChangeRecognitionKeyFluentHelper
  extends
  SingleValuedFluentHelperFunction<ChangeRecognitionKeyFluentHelper, RAKeyChangeResult, RAKeyChangeResult>
{
  // The parameter names used as keys must match the service's names exactly, because the map is
  // returned as is.
  private final Map<String, Object> values = Maps.newHashMap();

  public ChangeRecognitionKeyFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull String wBSElementExternalID,
    @Nonnull String recognitionKey )
  {
    super(servicePath);
    values.put("WBSElementExternalID", wBSElementExternalID);
    values.put("RecognitionKey", recognitionKey);
  }

  @Override
  @Nonnull
  protected Class<RAKeyChangeResult> getEntityClass()
  {
    return RAKeyChangeResult.class;
  }

  @Override
  @Nonnull
  protected String getFunctionName()
  {
    return "ChangeRecognitionKey";
  }

  @Nullable
  @Override
  protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
  {
    // Example: {"ChangeRecognitionKey": {"SuccessStatus": ...}} becomes the inner object. Null and
    // other shapes go to the base class unchanged.
    if( 
        jsonElement instanceof JsonObject 
        && ((JsonObject) jsonElement).has(getFunctionName()) ) {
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
  @SuppressWarnings( "deprecation" )
  @Override
  protected HttpUriRequest createRequest( @Nonnull final URI uri )
  {
    // Uses POST, whereas CallAction uses GET.
    return new HttpPost(uri);
  }

  @Override
  @Nullable
  public RAKeyChangeResult executeRequest( @Nonnull final HttpDestinationProperties destination )
  {
    // Returns the single parsed RAKeyChangeResult, which may be null.
    return super.executeSingle(destination);
  }
}
