/*
 * Encodes a navigation from a source entity of type ObjectT to related BusinessSolutionOrder
 * entities, and acts as a BusinessSolutionOrderSelectable. Since the class names itself as the
 * first type argument of EntityLink, translateLinkType can return this concrete class built from a
 * base link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusinessSolutionOrderSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusinessSolutionOrder entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusinessSolutionOrderLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessSolutionOrderLink<ObjectT>, BusinessSolutionOrder, ObjectT> implements BusinessSolutionOrderSelectable
{
	/**
	 * The field name is handed unchanged to EntityLink; nothing here validates it.
	 */
	public BusinessSolutionOrderLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private; only translateLinkType in this class calls it.
	 */
	private BusinessSolutionOrderLink( EntityLink<BusinessSolutionOrderLink<ObjectT>, BusinessSolutionOrder, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Rebuilds the given link as this subclass by wrapping it in a new object instead of casting.
	 */
	@Nonnull
	@Override
	protected BusinessSolutionOrderLink<ObjectT> translateLinkType( EntityLink<BusinessSolutionOrderLink<ObjectT>, BusinessSolutionOrder, ObjectT> link )
	{
		return new BusinessSolutionOrderLink<ObjectT>(link);
	}
}
