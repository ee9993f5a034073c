/*
 * Builds a lookup of a single ReservationDocumentHeader by key. Either constructor stores the
 * reservation value under the key name Reservation, and the inherited FluentHelperByKey reads it
 * back through getKey, together with the entity type from getEntityClass. The deprecated
 * constructor omits the entity collection name and passes only the service path to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity ReservationDocumentHeader by key
 * <p>Internal helper class to encapsulate key fields of the entity</p>
 **/
public class ReservationDocumentHeaderByKeyFluentHelper extends FluentHelperByKey<ReservationDocumentHeaderByKeyFluentHelper, ReservationDocumentHeader, ReservationDocumentHeaderSelectable>
{

	/**
	 * Holds one entry per key property. getKey returns this same map, not a copy. A null
	 * reservation is kept as a null value, which HashMap permits.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

     @Deprecated
	public ReservationDocumentHeaderByKeyFluentHelper( @Nonnull final String servicePath , String reservation )
	{
		super(servicePath);
		key.put("Reservation", reservation);
	}

	public ReservationDocumentHeaderByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ,  String reservation )
	{
		super(servicePath, entityCollection);
		key.put("Reservation", reservation);
	}

	@Nonnull
	@Override
	protected Class<ReservationDocumentHeader> getEntityClass()
	{
		return ReservationDocumentHeader.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
