/*
 * Wraps one FinancialPlanData entity for a create request; the superclass gets the service path
 * and entity collection, and reads the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class FinancialPlanDataCreateFluentHelper extends FluentHelperCreate<FinancialPlanDataCreateFluentHelper, FinancialPlanData> {
    private final FinancialPlanData entity;

    public FinancialPlanDataCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final FinancialPlanData entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FinancialPlanData getEntity() {
        // Returns the instance given to the constructor, so changes made to it afterwards are
        // still seen.
        return entity;
    }
}
