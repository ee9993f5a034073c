/*
 * Models a navigation property of LglTransEntity that leads to an ObjectT, as an EntityLink whose
 * first type argument is this class itself. The public constructor takes a property name, and
 * translateLinkType rebuilds this class from a base-typed EntityLink via the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransEntity} entity.
 *
 */
public class LglTransEntityLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT> implements LglTransEntitySelectable
{
	public LglTransEntityLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so among the code shown only translateLinkType calls it; it passes the given link
	 * on to the matching base-class constructor.
	 */
	private LglTransEntityLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransEntityLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT> link )
	{
		return new LglTransEntityLink<ObjectT>(link);
	}
}
