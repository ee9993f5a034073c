/*
 * Builds a read of a single BR_NFPartner addressed by a two-part key. The constructor fills a map
 * from property names to the given values, and the inherited FluentHelperByKey reads that map
 * through getKey together with the type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFPartnerByKeyFluentHelper
	extends
		FluentHelperByKey<BR_NFPartnerByKeyFluentHelper, BR_NFPartner, BR_NFPartnerSelectable>
{
	/**
	 * A HashMap keeps no insertion order and accepts null values, so a null key part is stored as
	 * given.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public BR_NFPartnerByKeyFluentHelper(
		final @Nonnull String servicePath,
		final @Nonnull String entityCollection,
		String bR_NotaFiscal,
		String bR_NFPartnerFunction )
	{
		super(servicePath, entityCollection);
		key.put("BR_NotaFiscal", bR_NotaFiscal);
		key.put("BR_NFPartnerFunction", bR_NFPartnerFunction);
	}

	protected @Nonnull
	Class<BR_NFPartner> getEntityClass( )
	{
		return BR_NFPartner.class;
	}

	protected @Nonnull
	Map<String, Object> getKey( )
	{
		// Returns the live map, not a copy.
		return key;
	}
}
