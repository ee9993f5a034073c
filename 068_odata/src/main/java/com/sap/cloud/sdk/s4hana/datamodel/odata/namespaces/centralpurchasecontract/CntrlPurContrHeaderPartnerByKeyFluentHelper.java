/*
 * Holds the three key values of one partner row and supplies them, with the entity class, to
 * FluentHelperByKey, which is built from a service path and entity collection name. The key map is
 * filled once in the constructor and then returned by getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper to retrieve an entity by key.
*/
public class CntrlPurContrHeaderPartnerByKeyFluentHelper
		extends
        FluentHelperByKey<CntrlPurContrHeaderPartnerByKeyFluentHelper, CntrlPurContrHeaderPartner, CntrlPurContrHeaderPartnerSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();
	
	/**
	* Fluent helper to retrieve an entity by key.
	*/	
	public CntrlPurContrHeaderPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String distributionKey, final String partnerCounter )
	{
		super(servicePath, entityCollection);
		// Key names must match those in CntrlPurContrHeaderPartner.getKey; null arguments are
		// stored as null entries because nothing checks them.
		key.put("CentralPurchaseContract", centralPurchaseContract);
		key.put("DistributionKey", distributionKey);
		key.put("PartnerCounter", partnerCounter);
	}
	
	@Nonnull
	protected Class<CntrlPurContrHeaderPartner> getEntityClass()
	{
		return CntrlPurContrHeaderPartner.class;
	}
	
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the field's map itself, not a copy, so changes made through the result alter
		// this helper's key.
		return key;
	}
}
