/*
 * Models a navigation property of LglTransLinkedObjects that leads to an ObjectT, as an EntityLink
 * whose first type argument is this class itself. The public constructor takes a property name,
 * and translateLinkType rebuilds this class from a base-typed EntityLink through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransLinkedObjectsSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LglTransLinkedObjects} entity.
 *
 */
public class LglTransLinkedObjectsLink<ObjectT extends VdmObject<?>> extends EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT> implements LglTransLinkedObjectsSelectable
{
	public LglTransLinkedObjectsLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so among the code shown only translateLinkType uses it; it passes the given link
	 * straight to the matching base-class constructor.
	 */
	private LglTransLinkedObjectsLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LglTransLinkedObjectsLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LglTransLinkedObjectsLink<ObjectT>, LglTransLinkedObjects, ObjectT> link )
	{
		return new LglTransLinkedObjectsLink<ObjectT>(link);
	}
}
