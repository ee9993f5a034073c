/*
 * Types the navigation from a source entity of type ObjectT to related
 * BusSolnOrderItemPriceElement entities, and also serves as a
 * BusSolnOrderItemPriceElementSelectable. Passing itself as the first type argument of EntityLink
 * means any base link given to translateLinkType comes back as this concrete subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemPriceElementSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolnOrderItemPriceElement entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolnOrderItemPriceElementLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrderItemPriceElementLink<ObjectT>, BusSolnOrderItemPriceElement, ObjectT> implements BusSolnOrderItemPriceElementSelectable
{
	/**
	 * Hands the field name straight to EntityLink, with no null or empty check at this level.
	 */
	public BusSolnOrderItemPriceElementLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private, so within the shown code it is reached only from translateLinkType below.
	 */
	private BusSolnOrderItemPriceElementLink( EntityLink<BusSolnOrderItemPriceElementLink<ObjectT>, BusSolnOrderItemPriceElement, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * The argument is rewrapped in a new object rather than cast, so a link of the plain base type
	 * is accepted too.
	 */
	@Nonnull
	@Override
	protected BusSolnOrderItemPriceElementLink<ObjectT> translateLinkType( EntityLink<BusSolnOrderItemPriceElementLink<ObjectT>, BusSolnOrderItemPriceElement, ObjectT> link )
	{
		return new BusSolnOrderItemPriceElementLink<ObjectT>(link);
	}
}
