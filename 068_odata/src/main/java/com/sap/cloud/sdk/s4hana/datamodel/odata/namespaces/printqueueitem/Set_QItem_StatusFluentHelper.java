/*
 * Calls the Set_QItem_Status function for one queue item, given the queue name, the item id, a
 * status and a status description, and reads the reply as a FuncImpReturn. The four arguments go
 * into one map in the constructor, and getParameters returns that map. createRequest sends a GET
 * to the given URI, and refineJsonResponse strips an outer object keyed by the function name
 * before the superclass parses the result.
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
 * Original function import from the Odata EDM: Set_QItem_Status
 */
public class Set_QItem_StatusFluentHelper
		extends
		SingleValuedFluentHelperFunction<Set_QItem_StatusFluentHelper, FuncImpReturn, FuncImpReturn>
{
	/**
	 * Holds four entries whose keys are all lower case, unlike the "Qname" key of the other
	 * helpers, and stay exactly as written here.
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	public Set_QItem_StatusFluentHelper( @Nonnull final String servicePath, @Nonnull final String qname,
			@Nonnull final String item_id, @Nonnull final String item_status,
			@Nonnull final String status_desc )
	{
		super(servicePath);
		values.put("qname", qname);
		values.put("item_id", item_id);
		values.put("item_status", item_status);
		values.put("status_desc", status_desc);
	}

	@Nonnull
	@Override
	protected Class<FuncImpReturn> getEntityClass()
	{
		return FuncImpReturn.class;
	}

	@Nonnull
	@Override
	protected String getFunctionName()
	{
		return "Set_QItem_Status";
	}

	@Nullable
	@Override
	protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
	{
		// {"Set_QItem_Status": {...}} becomes its inner object; an element that is not an object,
		// or lacks that key, is handed on unchanged.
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
		// Every call uses a GET, so nothing is sent in a body.
		return new HttpGet(uri);
	}

	@Nullable
	@Override
	public FuncImpReturn executeRequest( @Nonnull final HttpDestinationProperties destination )
	{
		// Returns whatever executeSingle gives, which may be null.
		return super.executeSingle(destination);
	}
}
