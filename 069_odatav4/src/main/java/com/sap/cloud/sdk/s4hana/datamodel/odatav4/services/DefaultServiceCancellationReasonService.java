/*
 * Hands out OData request builders for two entity sets: cancellation reasons and their language
 * texts. Both start from one final service path, which the public constructor sets to a default
 * and withServicePath replaces by returning a new instance. Each set has read-all, count and
 * read-by-key methods, and each call builds a new builder. Reasons are keyed by one string, and
 * texts by that string plus a language.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason.ServiceCancellationReason;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecancellationreason.SrvcCancellationReasonText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of {@link ServiceCancellationReasonService}.
 */
@SuppressWarnings({ "EmptyLineSeparator", "unused" })
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceCancellationReasonService")
@Deprecated
public class DefaultServiceCancellationReasonService implements ServiceWithNavigableEntities,
		ServiceCancellationReasonService
{
	// Path every builder of this instance starts from; it is set once by one of the two
	// constructors.
	@Nonnull
	@Getter( AccessLevel.PUBLIC )
	private final String servicePath;

	/**
	 * Create an instance with default service path.
	 * <p>
	 * Use {@link #withServicePath(String)} to set a service path manually.
	 */
	public DefaultServiceCancellationReasonService()
	{
		// Default path used when no other is given.
		servicePath = "/sap/opu/odata4/sap/api_srvccancellationreason/srvd_a2x/sap/servicecancellationreason/0001";
	}

	private DefaultServiceCancellationReasonService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	public DefaultServiceCancellationReasonService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a new instance instead of changing this one, so earlier instances and their
		// builders keep their old path.
		return new DefaultServiceCancellationReasonService(servicePath);
	}

	@Nonnull
	@Override
	public BatchRequestBuilder batch()
	{
		// The batch builder gets only the path, and the caller decides what goes into the batch.
		return new BatchRequestBuilder(servicePath);
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<ServiceCancellationReason> getAllServiceCancellationReason()
	{
		// The entity set name passed here matches the class name.
		return new GetAllRequestBuilder(
				servicePath,
				ServiceCancellationReason.class,
				"ServiceCancellationReason");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<ServiceCancellationReason> countServiceCancellationReason()
	{
		return new CountRequestBuilder(
				servicePath,
				ServiceCancellationReason.class,
				"ServiceCancellationReason");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<ServiceCancellationReason> getServiceCancellationReasonByKey(
			final String serviceContrCancellationReason )
	{
		final Map<String, Object> key = new HashMap();
		// One key property, so a single entry; the value goes in unchanged, including null.
		key.put("ServiceContrCancellationReason", serviceContrCancellationReason);
		return new GetByKeyRequestBuilder(
				servicePath,
				ServiceCancellationReason.class,
				key,
				"ServiceCancellationReason");
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<SrvcCancellationReasonText> getAllServiceCancellationReasonText()
	{
		// The class is SrvcCancellationReasonText but the set is named
		// ServiceCancellationReasonText; the string picks the set, and the class only sets the
		// result type.
		return new GetAllRequestBuilder(
				servicePath,
				SrvcCancellationReasonText.class,
				"ServiceCancellationReasonText");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<SrvcCancellationReasonText> countServiceCancellationReasonText()
	{
		return new CountRequestBuilder(
				servicePath,
				SrvcCancellationReasonText.class,
				"ServiceCancellationReasonText");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<SrvcCancellationReasonText> getServiceCancellationReasonTextByKey(
			final String serviceContrCancellationReason,
			final String language )
	{
		final Map<String, Object> key = new HashMap();
		// Composite key. For example, reason "R" and language "DE" give
		// ServiceContrCancellationReason=R and Language=DE. Both arguments are Strings, so
		// swapping them compiles but puts each value under the wrong name.
		key.put("ServiceContrCancellationReason", serviceContrCancellationReason);
		key.put("Language", language);
		return new GetByKeyRequestBuilder(
				servicePath,
				SrvcCancellationReasonText.class,
				key,
				"ServiceCancellationReasonText");
	}
}
