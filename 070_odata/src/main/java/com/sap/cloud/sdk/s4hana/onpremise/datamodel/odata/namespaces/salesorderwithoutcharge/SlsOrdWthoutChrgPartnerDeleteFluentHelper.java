package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Class to perform request for super type SlsOrdWthoutChrgPartner.
 */
public class SlsOrdWthoutChrgPartnerDeleteFluentHelper extends FluentHelperDelete<SlsOrdWthoutChrgPartnerDeleteFluentHelper, SlsOrdWthoutChrgPartner> {
	/**
	 * Held by reference, so changes made to the entity after construction still reach this helper.
	 */
	private final SlsOrdWthoutChrgPartner entity;

	/**
	 * Will delete 'this' entity on remote system.
	 *
	 * @param servicePath path to the OData service
	 * @param entity Target entity that should be deleted
	 */
	@Deprecated
	public SlsOrdWthoutChrgPartnerDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SlsOrdWthoutChrgPartner entity ) {
		// Only the service path goes to the superclass; no entity collection is given here.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 *
	 * @param servicePath path to the OData service
	 * @param entity Target entity that should be deleted
	 * @param entityCollection path to the entity collection of the OData service
	 */
	public SlsOrdWthoutChrgPartnerDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SlsOrdWthoutChrgPartner entity, @Nonnull final String entityCollection ) {
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	/**
	 * Returns the exact instance given to the constructor, never a copy.
	 */
	@Override
	@Nonnull
	protected SlsOrdWthoutChrgPartner getEntity()
	{
		return entity;
	}
}
