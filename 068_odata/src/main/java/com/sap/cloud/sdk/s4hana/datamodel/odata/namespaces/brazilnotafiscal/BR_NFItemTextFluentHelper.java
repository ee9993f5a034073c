/*
 * Builds a read query over a collection of BR_NFItemText entities by passing the service path and
 * collection name to the inherited FluentHelperRead and naming the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;

import javax.annotation.Nonnull;

public class BR_NFItemTextFluentHelper
	extends
		FluentHelperRead<BR_NFItemTextFluentHelper, BR_NFItemText, BR_NFItemTextSelectable>
{
	public BR_NFItemTextFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	protected @Nonnull
	Class<BR_NFItemText> getEntityClass( )
	{
		// The class token tells the inherited read logic which entity type this helper works with.
		return BR_NFItemText.class;
	}
}
