/*
 * Configures a request for a single pricing condition type entity, identified by its three key
 * values. Each constructor stores those values under their OData property names in a map. The
 * inherited FluentHelperByKey logic takes that map through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read or delete a single object identified by the object key.
 */
public class SlsPricingConditionTypeByKeyFluentHelper
    extends FluentHelperByKey<SlsPricingConditionTypeByKeyFluentHelper, SlsPricingConditionType, SlsPricingConditionTypeSelectable>
{
    /**
     * Keyed by OData property name. It is filled once in the constructor and never replaced.
     */
    private final Map<String, Object> key;

    /***
     * @deprecated Indicates default entity collection, use
     *             {@link SlsPricingConditionTypeByKeyFluentHelper(String,String,String,String,String)} instead.
     */
    @Deprecated
    public SlsPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        // Only the service path is passed, so the entity collection is left to the base class
        // default.
        super(servicePath);
        key = Maps.newHashMap();

        // The key parameters carry no @Nonnull, and a HashMap accepts null values, so a null key
        // part is stored as given.
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    public SlsPricingConditionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionUsage,
        final String conditionApplication,
        final String conditionType )
    {
        // Unlike the deprecated constructor, this one names the entity collection explicitly.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();

        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionType", conditionType);
    }

    @Override
    @Nonnull
    protected Class<SlsPricingConditionType> getEntityClass()
    {
        return SlsPricingConditionType.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so any change made through the result also
        // changes this helper's key.
        return key;
    }
}
