package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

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
  * Fluent Helper Class which provides functionality for
  * <b>CancelMaintOrderConfirmation</b> OData function import executions. Fluent
  * helper provides a cleaner way to call a function.
  * 
  * <pre>
  * <code>
  * MaintOrderConfirmation result = new CancelMaintOrderConfirmationFluentHelper(servicePath,MaintOrderConf, MaintOrderConfCntrValue)
  * 	.executeRequest(destination)
  * </code>
  * </pre>
  */
public class CancelMaintOrderConfirmationFluentHelper
	extends
		SingleValuedFluentHelperFunction<CancelMaintOrderConfirmationFluentHelper, MaintOrderConfirmation, MaintOrderConfirmation>
{

	/**
	 * Parameter map returned by getParameters; keys must match the function import's parameter
	 * names exactly, e.g. "MaintOrderConf".
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	/**
	 * Both key values are stored as given; they are sent as the function's parameters on
	 * execution.
	 */
	public CancelMaintOrderConfirmationFluentHelper(
		final @Nonnull String servicePath,
		final @Nonnull String maintOrderConf,
		final @Nonnull String maintOrderConfCntrValue )
	{
		super(servicePath);
		values.put("MaintOrderConf",maintOrderConf);
		values.put("MaintOrderConfCntrValue",maintOrderConfCntrValue);
	}

	@ Override
	protected @Nonnull Class<MaintOrderConfirmation> getEntityClass() {
		return MaintOrderConfirmation.class;
	}

	@ Override
	protected @Nonnull String getFunctionName() {
		return "CancelMaintOrderConfirmation";
	}

	@ Override
	@Nullable
	protected JsonElement refineJsonResponse( final @Nullable JsonElement jsonElement ) {
		// Some responses wrap the result in an object keyed by the function name; unwrap that
		// level first so the parent parser sees the entity itself. Any other shape, including
		// null, goes to the parent unchanged.
		if( (jsonElement instanceof JsonObject) && (( JsonObject ) jsonElement).has(getFunctionName()) ) {
			return super.refineJsonResponse((( JsonObject ) jsonElement).get(getFunctionName()));
		}
		return super.refineJsonResponse(jsonElement);
	}

	@ Override
	protected @Nonnull Map<String, Object> getParameters() {
		return values;
	}

	@ Override
	protected @Nonnull HttpUriRequest createRequest( final @Nonnull URI uri ) {
		// The cancel function is invoked with POST rather than GET, as it changes data on the
		// server.
		return new HttpPost(uri);
	}

	/**
	  * Execute the function by invoking an HTTP request through the given
	  * destination.
	  * 
	  * @param destination
	  *            The destination (pointing to the remote endpoint).
	  * 
	  * @return The result of the function.
	  */
	@ Override
	public @Nullable MaintOrderConfirmation executeRequest( final @Nonnull HttpDestinationProperties destination ) {
		// Yields a single MaintOrderConfirmation, or null when the response holds none.
		return super.executeSingle(destination);
	}
}
