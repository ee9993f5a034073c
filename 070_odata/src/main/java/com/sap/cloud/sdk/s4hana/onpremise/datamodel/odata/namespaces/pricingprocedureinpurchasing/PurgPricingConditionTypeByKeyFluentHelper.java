/*
 * Builds a request that reads one PurgPricingConditionType entity by its three-part key of
 * condition usage, application and type. The constructors fill a key map, and the
 * FluentHelperByKey base class reads it through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method 'getByKey'.
 */

public class PurgPricingConditionTypeByKeyFluentHelper
    extends
    FluentHelperByKey<PurgPricingConditionTypeByKeyFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable>
{

    /**
     * Holds OData key property names and their values. It always has exactly three entries once
     * either constructor has run.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated because it omits the entity collection name and hands only the service path to
     * the base class.
     */
    @Deprecated
    public PurgPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        super(servicePath);
        // Arguments are not checked, so a null value is stored under its property name as it is.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    public PurgPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        super(servicePath, entityCollection);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<PurgPricingConditionType> getEntityClass()
    {
        return PurgPricingConditionType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands back the same mutable map, so changes to it change the key used for the read.
        return key;
    }
}
