package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute a get request by primary key for the entity "ProfitCenter".
 *
 * Specify ProfitCenterSelectable to determine which fields to retrieve, or use execute() to retrieve all fields.
 */
public class ProfitCenterByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProfitCenterSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String profitCenter_ID, final String controllingArea) {
        super(servicePath, entityCollection);
        // These names must match ProfitCenter's OData key names. Null arguments are stored as
        // given, and the map is built once per helper.
        this.key.put("ProfitCenter_ID", profitCenter_ID);
        this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the helper's own map rather than a copy.
        return key;
    }
}
