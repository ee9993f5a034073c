/*
 * Gives the inherited FluentHelperUpdate a single BR_NFItem to write, which the base class
 * retrieves through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFItemUpdateFluentHelper
	extends
		FluentHelperUpdate<BR_NFItemUpdateFluentHelper, BR_NFItem>
{
	private final BR_NFItem entity;

	public BR_NFItemUpdateFluentHelper(
		final @Nonnull String servicePath,
		final @Nonnull BR_NFItem entity,
		final @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
		// This field and the caller's variable point to the same instance, so later changes to the
		// entity show up here.
		this.entity = entity;
	}

	@Override
	protected @Nonnull
	BR_NFItem getEntity( )
	{
		return entity;
	}
}
