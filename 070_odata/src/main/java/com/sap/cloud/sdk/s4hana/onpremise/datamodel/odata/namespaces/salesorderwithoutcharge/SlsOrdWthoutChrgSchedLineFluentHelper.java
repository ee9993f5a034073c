package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * Class to perform request for entity type SlsOrdWthoutChrgSchedLine.
 */
public class SlsOrdWthoutChrgSchedLineFluentHelper extends FluentHelperRead<SlsOrdWthoutChrgSchedLineFluentHelper, SlsOrdWthoutChrgSchedLine, SlsOrdWthoutChrgSchedLineSelectable>
{

	/**
	 * Creates a new instance of the fluent helper class for SlsOrdWthoutChrgSchedLine.
	 *
	 * @param servicePath path to the OData service
	 * @param entityCollection The name of the collection in the service that contains the entities. In most cases it is the name of the entity.
	 */
	public SlsOrdWthoutChrgSchedLineFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		// Both values pass straight to the superclass; no key is set, unlike the by-key helper.
		super(servicePath, entityCollection);
	}

	/**
	 * Creates a new instance of the fluent helper class for SlsOrdWthoutChrgSchedLine.
	 *
	 * @param servicePath path to the OData service
	 */
	@Deprecated
	public SlsOrdWthoutChrgSchedLineFluentHelper( @Nonnull final String servicePath )
	{
		// No collection name is passed, unlike the two-argument constructor.
		super(servicePath);
	}

	/**
	 * The return type ties this literal to the second type argument of the superclass; changing
	 * one means changing the other.
	 */
	@Override
	@Nonnull
	protected Class<SlsOrdWthoutChrgSchedLine> getEntityClass()
	{
		return SlsOrdWthoutChrgSchedLine.class;
	}
}
