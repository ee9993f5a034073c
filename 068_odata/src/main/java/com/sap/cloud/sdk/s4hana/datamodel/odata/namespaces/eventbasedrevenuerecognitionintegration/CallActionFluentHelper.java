/*
 * Builds and runs the CallAction function of the event-based revenue recognition service. The
 * constructor stores four parameters in a map, and getParameters hands that map to the base class.
 * createRequest wraps the URI it is given in an HTTP GET, and executeRequest returns a single
 * Et_ActionResult. Before the base class parses the response, refineJsonResponse unwraps a JSON
 * object that is keyed by the function name.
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

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

@SuppressWarnings( { "checkstyle:AbbreviationAsWordInName", "checkstyle:LineLength", 
    "checkstyle:OverloadMethodsDeclarationOrder" } )
public class CallActionFluentHelper
  extends
  SingleValuedFluentHelperFunction<CallActionFluentHelper, Et_ActionResult, Et_ActionResult>
{
  // Maps parameter names to values. The keys must match the service's parameter names exactly,
  // because getParameters returns this map as is.
  private final Map<String, Object> values = Maps.newHashMap();

  public CallActionFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull Short year,
    @Nonnull Short period,
    @Nonnull String actionName,
    @Nonnull String wBSElementExternalID )
  {
    super(servicePath);
    values.put("Year", year);
    values.put("Period", period);
    values.put("ActionName", actionName);
    values.put("WBSElementExternalID", wBSElementExternalID);
  }

  @Override
  @Nonnull
  protected Class<Et_ActionResult> getEntityClass()
  {
    return Et_ActionResult.class;
  }

  @Override
  @Nonnull
  protected String getFunctionName()
  {
    return "CallAction";
  }

  @Nullable
  @Override
  protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
  {
    // Example: a response {"CallAction": {...}} becomes the inner object. Any other shape,
    // including null, passes to the base class unchanged.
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
    // The function is called with GET, unlike ChangeRecognitionKey, which uses POST.
    return new HttpGet(uri);
  }

  @Override
  @Nullable
  public Et_ActionResult executeRequest( @Nonnull final HttpDestinationProperties destination )
  {
    // Delegates to executeSingle, so the result is the one Et_ActionResult parsed from the refined
    // response. As the annotation allows, it may be null.
    return super.executeSingle(destination);
  }
}
