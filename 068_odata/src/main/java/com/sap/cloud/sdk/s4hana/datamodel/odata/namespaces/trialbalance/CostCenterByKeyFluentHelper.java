package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@code getByKey} fluent helpers for type {@link CostCenter}.
 */
public class CostCenterByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Filled once in the constructor. getKey returns this same instance, not a copy.
     */
    @Nonnull
    final private Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for fetching a single {@link CostCenter} by its key.
     *
     * @param servicePath
     *            The actual remote service path
     * @param entityCollection
     *            Name/path of the entity set
     * @param costCenter_ID
     *            Key property CostCenter_ID
     * @param controllingArea
     *            Key property ControllingArea
     */
    public CostCenterByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String costCenter_ID,
      final String controllingArea )
    {
        super(servicePath, entityCollection);

        // Both key parts are stored even when null. The names must match those in
        // CostCenter.getKey.
        key.put("CostCenter_ID", costCenter_ID);
        key.put("ControllingArea", controllingArea);
    }

    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
