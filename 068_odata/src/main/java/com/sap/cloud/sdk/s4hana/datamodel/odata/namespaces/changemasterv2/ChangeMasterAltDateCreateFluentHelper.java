/*
 * Wraps one ChangeMasterAltDate for a create request through FluentHelperCreate. The service path
 * and collection go to the superclass, and getEntity returns the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ChangeMasterAltDateCreateFluentHelper extends FluentHelperCreate<ChangeMasterAltDateCreateFluentHelper,ChangeMasterAltDate>
{

	private final ChangeMasterAltDate entity;

	public ChangeMasterAltDateCreateFluentHelper( @Nonnull String servicePath, @Nonnull final ChangeMasterAltDate entity, @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
		// Keeps the caller's reference without copying it, so later changes to that entity show
		// through getEntity.
		this.entity = entity;
	}

	@Nonnull
	@Override
	protected ChangeMasterAltDate getEntity()
	{
		return entity;
	}
}
