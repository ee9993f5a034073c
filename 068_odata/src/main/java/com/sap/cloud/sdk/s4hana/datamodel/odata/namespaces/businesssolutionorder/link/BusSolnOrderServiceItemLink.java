/*
 * Describes a navigation from a source entity of type ObjectT to related BusSolnOrderServiceItem
 * entities, and implements BusSolnOrderServiceItemSelectable so it fits wherever that type is
 * accepted. With itself as the first type argument of EntityLink, translateLinkType can turn a
 * base link into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderServiceItemSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderServiceItem entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderServiceItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderServiceItemLink<ObjectT>, BusSolnOrderServiceItem, ObjectT> implements BusSolnOrderServiceItemSelectable
{
	/**
	 * Passes the field name directly to EntityLink; this constructor performs no null or emptiness
	 * check.
	 */
	public BusSolnOrderServiceItemLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private; within this class it is used only by translateLinkType.
	 */
	private BusSolnOrderServiceItemLink( EntityLink<BusSolnOrderServiceItemLink<ObjectT>, BusSolnOrderServiceItem, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Returns a freshly built link of this class around the argument, so no cast of the argument
	 * takes place.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderServiceItemLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderServiceItemLink<ObjectT>, BusSolnOrderServiceItem, ObjectT> link )
	{
		return new BusSolnOrderServiceItemLink<ObjectT>(link);
	}
}
