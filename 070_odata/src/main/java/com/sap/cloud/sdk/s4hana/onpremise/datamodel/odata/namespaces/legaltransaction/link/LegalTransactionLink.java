/*
 * Models a navigation property of LegalTransaction that leads to an ObjectT, as an EntityLink
 * whose first type argument is this class itself. The public constructor takes only the property
 * name, and translateLinkType turns a base-typed EntityLink back into this class through the
 * private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LegalTransactionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property of the
 * {@link LegalTransaction} entity.
 *
 */
public class LegalTransactionLink<ObjectT extends VdmObject<?>> extends EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT> implements LegalTransactionSelectable
{
	public LegalTransactionLink( final String fieldName )
	{
		super(fieldName);
	}

	/**
	 * Private, so in the code shown only translateLinkType reaches it; it passes the given link on
	 * to the matching base-class constructor.
	 */
	private LegalTransactionLink( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT> toClone )
	{
		super(toClone);
	}

	@Override
	@Nonnull
	protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link.LegalTransactionLink<ObjectT> translateLinkType( final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LegalTransactionLink<ObjectT>, LegalTransaction, ObjectT> link )
	{
		return new LegalTransactionLink<ObjectT>(link);
	}
}
