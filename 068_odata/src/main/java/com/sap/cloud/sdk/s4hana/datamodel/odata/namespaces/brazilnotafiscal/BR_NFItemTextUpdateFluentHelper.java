/*
 * Wraps one BR_NFItemText instance so the inherited FluentHelperUpdate can write it to the given
 * service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFItemTextUpdateFluentHelper
	extends
		FluentHelperUpdate<BR_NFItemTextUpdateFluentHelper, BR_NFItemText>
{
	private final BR_NFItemText entity;

	public BR_NFItemTextUpdateFluentHelper(
		final @Nonnull String servicePath,
		final @Nonnull BR_NFItemText entity,
		final @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
		// The field keeps a reference to the caller's object rather than a copy, so edits made to
		// that entity after construction are what getEntity returns.
		this.entity = entity;
	}

	@Override
	protected @Nonnull
	BR_NFItemText getEntity( )
	{
		return entity;
	}
}
