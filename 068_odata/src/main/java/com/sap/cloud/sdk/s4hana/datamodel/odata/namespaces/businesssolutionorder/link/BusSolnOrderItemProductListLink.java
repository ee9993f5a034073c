/*
 * Represents a navigation from a source entity of type ObjectT to related
 * BusSolnOrderItemProductList entities, and implements BusSolnOrderItemProductListSelectable so it
 * can stand in for that type. Using itself as the first type argument of EntityLink lets
 * translateLinkType return this subclass rather than the generic base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemProductListSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderItemProductList entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderItemProductListLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderItemProductListLink<ObjectT>, BusSolnOrderItemProductList, ObjectT> implements BusSolnOrderItemProductListSelectable
{
	/**
	 * The given field name goes to EntityLink as is; this constructor validates nothing.
	 */
	public BusSolnOrderItemProductListLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Reachable only from translateLinkType, since it is private.
	 */
	private BusSolnOrderItemProductListLink( EntityLink<BusSolnOrderItemProductListLink<ObjectT>, BusSolnOrderItemProductList, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Converts a base link with matching type arguments by wrapping it in a fresh instance of this
	 * class.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderItemProductListLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderItemProductListLink<ObjectT>, BusSolnOrderItemProductList, ObjectT> link )
	{
		return new BusSolnOrderItemProductListLink<ObjectT>(link);
	}
}
