/*
 * Wraps one ReservationDocumentHeader for a create request. The constructor stores the entity, and
 * the inherited FluentHelperCreate obtains it through getEntity. The two constructors differ only
 * in whether an entity collection name reaches the base class; the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity ReservationDocumentHeader for creating
 * single entities or lists thereof.
 **/
public class ReservationDocumentHeaderCreateFluentHelper extends FluentHelperCreate<ReservationDocumentHeaderCreateFluentHelper, ReservationDocumentHeader>
{

	/**
	 * This field is set once by the constructor and returned unchanged by getEntity.
	 */
	private final ReservationDocumentHeader entity;

     @Deprecated
	public ReservationDocumentHeaderCreateFluentHelper( @Nonnull final String servicePath , @Nonnull final ReservationDocumentHeader entity )
	{
		super(servicePath);
		this.entity = entity;
	}

	public ReservationDocumentHeaderCreateFluentHelper( @Nonnull final String servicePath , @Nonnull final ReservationDocumentHeader entity , @Nonnull final String entityCollection )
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
