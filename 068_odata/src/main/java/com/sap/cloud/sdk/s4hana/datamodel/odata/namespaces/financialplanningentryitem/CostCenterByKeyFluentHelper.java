/*
 * Builds a by-key read of one CostCenter, whose key has three parts; the constructor stores each
 * under its property name in a map that the superclass obtains through getKey, with getEntityClass
 * naming the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class CostCenterByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String controllingArea,
        final String costCenter,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("CostCenter", costCenter);
        // Held as a LocalDateTime rather than a string, so the three entries carry mixed value
        // types in the Object map.
        key.put("ValidityEndDate", validityEndDate);
    }
}
