package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Class to perform request for super type SlsOrdWthoutChrgPartner.
 */
public class SlsOrdWthoutChrgPartnerFluentHelper extends FluentHelperRead<SlsOrdWthoutChrgPartnerFluentHelper, SlsOrdWthoutChrgPartner, SlsOrdWthoutChrgPartnerSelectable>
{

	/**
	 * Creates a new instance of the fluent helper class for SlsOrdWthoutChrgPartner.
	 *
	 * @param servicePath path to the OData service
	 * @param entityCollection The name of the collection in the service that contains the entities. In most cases it is the name of the entity.
	 */
	public SlsOrdWthoutChrgPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		// Both values go to the superclass unchanged; this class keeps no state of its own.
		super(servicePath, entityCollection);
	}

	/**
	 * Creates a new instance of the fluent helper class for SlsOrdWthoutChrgPartner.
	 *
	 * @param servicePath path to the OData service
	 */
	@Deprecated
	public SlsOrdWthoutChrgPartnerFluentHelper( @Nonnull final String servicePath )
	{
		// No collection name is passed here, unlike the two-argument constructor.
		super(servicePath);
	}

	/**
	 * The return type ties this literal to the second type argument of the superclass; changing
	 * one means changing the other.
	 */
	@Override
	@Nonnull
	protected Class<SlsOrdWthoutChrgPartner> getEntityClass()
	{
		return SlsOrdWthoutChrgPartner.class;
	}
}
