/*
 * Starts a read of ReservationDocumentHeader entities against the given service path, optionally
 * with an explicit entity collection name. The deprecated constructor passes only the path. The
 * inherited FluentHelperRead learns which entity type to produce from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity ReservationDocumentHeader for reading
 * sets(list) of entities or single entities.
 **/
public class ReservationDocumentHeaderFluentHelper extends FluentHelperRead<ReservationDocumentHeaderFluentHelper, ReservationDocumentHeader, ReservationDocumentHeaderSelectable>
{

	public ReservationDocumentHeaderFluentHelper( @Nonnull final String servicePath , @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

     @Deprecated
	public ReservationDocumentHeaderFluentHelper( @Nonnull final String servicePath )
	{
		super(servicePath);
	}

	/**
	 * Supplies the class object that matches the generic entity type parameter of the base class.
	 */
	@Nonnull
	@Override
	protected Class<ReservationDocumentHeader> getEntityClass()
	{
		return ReservationDocumentHeader.class;
	}

}
