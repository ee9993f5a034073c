/*
 * Calls the Set_PrintParameter function with print parameters and a queue name and reads the reply
 * as a FuncImpReturn. The constructor stores both arguments in one map, which getParameters
 * returns on each call. Requests go out as GET, and the response is unwrapped from an object keyed
 * by the function name before the superclass handles it.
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
 * Original function import from the Odata EDM: Set_PrintParameter
 */
public class Set_PrintParameterFluentHelper
		extends
		SingleValuedFluentHelperFunction<Set_PrintParameterFluentHelper, FuncImpReturn, FuncImpReturn>
{
	/**
	 * Holds exactly the two entries put by the constructor; nothing else in this class writes to
	 * it.
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	public Set_PrintParameterFluentHelper( @Nonnull final String servicePath,
			@Nonnull final String printParams, @Nonnull final String qname )
	{
		super(servicePath);
		values.put("PrintParams", printParams);
		values.put("Qname", qname);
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
		return "Set_PrintParameter";
	}

	@Nullable
	@Override
	protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
	{
		// For {"Set_PrintParameter": {...}} only the inner object is kept; replies without that
		// key pass through as they came.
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
		// The URI built elsewhere is used unchanged; no body is attached.
		return new HttpGet(uri);
	}

	@Nullable
	@Override
	public FuncImpReturn executeRequest( @Nonnull final HttpDestinationProperties destination )
	{
		// executeSingle does the work here; its nullable result is returned without a check.
		return super.executeSingle(destination);
	}
}
