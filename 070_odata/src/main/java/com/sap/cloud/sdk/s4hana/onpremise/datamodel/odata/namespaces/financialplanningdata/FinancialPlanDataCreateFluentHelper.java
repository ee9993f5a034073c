/*
 * Wraps one FinancialPlanData instance for a create request; the constructor keeps the entity and
 * the FluentHelperCreate base obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
  Creating a new entity.
  */
public class FinancialPlanDataCreateFluentHelper
    extends FluentHelperCreate<FinancialPlanDataCreateFluentHelper, FinancialPlanData>
{
    
    /**
     * Set once at construction and returned by getEntity as the same object, so changes made to
     * the instance after building the helper are seen through getEntity.
     */
    private final FinancialPlanData entity;
    
    /**
      @deprecated use {@link #FinancialPlanDataCreateFluentHelper(String, FinancialPlanData, String)} instead.
      */
    @Deprecated
    public FinancialPlanDataCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final FinancialPlanData entity) {
        super(servicePath);
        this.entity = entity;
    }
    
    public FinancialPlanDataCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final FinancialPlanData entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }
    
    @Override
    @Nonnull
    protected FinancialPlanData getEntity() {
        return entity;
    }
}
