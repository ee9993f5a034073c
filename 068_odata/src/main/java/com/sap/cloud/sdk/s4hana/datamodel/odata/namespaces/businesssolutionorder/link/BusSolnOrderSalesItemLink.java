/*
 * Stands for a navigation from a source entity of type ObjectT to related BusSolnOrderSalesItem
 * entities, and can be used as a BusSolnOrderSalesItemSelectable. Naming itself as the first type
 * argument of EntityLink lets translateLinkType hand back this concrete subclass built from a base
 * link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderSalesItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderSalesItemSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderSalesItem entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderSalesItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderSalesItemLink<ObjectT>, BusSolnOrderSalesItem, ObjectT> implements BusSolnOrderSalesItemSelectable
{
	/**
	 * The field name reaches EntityLink unchanged; no null or empty check happens here.
	 */
	public BusSolnOrderSalesItemLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private, so only translateLinkType in this class creates copies.
	 */
	private BusSolnOrderSalesItemLink( EntityLink<BusSolnOrderSalesItemLink<ObjectT>, BusSolnOrderSalesItem, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Wraps the given link in a new instance instead of casting it to this class.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderSalesItemLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderSalesItemLink<ObjectT>, BusSolnOrderSalesItem, ObjectT> link )
	{
		return new BusSolnOrderSalesItemLink<ObjectT>(link);
	}
}
