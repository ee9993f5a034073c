package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.ProfitCenterTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Main Profit Center Text Class for API calls. Allows fluent synchronous requests on single entity.
 *
 */
public class ProfitCenterTextByKeyFluentHelper
    extends
        FluentHelperByKey<ProfitCenterTextByKeyFluentHelper, ProfitCenterText, ProfitCenterTextSelectable>
{
    /**
     * Holds the key values given to the constructor; one map for each helper instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Main Profit Center Text Class for API calls. Allows fluent synchronous requests on single entity.
     * @param servicePath
     *         The service path this fluent helper uses for fetching.
     * @param entityCollection
     *         The collection / path this fluent helper uses for fetching.
     * @param language
     *         The key field to be set.
     * @param controllingArea
     *         The key field to be set.
     * @param profitCenter
     *         The key field to be set.
     * @param validityEndDate
     *         The key field to be set.
     *
     */
    public ProfitCenterTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String controllingArea,
        final String profitCenter,
        final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        // Names must match those in ProfitCenterText.getKey. A null argument is stored as a null
        // value, not left out.
        key.put("Language", language);
        key.put("ControllingArea", controllingArea);
        key.put("ProfitCenter", profitCenter);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass() {
        return ProfitCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so a change made by a caller also affects
        // later requests from this helper.
        return key;
    }
}
