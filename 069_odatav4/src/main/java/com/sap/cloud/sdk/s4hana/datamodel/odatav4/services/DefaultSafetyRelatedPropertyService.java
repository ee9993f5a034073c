/*
 * Hands out OData request builders for two entity sets of one service, and all of them start from
 * one final service path. The public constructor sets a fixed default path, and withServicePath
 * returns a new instance with a different one, so no instance changes after it is built. Each
 * entity set has a read-all, a count and a read-by-key method, and each call returns a new builder
 * that is not shared.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty.PCSftyFlashPoint;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetyrelatedproperty.PCSftyProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of {@link SafetyRelatedPropertyService}.
 */
@SuppressWarnings({ "EmptyLineSeparator", "unused" })
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSafetyRelatedPropertyService")
@Deprecated
public class DefaultSafetyRelatedPropertyService implements ServiceWithNavigableEntities, SafetyRelatedPropertyService
{
	// Every builder this instance creates, the batch builder included, starts from this path; a
	// constructor sets it once.
	@Nonnull
	@Getter( AccessLevel.PUBLIC )
	private final String servicePath;

	/**
	 * Create an instance with default service path.
	 * <p>
	 * Use {@link #withServicePath(String)} to set a service path manually.
	 */
	public DefaultSafetyRelatedPropertyService()
	{
		servicePath = "/sap/opu/odata4/sap/api_safetyrelatedproperty/srvd_a2x/sap/safetyrelatedproperty/0001";
	}

	private DefaultSafetyRelatedPropertyService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	public DefaultSafetyRelatedPropertyService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a new object instead of changing this one, so builders made earlier from this
		// instance keep the old path.
		return new DefaultSafetyRelatedPropertyService(servicePath);
	}

	@Nonnull
	@Override
	public BatchRequestBuilder batch()
	{
		return new BatchRequestBuilder(servicePath);
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<PCSftyProperty> getAllSafetyRelatedProperty()
	{
		// The entity set is named SafetyRelatedProperty even though the mapped class is
		// PCSftyProperty; the string picks the set, and the class only sets the result type.
		return new GetAllRequestBuilder(servicePath, PCSftyProperty.class, "SafetyRelatedProperty");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<PCSftyProperty> countSafetyRelatedProperty()
	{
		return new CountRequestBuilder(servicePath, PCSftyProperty.class, "SafetyRelatedProperty");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<PCSftyProperty> getSafetyRelatedPropertyByKey( final UUID pCSftyPrptyUUID )
	{
		final Map<String, Object> key = new HashMap();
		// Key map with one entry under the key property's name; the UUID goes in as given, even if
		// it is null.
		key.put("PCSftyPrptyUUID", pCSftyPrptyUUID);
		return new GetByKeyRequestBuilder(servicePath, PCSftyProperty.class, key, "SafetyRelatedProperty");
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<PCSftyFlashPoint> getAllSftyFlashPoint()
	{
		// Flash point entries are mapped to PCSftyFlashPoint but are read from the set named
		// SftyFlashPoint.
		return new GetAllRequestBuilder(servicePath, PCSftyFlashPoint.class, "SftyFlashPoint");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<PCSftyFlashPoint> countSftyFlashPoint()
	{
		return new CountRequestBuilder(servicePath, PCSftyFlashPoint.class, "SftyFlashPoint");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<PCSftyFlashPoint> getSftyFlashPointByKey( final UUID pCSftyFlashPointPrptyUUID )
	{
		final Map<String, Object> key = new HashMap();
		// Here the key property name is different from the entity set name, and both strings are
		// passed on unchecked, so a misspelling is not caught here.
		key.put("PCSftyFlashPointPrptyUUID", pCSftyFlashPointPrptyUUID);
		return new GetByKeyRequestBuilder(servicePath, PCSftyFlashPoint.class, key, "SftyFlashPoint");
	}
}
