/*
 * Builds a request that reads one FinancialPlanData entity by its key: the constructor hands the
 * service path and entity collection to the superclass and fills the key map, and the superclass
 * then reads the entity class and that map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FinancialPlanDataByKeyFluentHelper extends FluentHelperByKey<FinancialPlanDataByKeyFluentHelper, FinancialPlanData, FinancialPlanDataSelectable> {
    /**
     * Holds only the PlanDataAggrgnLvlFieldsString key property; a null key value is stored as
     * given, since a HashMap accepts null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FinancialPlanDataByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String planDataAggrgnLvlFieldsString) {
        super(servicePath, entityCollection);
        key.put("PlanDataAggrgnLvlFieldsString", planDataAggrgnLvlFieldsString);
    }

    @Nonnull
    @Override
    protected Class<FinancialPlanData> getEntityClass() {
        return FinancialPlanData.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance on each call rather than a copy.
        return key;
    }
}
