/*
 * Reads one PurgPricingConditionType by its three-part key of ConditionUsage, ConditionApplication
 * and ConditionType, which is the text entity's key without Language. The constructor passes the
 * path and collection to FluentHelperByKey and fills the key map. The overrides hand that map and
 * the entity class to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurgPricingConditionType} entity by its key.
 */
public class PurgPricingConditionTypeByKeyFluentHelper extends FluentHelperByKey<PurgPricingConditionTypeByKeyFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable>
{
    /**
     * Maps each OData key property name to its value. A HashMap keeps no fixed order, and a null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgPricingConditionTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String conditionUsage, final java.lang.String conditionApplication, final java.lang.String conditionType )
    {
        super(servicePath, entityCollection);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Override
    @Nonnull
    protected Class<PurgPricingConditionType> getEntityClass()
    {
        return PurgPricingConditionType.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
