/*
 * Holds one BR_NFPartner for the inherited FluentHelperUpdate, which takes the service path and
 * collection name and gets the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFPartnerUpdateFluentHelper
	extends
		FluentHelperUpdate<BR_NFPartnerUpdateFluentHelper, BR_NFPartner>
{
	private final BR_NFPartner entity;

	public BR_NFPartnerUpdateFluentHelper(
		final @Nonnull String servicePath,
		final @Nonnull BR_NFPartner entity,
		final @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
		// The field stores the same instance the caller passed.
		this.entity = entity;
	}

	@Override
	protected @Nonnull
	BR_NFPartner getEntity( )
	{
		return entity;
	}
}
