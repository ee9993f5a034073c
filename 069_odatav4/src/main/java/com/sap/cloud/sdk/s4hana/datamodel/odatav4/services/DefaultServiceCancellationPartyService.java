/*
 * Hands out OData request builders for two entity sets: cancellation parties and their language
 * texts. Both start from one final service path, which is set to a default by the public
 * constructor or replaced through withServicePath, and that method returns a new instance. Each
 * set has read-all, count and read-by-key methods, and each call builds a new builder. Parties are
 * keyed by one string, and texts by that same string plus a language.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty.ServiceCancellationParty;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationparty.ServiceCancellationPartyText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of {@link ServiceCancellationPartyService}.
 */
@SuppressWarnings({ "EmptyLineSeparator", "unused" })
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceCancellationPartyService")
@Deprecated
public class DefaultServiceCancellationPartyService implements ServiceWithNavigableEntities, ServiceCancellationPartyService
{
	// Path shared by the batch builder and every entity builder made by this instance; it is set
	// once at construction.
	@Nonnull
	@Getter( AccessLevel.PUBLIC )
	private final String servicePath;

	/**
	 * Create an instance with default service path.
	 * <p>
	 * Use {@link #withServicePath(String)} to set a service path manually.
	 */
	public DefaultServiceCancellationPartyService()
	{
		// Default path used when no other is given.
		servicePath = "/sap/opu/odata4/sap/api_srvccancellationparty/srvd_a2x/sap/servicecancellationparty/0001";
	}

	private DefaultServiceCancellationPartyService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	public DefaultServiceCancellationPartyService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a new instance instead of changing this one, so builders made earlier keep the
		// path they were given.
		return new DefaultServiceCancellationPartyService(servicePath);
	}

	@Nonnull
	@Override
	public BatchRequestBuilder batch()
	{
		// Only the path goes to the batch builder; the requests it holds are added by the caller.
		return new BatchRequestBuilder(servicePath);
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<ServiceCancellationParty> getAllServiceCancellationParty()
	{
		// The entity set name matches the class name here, and the class sets the result type.
		return new GetAllRequestBuilder(
				servicePath,
				ServiceCancellationParty.class,
				"ServiceCancellationParty");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<ServiceCancellationParty> countServiceCancellationParty()
	{
		return new CountRequestBuilder(
				servicePath,
				ServiceCancellationParty.class,
				"ServiceCancellationParty");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<ServiceCancellationParty> getServiceCancellationPartyByKey(
			final String serviceContractCanclnParty )
	{
		// Single-entry key map; the string is stored as given, so a null or empty value is not
		// rejected here.
		final Map<String, Object> key = new HashMap();
		key.put("ServiceContractCanclnParty", serviceContractCanclnParty);
		return new GetByKeyRequestBuilder(
				servicePath,
				ServiceCancellationParty.class,
				key,
				"ServiceCancellationParty");
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<ServiceCancellationPartyText> getAllServiceCancellationPartyText()
	{
		// Texts live in their own entity set, separate from the parties, so they get their own
		// read, count and key methods.
		return new GetAllRequestBuilder(
				servicePath,
				ServiceCancellationPartyText.class,
				"ServiceCancellationPartyText");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<ServiceCancellationPartyText> countServiceCancellationPartyText()
	{
		return new CountRequestBuilder(
				servicePath,
				ServiceCancellationPartyText.class,
				"ServiceCancellationPartyText");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<ServiceCancellationPartyText> getServiceCancellationPartyTextByKey(
			final String serviceContractCanclnParty,
			final String language )
	{
		// Composite key of two properties. For example, party "X" with language "EN" gives a map
		// with ServiceContractCanclnParty=X and Language=EN, and both entries are needed to point
		// at one text entry.
		final Map<String, Object> key = new HashMap();
		key.put("ServiceContractCanclnParty", serviceContractCanclnParty);
		key.put("Language", language);
		return new GetByKeyRequestBuilder(
				servicePath,
				ServiceCancellationPartyText.class,
				key,
				"ServiceCancellationPartyText");
	}
}
