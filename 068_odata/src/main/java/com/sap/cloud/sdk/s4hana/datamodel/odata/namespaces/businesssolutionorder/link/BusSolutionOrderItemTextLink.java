/*
 * Carries a navigation from a source entity of type ObjectT to related BusSolutionOrderItemText
 * entities, and can be supplied wherever a BusSolutionOrderItemTextSelectable is expected. The
 * class gives itself as the first type argument of EntityLink, so translateLinkType can rewrap a
 * base link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolutionOrderItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolutionOrderItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusSolutionOrderItemText entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusSolutionOrderItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolutionOrderItemTextLink<ObjectT>, BusSolutionOrderItemText, ObjectT> implements BusSolutionOrderItemTextSelectable
{
	/**
	 * Sends the field name to EntityLink untouched, with no check for null or an empty value.
	 */
	public BusSolutionOrderItemTextLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private, leaving translateLinkType as the only caller in this class.
	 */
	private BusSolutionOrderItemTextLink( EntityLink<BusSolutionOrderItemTextLink<ObjectT>, BusSolutionOrderItemText, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Creates a new instance from the given link via the copy constructor, rather than casting the
	 * argument.
	 */
	@Nonnull
	@Override
	protected BusSolutionOrderItemTextLink<ObjectT> translateLinkType( EntityLink<BusSolutionOrderItemTextLink<ObjectT>, BusSolutionOrderItemText, ObjectT> link )
	{
		return new BusSolutionOrderItemTextLink<ObjectT>(link);
	}
}
