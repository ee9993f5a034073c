package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerBudgetPeriodSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Get an entity of type 'PartnerBudgetPeriod' as a fluent helper API.
 * For more information, please have a look at {@link #select}.
 */
public class PartnerBudgetPeriodByKeyFluentHelper
    extends FluentHelperByKey<PartnerBudgetPeriodByKeyFluentHelper, PartnerBudgetPeriod, PartnerBudgetPeriodSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper using the given key property.
     * 
     * @param servicePath
     * The OData service's path as specified in the datamodel.
     * @param entityCollection
     * The collection the entity belongs to.
     * @param partnerBudgetPeriod
     * The key value PartnerBudgetPeriod of the entity.
     */
    public PartnerBudgetPeriodByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerBudgetPeriod) {
        super(servicePath, entityCollection);
        // The key name must equal the one PartnerBudgetPeriod.getKey produces,
        // "PartnerBudgetPeriod".
        this.key.put("PartnerBudgetPeriod", partnerBudgetPeriod);
    }

    @Nonnull
    @Override
    protected Class<PartnerBudgetPeriod> getEntityClass() {
        return PartnerBudgetPeriod.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the internal map, not a copy. Any change made through it changes the key this
        // helper uses.
        return key;
    }
}
