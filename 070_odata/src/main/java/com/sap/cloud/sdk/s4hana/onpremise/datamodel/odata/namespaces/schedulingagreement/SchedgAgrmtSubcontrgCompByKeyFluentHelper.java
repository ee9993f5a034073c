package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtSubcontrgCompSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving a single, specific {@link SchedgAgrmtSubcontrgComp} from the system.
 */
public class SchedgAgrmtSubcontrgCompByKeyFluentHelper
	extends FluentHelperByKey<SchedgAgrmtSubcontrgCompByKeyFluentHelper, SchedgAgrmtSubcontrgComp, SchedgAgrmtSubcontrgCompSelectable>
{
	/**
	 * Holds the five key properties by OData name. Key values may be null, and a HashMap keeps a
	 * null value as an entry instead of rejecting it.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * @param servicePath
	 *            - service path
	 * @param schedulingAgreement
	 *            - The 'SchedulingAgreement' property
	 * @param schedulingAgreementItem
	 *            - The 'SchedulingAgreementItem' property
	 * @param scheduleLine
	 *            - The 'ScheduleLine' property
	 * @param reservationItem
	 *            - The 'ReservationItem' property
	 * @param recordType
	 *            - The 'RecordType' property
	 */
	@Deprecated
	public SchedgAgrmtSubcontrgCompByKeyFluentHelper(
		@Nonnull final String servicePath,
		final String schedulingAgreement,
		final String schedulingAgreementItem,
		final String scheduleLine,
		final String reservationItem,
		final String recordType )
	{
		super(servicePath);
		// Names must match the entity's OData property names exactly. All five are always put, so
		// the map always has exactly five entries.
		this.key.put("SchedulingAgreement", schedulingAgreement);
		this.key.put("SchedulingAgreementItem", schedulingAgreementItem);
		this.key.put("ScheduleLine", scheduleLine);
		this.key.put("ReservationItem", reservationItem);
		this.key.put("RecordType", recordType);
	}

	/**
	 * @param servicePath
	 *            - service path
	 * @param entityCollection
	 *            - the entity collection the request is directed to.
	 * @param schedulingAgreement
	 *            - The 'SchedulingAgreement' property
	 * @param schedulingAgreementItem
	 *            - The 'SchedulingAgreementItem' property
	 * @param scheduleLine
	 *            - The 'ScheduleLine' property
	 * @param reservationItem
	 *            - The 'ReservationItem' property
	 * @param recordType
	 *            - The 'RecordType' property
	 */
	public SchedgAgrmtSubcontrgCompByKeyFluentHelper(
		@Nonnull final String servicePath,
		@Nonnull final String entityCollection,
		final String schedulingAgreement,
		final String schedulingAgreementItem,
		final String scheduleLine,
		final String reservationItem,
		final String recordType )
	{
		// Fills the key the same way as the deprecated constructor. The two constructors must list
		// the same five names.
		super(servicePath, entityCollection);
		this.key.put("SchedulingAgreement", schedulingAgreement);
		this.key.put("SchedulingAgreementItem", schedulingAgreementItem);
		this.key.put("ScheduleLine", scheduleLine);
		this.key.put("ReservationItem", reservationItem);
		this.key.put("RecordType", recordType);
	}

	@Override
	@Nonnull
	protected Class<SchedgAgrmtSubcontrgComp> getEntityClass()
	{
		// Fixed to SchedgAgrmtSubcontrgComp, matching the entity type argument of the base class.
		return SchedgAgrmtSubcontrgComp.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the live map rather than a copy, so callers of getKey share and can change its
		// entries.
		return key;
	}
}
