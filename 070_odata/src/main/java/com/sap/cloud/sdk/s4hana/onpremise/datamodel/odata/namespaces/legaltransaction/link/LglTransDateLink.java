/*
 * Models a navigation property of LglTransDate that leads to an ObjectT, as an EntityLink whose
 * first type argument is this class itself. Links are made from a property name, and
 * translateLinkType turns a base-typed EntityLink back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransDate} entity.
 *
 */
public class LglTransDateLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT> implements LglTransDateSelectable
{
	public LglTransDateLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so in the code shown only translateLinkType reaches it; it passes the link on to
	 * the matching base-class constructor.
	 */
	private LglTransDateLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransDateLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT> link )
	{
		return new LglTransDateLink<ObjectT>(link);
	}
}
