/*
 * Read helper for many partner rows: it passes the service path and entity collection to
 * FluentHelperRead and names CntrlPurContrHeaderPartner as the class for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper to retrieve multiple entities.
*/
public class CntrlPurContrHeaderPartnerFluentHelper
		extends
        FluentHelperRead<CntrlPurContrHeaderPartnerFluentHelper, CntrlPurContrHeaderPartner, CntrlPurContrHeaderPartnerSelectable>
{
	/**
	* Fluent helper to retrieve multiple entities.
	*/	
	public 	CntrlPurContrHeaderPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}
	
	/**
	 * Unlike the by-key helper, it holds no key map, so no single row is selected here.
	 */
	@Nonnull
	protected Class<CntrlPurContrHeaderPartner> getEntityClass()
	{
		return CntrlPurContrHeaderPartner.class;
	}
}
