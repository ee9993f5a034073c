/*
 * Calls the RetrieveNextQueueItem function with a queue name and a language and reads the reply as
 * a RetrieveNextItemResult. The constructor fills the parameter map once, getParameters hands that
 * same map to the superclass, createRequest turns the URI it is given into a GET, and
 * refineJsonResponse unwraps the reply before the superclass reads it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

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

/**
 * Original function import from the Odata EDM: RetrieveNextQueueItem
 */
public class RetrieveNextQueueItemFluentHelper
		extends
		SingleValuedFluentHelperFunction<RetrieveNextQueueItemFluentHelper, RetrieveNextItemResult, RetrieveNextItemResult>
{
	/**
	 * Filled only by the constructor and returned as is by getParameters, so a later change to it
	 * would alter every following request from this helper.
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	public RetrieveNextQueueItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String qname,
			@Nonnull final String language )
	{
		super(servicePath);
		values.put("Qname", qname);
		values.put("Language", language);
	}

	@Nonnull
	@Override
	protected Class<RetrieveNextItemResult> getEntityClass()
	{
		return RetrieveNextItemResult.class;
	}

	@Nonnull
	@Override
	protected String getFunctionName()
	{
		return "RetrieveNextQueueItem";
	}

	@Nullable
	@Override
	protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
	{
		// A reply such as {"RetrieveNextQueueItem": {...}} is cut down to its inner object; any
		// other element, null included, goes on unchanged.
		if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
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
	@Override
	protected HttpUriRequest createRequest( @Nonnull URI uri )
	{
		// A GET has no body, so the parameters reach the service only through the given URI.
		return new HttpGet(uri);
	}

	@Nullable
	@Override
	public RetrieveNextItemResult executeRequest( @Nonnull final HttpDestinationProperties destination )
	{
		// Passes the result of executeSingle straight through, so the caller may get null.
		return super.executeSingle(destination);
	}
}
