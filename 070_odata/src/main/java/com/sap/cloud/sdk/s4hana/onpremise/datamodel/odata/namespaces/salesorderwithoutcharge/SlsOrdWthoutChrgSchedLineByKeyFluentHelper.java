package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgSchedLineSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class to perform request for entity type SlsOrdWthoutChrgSchedLine.
 */
public class SlsOrdWthoutChrgSchedLineByKeyFluentHelper extends FluentHelperByKey<SlsOrdWthoutChrgSchedLineByKeyFluentHelper, SlsOrdWthoutChrgSchedLine, SlsOrdWthoutChrgSchedLineSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * Creates a new instance of the read fluent helper class for a single SlsOrdWthoutChrgSchedLine.
	 *
	 * @param servicePath path to the OData service
		 * @param salesOrderWithoutCharge sales order without charge
		 * @param salesOrderWithoutChargeItem sales order item
		 * @param scheduleLine schedule line
	 * @param entityCollection The name of the collection in the service that contains the entities. In most cases it is the name of the entity.
	 */
	public SlsOrdWthoutChrgSchedLineByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesOrderWithoutCharge,final String salesOrderWithoutChargeItem,final String scheduleLine )
	{
		super(servicePath, entityCollection);
		// The three names must stay distinct; a repeated name would overwrite an earlier part of
		// the key.
		key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
		key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
		key.put("ScheduleLine", scheduleLine);
	}
	/**
	 * Creates a new instance of the read fluent helper class for a single SlsOrdWthoutChrgSchedLine.
	 *
	 * @param servicePath path to the OData service
		 * @param salesOrderWithoutCharge sales order without charge
		 * @param salesOrderWithoutChargeItem sales order item
		 * @param scheduleLine schedule line
	 */
	@Deprecated
	public SlsOrdWthoutChrgSchedLineByKeyFluentHelper( @Nonnull final String servicePath, final String salesOrderWithoutCharge,final String salesOrderWithoutChargeItem,final String scheduleLine )
	{
		// Fills the same three key parts as the other constructor, only without a collection name.
		super(servicePath);
		key.put("SalesOrderWithoutCharge", salesOrderWithoutCharge);
		key.put("SalesOrderWithoutChargeItem", salesOrderWithoutChargeItem);
		key.put("ScheduleLine", scheduleLine);
	}

	@Override
	@Nonnull
	protected Class<SlsOrdWthoutChrgSchedLine> getEntityClass()
	{
		return SlsOrdWthoutChrgSchedLine.class;
	}

	/**
	 * Returns the live map, not a copy, so a caller that changes it changes this helper's key.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
