package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class to perform request for super type SlsOrdWthoutChrgPartner.
 */
public class SlsOrdWthoutChrgPartnerUpdateFluentHelper extends FluentHelperUpdate<SlsOrdWthoutChrgPartnerUpdateFluentHelper, SlsOrdWthoutChrgPartner> {
	/**
	 * Held by reference, so edits to the entity after construction are what this helper sees.
	 */
	private final SlsOrdWthoutChrgPartner entity;

	/**
	 * Will update 'this' entity on remote system.
	 *
	 * @param servicePath path to the OData service
	 * @param entity Entity that should be updated
	 */
	@Deprecated
	public SlsOrdWthoutChrgPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SlsOrdWthoutChrgPartner entity ) {
		// Only the service path reaches the superclass; the collection is not given here.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 *
	 * @param servicePath path to the OData service
	 * @param entity Entity that should be updated
	 * @param entityCollection path to the entity collection of the OData service
	 */
	public SlsOrdWthoutChrgPartnerUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SlsOrdWthoutChrgPartner entity, @Nonnull final String entityCollection ) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	/**
	 * Returns the constructor's instance itself, not a copy.
	 */
	@Override
	@Nonnull
	protected SlsOrdWthoutChrgPartner getEntity()
	{
		return entity;
	}
}
