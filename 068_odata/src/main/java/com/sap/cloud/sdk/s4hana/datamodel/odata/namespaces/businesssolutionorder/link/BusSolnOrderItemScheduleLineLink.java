/*
 * Models a navigation from a source entity of type ObjectT to related BusSolnOrderItemScheduleLine
 * entities, usable anywhere a BusSolnOrderItemScheduleLineSelectable is expected. Because the
 * class passes itself as the first type argument of EntityLink, translateLinkType can rebuild any
 * base link of matching types as this concrete link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderItemScheduleLine entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderItemScheduleLineLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderItemScheduleLineLink<ObjectT>, BusSolnOrderItemScheduleLine, ObjectT> implements BusSolnOrderItemScheduleLineSelectable
{
	/**
	 * Forwards the field name to EntityLink without checking it for null or for an empty value.
	 */
	public BusSolnOrderItemScheduleLineLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private; translateLinkType below is its only caller in this class.
	 */
	private BusSolnOrderItemScheduleLineLink( EntityLink<BusSolnOrderItemScheduleLineLink<ObjectT>, BusSolnOrderItemScheduleLine, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Produces a new link of this class from the given one through the copy constructor, rather
	 * than casting the argument.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderItemScheduleLineLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderItemScheduleLineLink<ObjectT>, BusSolnOrderItemScheduleLine, ObjectT> link )
	{
		return new BusSolnOrderItemScheduleLineLink<ObjectT>(link);
	}
}
