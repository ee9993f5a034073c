/*
 * Builds a GET-by-key request for one FinancialPlanData entity: each constructor stores the single
 * key property PlanDataAggrgnLvlFieldsString in a map, and the FluentHelperByKey base reads it
 * back through getKey along with getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  Retrieving a single entity from the given entity collection via GET by key.
  */
public class FinancialPlanDataByKeyFluentHelper
    extends FluentHelperByKey<FinancialPlanDataByKeyFluentHelper, FinancialPlanData, FinancialPlanDataSelectable>
{
    
    /**
     * Holds the only key property; it starts empty, is filled once in the constructor, and getKey
     * returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
      @deprecated use {@link #FinancialPlanDataByKeyFluentHelper(String, String, String)} instead.
      */
    @Deprecated
    public FinancialPlanDataByKeyFluentHelper(@Nonnull final String servicePath, final String planDataAggrgnLvlFieldsString) {
        super(servicePath);
        key.put("PlanDataAggrgnLvlFieldsString", planDataAggrgnLvlFieldsString);
    }
    
    public FinancialPlanDataByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String planDataAggrgnLvlFieldsString) {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base class.
        super(servicePath, entityCollection);
        key.put("PlanDataAggrgnLvlFieldsString", planDataAggrgnLvlFieldsString);
    }
    
    @Nonnull
    protected Class<FinancialPlanData> getEntityClass() {
        return FinancialPlanData.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
