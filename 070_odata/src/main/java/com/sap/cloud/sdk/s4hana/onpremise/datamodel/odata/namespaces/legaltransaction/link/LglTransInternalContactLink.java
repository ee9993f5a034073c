/*
 * Models a navigation property of LglTransInternalContact that leads to an ObjectT, as an
 * EntityLink whose first type argument is this class itself. Links are built from a property name,
 * and translateLinkType turns a base-typed EntityLink back into this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransInternalContact} entity.
 *
 */
public class LglTransInternalContactLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT> implements LglTransInternalContactSelectable
{
	public LglTransInternalContactLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so in the code shown only translateLinkType can call it; it passes the given link
	 * straight to the matching base-class constructor.
	 */
	private LglTransInternalContactLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransInternalContactLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransInternalContactLink<ObjectT>, LglTransInternalContact, ObjectT> link )
	{
		return new LglTransInternalContactLink<ObjectT>(link);
	}
}
