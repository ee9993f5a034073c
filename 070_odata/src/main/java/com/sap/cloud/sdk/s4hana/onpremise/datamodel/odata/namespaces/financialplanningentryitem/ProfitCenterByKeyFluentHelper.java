/*
 * Defines a lookup helper for one profit center, whose key has three parts. Each constructor gives
 * the service location to FluentHelperByKey and puts the controlling area, profit center and
 * validity end date into a key map, and the overrides return the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class ProfitCenterByKeyFluentHelper extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{
    /**
     * Holds the three key parts by property name. A HashMap has no fixed order and stores nulls,
     * so a missing part is kept as null rather than refused.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @param servicePath
     *            The base path for the OData Service.
     * @param controllingArea
     *            The key field of type <b>String</b>.
     * @param profitCenter
     *            The key field of type <b>String</b>.
     * @param validityEndDate
     *            The key field of type <b>LocalDateTime</b>.
     */
    @Deprecated
    public ProfitCenterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String controllingArea,
        final String profitCenter,
        final LocalDateTime validityEndDate) {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        // The date part keeps its LocalDateTime type in the map, because the map holds Object
        // values and nothing here converts it to text.
        key.put("ValidityEndDate", validityEndDate);
    }

    public ProfitCenterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String controllingArea,
        final String profitCenter,
        final LocalDateTime validityEndDate) {
        // Same three puts as the deprecated constructor; the only difference is that the entity
        // collection also goes to the superclass.
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the helper's own map, so outside edits change the key this helper uses.
        return key;
    }
}
