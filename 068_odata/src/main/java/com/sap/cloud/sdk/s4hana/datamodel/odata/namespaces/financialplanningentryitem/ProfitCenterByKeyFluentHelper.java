/*
 * Builds a by-key read of one ProfitCenter using a three-part key of controlling area, profit
 * center and validity end date, each stored under its property name in the map that getKey hands
 * to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class ProfitCenterByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    public ProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String profitCenter,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        // The end date goes in as a LocalDateTime, so the map mixes String and date values; a null
        // argument is still stored as an entry.
        key.put("ValidityEndDate", validityEndDate);
    }
}
