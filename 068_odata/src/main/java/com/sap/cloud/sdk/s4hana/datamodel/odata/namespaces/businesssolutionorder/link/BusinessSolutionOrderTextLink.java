/*
 * Holds a navigation from a source entity of type ObjectT to related BusinessSolutionOrderText
 * entities, and implements BusinessSolutionOrderTextSelectable so it can be used wherever that
 * type is expected. Using itself as the first type argument of EntityLink lets translateLinkType
 * convert a base link into this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusinessSolutionOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusinessSolutionOrderTextSelectable;

import javax.annotation.Nonnull;

/**
 * A link to a related BusinessSolutionOrderText entities.
 *
 * @param <ObjectT>
 *            The type of the source entity (where the link was navigated from).
 */
public class BusinessSolutionOrderTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessSolutionOrderTextLink<ObjectT>, BusinessSolutionOrderText, ObjectT> implements BusinessSolutionOrderTextSelectable
{
	/**
	 * Forwards the field name unchanged to EntityLink; this constructor checks it for neither null
	 * nor emptiness.
	 */
	public BusinessSolutionOrderTextLink( String fieldName )
	{
		super(fieldName);
	}


	/**
	 * Private, so in the shown code it is reached only from translateLinkType.
	 */
	private BusinessSolutionOrderTextLink( EntityLink<BusinessSolutionOrderTextLink<ObjectT>, BusinessSolutionOrderText, ObjectT> toClone )
	{
		super(toClone);
	}


	/**
	 * Wraps the given base link in a new instance of this class through the copy constructor,
	 * which means no cast of the argument is needed.
	 */
	@Nonnull
	@Override
	protected BusinessSolutionOrderTextLink<ObjectT> translateLinkType( EntityLink<BusinessSolutionOrderTextLink<ObjectT>, BusinessSolutionOrderText, ObjectT> link )
	{
		return new BusinessSolutionOrderTextLink<ObjectT>(link);
	}
}
