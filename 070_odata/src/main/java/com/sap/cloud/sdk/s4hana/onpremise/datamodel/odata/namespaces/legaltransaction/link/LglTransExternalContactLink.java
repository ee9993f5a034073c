/*
 * Models a navigation property of LglTransExternalContact that leads to an ObjectT, as an
 * EntityLink whose first type argument is this class itself. Links are built from a property name,
 * and translateLinkType turns a base-typed EntityLink back into this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransExternalContact} entity.
 *
 */
public class LglTransExternalContactLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT> implements LglTransExternalContactSelectable
{
	public LglTransExternalContactLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so within the code shown only translateLinkType reaches it; it passes the given
	 * link straight to the matching base-class constructor.
	 */
	private LglTransExternalContactLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransExternalContactLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransExternalContactLink<ObjectT>, LglTransExternalContact, ObjectT> link )
	{
		return new LglTransExternalContactLink<ObjectT>(link);
	}
}
