/*
 * Wraps a navigation from a source entity of type ObjectT to related BusSolnOrderItemObjectList
 * entities, and can be passed wherever a BusSolnOrderItemObjectListSelectable is expected. The
 * class names itself as the first type argument of EntityLink, so translateLinkType can turn a
 * base link back into this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemObjectListSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderItemObjectList entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderItemObjectListLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderItemObjectListLink<ObjectT>, BusSolnOrderItemObjectList, ObjectT> implements BusSolnOrderItemObjectListSelectable
{
	/**
	 * The field name is handed to EntityLink unchanged, and nothing here checks it for null or for
	 * an empty value.
	 */
	public BusSolnOrderItemObjectListLink( String fieldName )
	{
		super(fieldName);
	}


	private BusSolnOrderItemObjectListLink( EntityLink<BusSolnOrderItemObjectListLink<ObjectT>, BusSolnOrderItemObjectList, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Builds a new instance through the private copy constructor instead of casting the argument.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderItemObjectListLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderItemObjectListLink<ObjectT>, BusSolnOrderItemObjectList, ObjectT> link )
	{
		return new BusSolnOrderItemObjectListLink<ObjectT>(link);
	}
}
