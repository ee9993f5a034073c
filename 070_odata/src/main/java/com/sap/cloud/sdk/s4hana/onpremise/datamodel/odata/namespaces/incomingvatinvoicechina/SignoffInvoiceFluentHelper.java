package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the function signoffInvoice.
 */
public class SignoffInvoiceFluentHelper
	extends SingleValuedFluentHelperFunction<SignoffInvoiceFluentHelper, OperationMessage, OperationMessage>
{
	/**
	 * Filled once in the constructor. getParameters hands out this same instance.
	 */
	private final Map<String, Object> values = Maps.newHashMap();

	public SignoffInvoiceFluentHelper( @Nonnull final String servicePath, @Nonnull final UUID cN_TaxInvcUUID )
	{
		super(servicePath);
		// The UUID is stored already serialized in OData Guid URI form. The key must match the
		// function's parameter name "CN_TaxInvcUUID".
		values.put("CN_TaxInvcUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(cN_TaxInvcUUID));
	}

	@Nonnull
	@Override
	protected Class<OperationMessage> getEntityClass()
	{
		return OperationMessage.class;
	}

	/**
	 * Returns the name of the function.
	 *
	 * @return the name of the function.
	 */
	@Override
	@Nonnull
	protected String getFunctionName()
	{
		return "signoffInvoice";
	}

	@Nullable
	@Override
	protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
	{
		final JsonElement newElement;
		// Unwraps a response shaped like {"signoffInvoice": {...}} to its inner element. Any other
		// element, including null, is passed on unchanged.
		if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(this.getFunctionName()) ) {
			newElement = ((JsonObject)jsonElement).get(this.getFunctionName());
		} else {
			newElement = jsonElement;
		}
		return super.refineJsonResponse(newElement);
	}

	/**
	 * Returns the map of parameters (names of parameters and values) of the function.
	 *
	 * @return the map of parameters (names of parameters and values) of the function.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> getParameters()
	{
		return values;
	}

	/**
	 * Constructs an HTTP POST request for the given URI.
	 *
	 * @param uri
	 *            the URI to be contacted.
	 * @return an HTTP POST request for the given URI.
	 */
	@Override
	@Nonnull
	protected HttpUriRequest createRequest( @Nonnull final URI uri )
	{
		// The function is invoked with POST, not GET.
		return new HttpPost(uri);
	}

	/**
	 * Execute the function and retrieves the returned {@link OperationMessage}.
	 *
	 * @param destination
	 *            the destination to communicate with.
	 * @return a single {@link OperationMessage}.
	 * @throws ODataException
	 *             if the execution fails.
	 */
	@Deprecated
	@Override
	public @Nullable OperationMessage execute( @Nonnull final HttpDestinationProperties destination )
		throws ODataException
	{
		// Delegates to executeSingle. The result may be null.
		return super.executeSingle(destination);
	}
}
