/*
 * Hands out OData request builders for the single SalesArea entity set: read all, count and read
 * by key, each a new builder on the same final service path. The public constructor uses a fixed
 * default path, and withServicePath returns a new instance with another path instead of changing
 * this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesarea.SalesArea;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of {@link SalesAreaService}.
 */
@SuppressWarnings({ "EmptyLineSeparator", "unused" })
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSalesAreaService")
@Deprecated
public class DefaultSalesAreaService implements ServiceWithNavigableEntities, SalesAreaService
{
	// Every builder from this instance starts from this path.
	@Nonnull
	@Getter( AccessLevel.PUBLIC )
	private final String servicePath;

	/**
	 * Create an instance with default service path.
	 * <p>
	 * Use {@link #withServicePath(String)} to set a service path manually.
	 */
	public DefaultSalesAreaService()
	{
		servicePath = "/sap/opu/odata4/sap/api_salesarea/srvd_a2x/sap/salesarea/0001";
	}

	private DefaultSalesAreaService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	public DefaultSalesAreaService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a copy that points at the new path; this instance stays as it was.
		return new DefaultSalesAreaService(servicePath);
	}

	@Nonnull
	@Override
	public BatchRequestBuilder batch()
	{
		return new BatchRequestBuilder(servicePath);
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<SalesArea> getAllSalesArea()
	{
		return new GetAllRequestBuilder(servicePath, SalesArea.class, "SalesArea");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<SalesArea> countSalesArea()
	{
		return new CountRequestBuilder(servicePath, SalesArea.class, "SalesArea");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<SalesArea> getSalesAreaByKey(
			final String salesOrganization,
			final String distributionChannel,
			final String division )
	{
		// The key has three properties, so the map gets three entries. For example, the arguments
		// "A", "B", "C" give SalesOrganization=A, DistributionChannel=B and Division=C. All three
		// are Strings, so the compiler cannot catch swapped arguments, and the values would land
		// under the wrong names.
		final Map<String, Object> key = new HashMap();
		key.put("SalesOrganization", salesOrganization);
		key.put("DistributionChannel", distributionChannel);
		key.put("Division", division);
		return new GetByKeyRequestBuilder(servicePath, SalesArea.class, key, "SalesArea");
	}
}
