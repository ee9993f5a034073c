package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Fluent Helper API] A request builder to read a single entity via key.
 */
public class ProfitCenterByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    /**
     * ProfitCenter and ControllingArea together form the key. HashMap ignores the order of the put
     * calls, and null arguments become null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param profitCenter
     * @param controllingArea
     */
    @Deprecated
    public ProfitCenterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String profitCenter,
        final String controllingArea) {
        super(servicePath);
        // Key names are OData property names and must be spelled exactly as the service defines
        // them.
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    /**
     * [Fluent Helper API] Runs a request to read a single entity via key.
     * 
     * @param servicePath
     *            Path to the OData v2 service that provides the entity.
     * @param entityCollection
     *            Name of the entity collection that holds this entity.
     * @param profitCenter
     * @param controllingArea
     */
    public ProfitCenterByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String profitCenter,
        final String controllingArea) {
        // Same key as the deprecated constructor, plus an explicit entity collection name. Keep
        // both key blocks in step.
        super(servicePath, entityCollection);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass() {
        return ProfitCenter.class;
    }

    /**
     * Returns the field itself, not a copy, so outside changes alter this request's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
