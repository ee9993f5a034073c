/*
 * Builds a read query over a BR_NFPartner collection by giving the inherited FluentHelperRead its
 * service path, collection name and entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import javax.annotation.Nonnull;

public class BR_NFPartnerFluentHelper
	extends
		FluentHelperRead<BR_NFPartnerFluentHelper, BR_NFPartner, BR_NFPartnerSelectable>
{
	public BR_NFPartnerFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	protected @Nonnull
	Class<BR_NFPartner> getEntityClass( )
	{
		// This class token names the entity type the inherited read logic works with.
		return BR_NFPartner.class;
	}
}
