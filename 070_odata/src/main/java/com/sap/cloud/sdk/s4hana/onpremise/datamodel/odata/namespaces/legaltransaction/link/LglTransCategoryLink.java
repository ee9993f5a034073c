/*
 * Models a navigation property of LglTransCategory that leads to an ObjectT, as an EntityLink
 * whose first type argument is this class itself. The public constructor takes a property name,
 * and translateLinkType rebuilds this class from a base-typed EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransCategory} entity.
 *
 */
public class LglTransCategoryLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT> implements LglTransCategorySelectable
{
	public LglTransCategoryLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so within the code shown only translateLinkType uses it; it passes the given link
	 * on to the matching base-class constructor.
	 */
	private LglTransCategoryLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransCategoryLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT> link )
	{
		return new LglTransCategoryLink<ObjectT>(link);
	}
}
