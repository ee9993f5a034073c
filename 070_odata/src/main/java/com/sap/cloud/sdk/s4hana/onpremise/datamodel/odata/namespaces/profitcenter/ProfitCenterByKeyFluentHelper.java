package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProfitCenter ProfitCenter} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProfitCenterByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    /**
     * Filled once in the constructor; the names must match ProfitCenter.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProfitCenter} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProfitCenter}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProfitCenter}
     * @param controllingArea
     *            ControllingArea
     * @param profitCenter
     *            ProfitCenter
     * @param validityEndDate
     *            ValidityEndDate
     */
    public ProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String profitCenter,
        final LocalDateTime validityEndDate )
    {
        // Null key values are still put into the map, matching the entity's getKey.
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        // Stored as LocalDateTime, the same type the entity's getKey uses for this key part.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes to the returned map change this helper's key.
        return key;
    }
}
