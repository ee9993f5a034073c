/*
 * Wraps one ReservationDocumentHeader for a delete request. The constructor stores the entity, and
 * the inherited FluentHelperDelete obtains it through getEntity. The two constructors differ only
 * in whether an entity collection name reaches the base class; the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity ReservationDocumentHeader for deleting
 * single entities or lists thereof.
 **/
public class ReservationDocumentHeaderDeleteFluentHelper extends FluentHelperDelete<ReservationDocumentHeaderDeleteFluentHelper, ReservationDocumentHeader>
{

	/**
	 * This field is assigned once in the constructor and handed out unchanged by getEntity.
	 */
	private final ReservationDocumentHeader entity;

     @Deprecated
	public ReservationDocumentHeaderDeleteFluentHelper( @Nonnull final String servicePath , @Nonnull final ReservationDocumentHeader entity )
	{
		super(servicePath);
		this.entity = entity;
	}

	public ReservationDocumentHeaderDeleteFluentHelper( @Nonnull final String servicePath , @Nonnull final ReservationDocumentHeader entity , @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	@Nonnull
	@Override
	protected ReservationDocumentHeader getEntity()
	{
		return entity;
	}

}
