/*
 * Hands out OData request builders for three entity sets of one service, and every builder starts
 * from the same service path held in one final field. The public constructor sets that path to a
 * fixed default, and withServicePath makes a fresh instance through the private constructor, so an
 * instance never changes once made. Each entity set has three methods: one reads all entries, one
 * counts them and one reads a single entry by its UUID key. Every call creates a new builder and
 * keeps no reference to it, so calls can come in any order and can be repeated.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessment;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessmentCntry;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment.SafetyDataSheetAssessmentDoc;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of {@link SafetyDataSheetAssessmentService}.
 */
@SuppressWarnings({ "EmptyLineSeparator", "unused" })
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSafetyDataSheetAssessmentService")
@Deprecated
public class DefaultSafetyDataSheetAssessmentService implements ServiceWithNavigableEntities,
		SafetyDataSheetAssessmentService
{
	// The batch builder and every entity builder of this instance start from this path. It is
	// final, so one of the two constructors sets it once and it never changes after that.
	@Nonnull
	@Getter( AccessLevel.PUBLIC )
	private final String servicePath;

	/**
	 * Create an instance with default service path.
	 * <p>
	 * Use {@link #withServicePath(String)} to set a service path manually.
	 */
	public DefaultSafetyDataSheetAssessmentService()
	{
		// Default path used when no other is given; withServicePath is the only way shown here to
		// get an instance with a different path.
		servicePath = "/sap/opu/odata4/sap/api_safetydatasheetassessment/srvd_a2x/sap/safetydatasheetassessment/0001";
	}

	// Only withServicePath calls this constructor, and it stores the given path as it is, without
	// any check or change.
	private DefaultSafetyDataSheetAssessmentService( @Nonnull final String servicePath )
	{
		this.servicePath = servicePath;
	}

	@Nonnull
	@Override
	public DefaultSafetyDataSheetAssessmentService withServicePath( @Nonnull final String servicePath )
	{
		// Returns a new instance instead of changing this one, so older instances and the builders
		// they already made keep the old path.
		return new DefaultSafetyDataSheetAssessmentService(servicePath);
	}

	@Nonnull
	@Override
	public BatchRequestBuilder batch()
	{
		// The batch builder gets only the path; what goes into the batch is up to the caller.
		return new BatchRequestBuilder(servicePath);
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<SafetyDataSheetAssessment> getAllSafetyDataSheetAssessment()
	{
		// The class tells the builder which type to map results to, and the last argument names
		// the entity set that goes with the path.
		return new GetAllRequestBuilder(servicePath, SafetyDataSheetAssessment.class, "SafetyDataSheetAssessment");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<SafetyDataSheetAssessment> countSafetyDataSheetAssessment()
	{
		return new CountRequestBuilder(servicePath, SafetyDataSheetAssessment.class, "SafetyDataSheetAssessment");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<SafetyDataSheetAssessment> getSafetyDataSheetAssessmentByKey(
			final UUID cmplRqRsltUUID )
	{
		// The key map pairs the OData key property name with the value passed in; a null UUID is
		// stored as given and is not rejected here.
		final Map<String, Object> key = new HashMap();
		key.put("CmplRqRsltUUID", cmplRqRsltUUID);
		return new GetByKeyRequestBuilder(
				servicePath,
				SafetyDataSheetAssessment.class,
				key,
				"SafetyDataSheetAssessment");
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<SafetyDataSheetAssessmentCntry> getAllSafetyDataSheetAssessmentCntry()
	{
		return new GetAllRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentCntry.class,
				"SafetyDataSheetAssessmentCntry");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<SafetyDataSheetAssessmentCntry> countSafetyDataSheetAssessmentCntry()
	{
		return new CountRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentCntry.class,
				"SafetyDataSheetAssessmentCntry");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<SafetyDataSheetAssessmentCntry> getSafetyDataSheetAssessmentCntryByKey(
			final UUID cmplRqRsltCntryInfoUUID )
	{
		final Map<String, Object> key = new HashMap();
		// Same single-entry key pattern, using the country entries' key property; the name is
		// passed on unchecked, so a misspelling is not caught here.
		key.put("CmplRqRsltCntryInfoUUID", cmplRqRsltCntryInfoUUID);
		return new GetByKeyRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentCntry.class,
				key,
				"SafetyDataSheetAssessmentCntry");
	}

	@Nonnull
	@Override
	public GetAllRequestBuilder<SafetyDataSheetAssessmentDoc> getAllSafetyDataSheetAssessmentDoc()
	{
		return new GetAllRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentDoc.class,
				"SafetyDataSheetAssessmentDoc");
	}

	@Nonnull
	@Override
	public CountRequestBuilder<SafetyDataSheetAssessmentDoc> countSafetyDataSheetAssessmentDoc()
	{
		return new CountRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentDoc.class,
				"SafetyDataSheetAssessmentDoc");
	}

	@Nonnull
	@Override
	public GetByKeyRequestBuilder<SafetyDataSheetAssessmentDoc> getSafetyDataSheetAssessmentDocByKey(
			final UUID cmplRqRsltDocInfoUUID )
	{
		final Map<String, Object> key = new HashMap();
		// For example, a call with some UUID u gives a map holding just CmplRqRsltDocInfoUUID → u,
		// and that map is passed with the document entity set name.
		key.put("CmplRqRsltDocInfoUUID", cmplRqRsltDocInfoUUID);
		return new GetByKeyRequestBuilder(
				servicePath,
				SafetyDataSheetAssessmentDoc.class,
				key,
				"SafetyDataSheetAssessmentDoc");
	}
}
