/*
 * Builds a lookup of a single ReservationDocumentItem by its composite key. Either constructor
 * stores three values under the names Reservation, ReservationItem and RecordType. The inherited
 * FluentHelperByKey reads them through getKey, along with the entity type from getEntityClass. The
 * deprecated constructor leaves out the entity collection name and passes only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity ReservationDocumentItem by key
 * <p>Internal helper class to encapsulate key fields of the entity</p>
 **/
public class ReservationDocumentItemByKeyFluentHelper extends FluentHelperByKey<ReservationDocumentItemByKeyFluentHelper, ReservationDocumentItem, ReservationDocumentItemSelectable>
{

	/**
	 * Holds the key properties, one entry per name. getKey returns this same map, not a copy. Null
	 * arguments become null values, which HashMap accepts.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

     @Deprecated
	public ReservationDocumentItemByKeyFluentHelper( @Nonnull final String servicePath , String reservation , String reservationItem , String recordType )
	{
		super(servicePath);
		key.put("Reservation", reservation);
		key.put("ReservationItem", reservationItem);
		key.put("RecordType", recordType);
	}

	public ReservationDocumentItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ,  String reservation , String reservationItem , String recordType )
	{
		super(servicePath, entityCollection);
		// All three entries must be set for a complete item key. HashMap iteration order does not
		// follow this put order.
		key.put("Reservation", reservation);
		key.put("ReservationItem", reservationItem);
		key.put("RecordType", recordType);
	}

	@Nonnull
	@Override
	protected Class<ReservationDocumentItem> getEntityClass()
	{
		return ReservationDocumentItem.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
