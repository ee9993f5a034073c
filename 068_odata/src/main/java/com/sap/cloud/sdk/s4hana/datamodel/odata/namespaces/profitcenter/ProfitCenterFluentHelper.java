/*
 * Sets up a search over ProfitCenter entities. It passes the service path and entity collection to
 * FluentHelperRead and names the class to produce through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * This class allows to search for entities of type ProfitCenter.
 */
public class ProfitCenterFluentHelper extends FluentHelperRead<ProfitCenterFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
	public ProfitCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
	{
		super(servicePath, entityCollection);
	}

	@Override
	@Nonnull
	protected Class<ProfitCenter> getEntityClass()
	{
		return ProfitCenter.class;
	}

}
