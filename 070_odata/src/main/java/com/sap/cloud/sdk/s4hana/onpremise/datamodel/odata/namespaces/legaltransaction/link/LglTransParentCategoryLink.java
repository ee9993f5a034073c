/*
 * Models a navigation property of LglTransParentCategory that leads to an ObjectT, as an
 * EntityLink whose first type argument is this class itself. Links are made from a property name,
 * and translateLinkType turns a base-typed EntityLink back into this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransParentCategory} entity.
 *
 */
public class LglTransParentCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT> implements LglTransParentCategorySelectable
{
	public LglTransParentCategoryLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so in the code shown only translateLinkType reaches it; it passes the given link
	 * straight on to the matching base-class constructor.
	 */
	private LglTransParentCategoryLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransParentCategoryLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransParentCategoryLink<ObjectT>, LglTransParentCategory, ObjectT> link )
	{
		return new LglTransParentCategoryLink<ObjectT>(link);
	}
}
