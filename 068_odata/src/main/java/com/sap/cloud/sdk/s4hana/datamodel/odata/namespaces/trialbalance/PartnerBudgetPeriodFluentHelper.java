/*
 * Specializes the generic read helper for PartnerBudgetPeriod entities selected through
 * PartnerBudgetPeriodSelectable; only the entity class and the constructor are supplied here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerBudgetPeriodSelectable;

import javax.annotation.Nonnull;

/**
 * Get entities of type 'PartnerBudgetPeriod' as a fluent helper API.
 * Contains read operations only.
 */
public class PartnerBudgetPeriodFluentHelper
    extends FluentHelperRead<PartnerBudgetPeriodFluentHelper, PartnerBudgetPeriod, PartnerBudgetPeriodSelectable> {

    /**
     * Service path and collection name go straight to the base helper without any checks here.
     */
    public PartnerBudgetPeriodFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the same class as the entity type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<PartnerBudgetPeriod> getEntityClass() {
        return PartnerBudgetPeriod.class;
    }
}
