/*
 * Sets up a read of one ProfitCenter entity by a three-part key, which is built in the
 * constructor. The key map and the entity class are given to its FluentHelperByKey parent through
 * the overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class allows to execute a get query for a single entity,
 * identified by its key of type ProfitCenter.
 */
public class ProfitCenterByKeyFluentHelper extends FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
	private final Map<String,Object> key = Maps.newHashMap();

	public ProfitCenterByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String controllingArea, final java.lang.String profitCenter, final LocalDateTime validityEndDate)
	{
		super(servicePath, entityCollection);
		this.key.put("ControllingArea", controllingArea);
		this.key.put("ProfitCenter", profitCenter);
		// Unlike the other two key parts, this one is a LocalDateTime, and it is stored as the
		// object itself.
		this.key.put("ValidityEndDate", validityEndDate);
	}

	@Override
	@Nonnull
	protected Class<ProfitCenter> getEntityClass()
	{
		return ProfitCenter.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Returns the live key map, so any change a caller makes to it alters the lookup key.
		return key;
	}

}
