/*
 * Calls the OData function WithdrawFromApproval for one scheduling agreement and reads back a
 * single ActionResponse. The constructor turns the agreement ID into a URI literal and stores it
 * in the values map. The base class gets that map through getParameters to build the request URI,
 * and gets the HTTP method from createRequest, which is always POST. When the reply arrives,
 * refineJsonResponse removes a wrapper object named after the function before the base class
 * parses it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class for the OData function WithdrawFromApproval
 */
public class WithdrawFromApprovalFluentHelper
		extends
		SingleValuedFluentHelperFunction<WithdrawFromApprovalFluentHelper, ActionResponse, ActionResponse> {
	/**
	 * Function parameters keyed by OData parameter name; values are already URI-serialized
	 * strings, and getParameters hands out this same map.
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	public WithdrawFromApprovalFluentHelper(@Nonnull final String servicePath,
			@Nonnull final String schedulingAgreement) {
		super(servicePath);
		// Serializing as Edm.String puts the raw ID into OData URI literal form before it lands in
		// the query.
		values.put("SchedulingAgreement",
				ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
						schedulingAgreement));
	}

	@Nonnull
	@Override
	protected Class<ActionResponse> getEntityClass() {
		return ActionResponse.class;
	}

	@Nonnull
	@Override
	protected String getFunctionName() {
		return "WithdrawFromApproval";
	}

	@Nullable
	@Override
	protected JsonElement refineJsonResponse(
			@Nullable final JsonElement jsonElement) {
		JsonElement json = jsonElement;
		// Unwraps a reply of the form {"WithdrawFromApproval": {...}} to the inner object; any
		// other shape, including null or a non-object, goes on to the base unchanged.
		if (json instanceof JsonObject
				&& ((JsonObject) json).has(getFunctionName())) {
			json = ((JsonObject) json).get(getFunctionName());
		}
		return super.refineJsonResponse(json);
	}

	@Nonnull
	@Override
	protected Map<String, Object> getParameters() {
		return values;
	}

	@Override
	@Nonnull
	protected HttpUriRequest createRequest(@Nonnull final URI uri) {
		// Every call of this function goes out as an HTTP POST to the built URI.
		return new HttpPost(uri);
	}

	@Override
	@Deprecated
	@Nullable
	public ActionResponse execute(
			@Nonnull final HttpDestinationProperties destination)
			throws ODataException {
		// Delegates to executeSingle, so the result is one ActionResponse or null.
		return super.executeSingle(destination);
	}
}
