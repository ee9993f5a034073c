/*
 * Models a navigation property of LglTransCategoryGroup that leads to an ObjectT, as an EntityLink
 * whose first type argument is this class itself. Links are made from a property name, and
 * translateLinkType rebuilds this class from a base-typed EntityLink through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransCategoryGroup} entity.
 *
 */
public class LglTransCategoryGroupLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT> implements LglTransCategoryGroupSelectable
{
	public LglTransCategoryGroupLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so among the code shown only translateLinkType can call it; it passes the given
	 * link straight to the matching base-class constructor.
	 */
	private LglTransCategoryGroupLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransCategoryGroupLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT> link )
	{
		return new LglTransCategoryGroupLink<ObjectT>(link);
	}
}
