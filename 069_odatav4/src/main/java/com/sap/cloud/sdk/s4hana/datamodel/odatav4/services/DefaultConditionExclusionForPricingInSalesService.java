/*
 * Builds read-only OData v4 request builders for the sales pricing condition-exclusion service and
 * sends nothing itself. Each of the four entity sets has only list, count and by-key builders, and
 * no create, update or delete method exists. Every builder gets the instance's final servicePath,
 * an entity class and the entity-set name, and the caller configures and runs it. By-key methods
 * first collect their key values into a map keyed by OData property name. withServicePath returns
 * a new instance, so the path of an existing instance never changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsCndnExclsnForPrcgProced;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnExclsnGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnExclusionGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnTypeInExclsnGroup;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ConditionExclusionForPricingInSalesService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConditionExclusionForPricingInSalesService" )
public class DefaultConditionExclusionForPricingInSalesService
    implements ServiceWithNavigableEntities, ConditionExclusionForPricingInSalesService
{
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor, uses the default service path.
     */
    public DefaultConditionExclusionForPricingInSalesService()
    {
        // Relative path used when no other is given. It is not checked or normalized, and only
        // withServicePath can give another one, on a new instance.
        servicePath = "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";
    }

    private DefaultConditionExclusionForPricingInSalesService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultConditionExclusionForPricingInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance because servicePath is final, so the caller must keep the
        // returned object.
        return new DefaultConditionExclusionForPricingInSalesService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path and no entity set, so one batch is not tied to
        // a single entity set.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SlsCndnExclsnForPrcgProced> getAllSlsCndnExclsnForPrcgProced()
    {
        // The entity-set name is passed on verbatim and must match the service's name exactly. The
        // same pattern repeats for each list and count method below.
        return
            new GetAllRequestBuilder(
                servicePath,
                SlsCndnExclsnForPrcgProced.class,
                "SlsCndnExclsnForPrcgProced"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SlsCndnExclsnForPrcgProced> countSlsCndnExclsnForPrcgProced()
    {
        return
            new CountRequestBuilder(
                servicePath,
                SlsCndnExclsnForPrcgProced.class,
                "SlsCndnExclsnForPrcgProced"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SlsCndnExclsnForPrcgProced> getSlsCndnExclsnForPrcgProcedByKey(
        String conditionUsage,
        String conditionApplication,
        String pricingProcedure,
        String cndnExclusionSequentialNumber )
    {
        // Four-part key, all strings. The sequential number is a string too, so "01" stays "01"
        // and is not turned into 1. A null argument is stored as a null map value, since HashMap
        // accepts it.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("CndnExclusionSequentialNumber", cndnExclusionSequentialNumber);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                SlsCndnExclsnForPrcgProced.class,
                key,
                "SlsCndnExclsnForPrcgProced"
            );
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SlsPrcgCndnExclsnGroupText> getAllSlsPrcgCndnExclsnGroupText()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                SlsPrcgCndnExclsnGroupText.class,
                "SlsPrcgCndnExclsnGroupText"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SlsPrcgCndnExclsnGroupText> countSlsPrcgCndnExclsnGroupText()
    {
        return
            new CountRequestBuilder(
                servicePath,
                SlsPrcgCndnExclsnGroupText.class,
                "SlsPrcgCndnExclsnGroupText"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SlsPrcgCndnExclsnGroupText> getSlsPrcgCndnExclsnGroupTextByKey(
        String language,
        String conditionUsage,
        String conditionApplication,
        String conditionExclusionGroup )
    {
        // Language comes first in the arguments, but the map has no order. Only the property names
        // pair each value with its key part.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionExclusionGroup", conditionExclusionGroup);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                SlsPrcgCndnExclsnGroupText.class,
                key,
                "SlsPrcgCndnExclsnGroupText"
            );
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SlsPrcgCndnExclusionGroup> getAllSlsPrcgCndnExclusionGroup()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                SlsPrcgCndnExclusionGroup.class,
                "SlsPrcgCndnExclusionGroup"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SlsPrcgCndnExclusionGroup> countSlsPrcgCndnExclusionGroup()
    {
        return
            new CountRequestBuilder(
                servicePath,
                SlsPrcgCndnExclusionGroup.class,
                "SlsPrcgCndnExclusionGroup"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SlsPrcgCndnExclusionGroup> getSlsPrcgCndnExclusionGroupByKey(
        String conditionUsage,
        String conditionApplication,
        String conditionExclusionGroup )
    {
        // Three-part group key: the group name alone is not enough, it needs its usage and
        // application as well.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionExclusionGroup", conditionExclusionGroup);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                SlsPrcgCndnExclusionGroup.class,
                key,
                "SlsPrcgCndnExclusionGroup"
            );
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> getAllSlsPrcgCndnTypeInExclsnGroup()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                SlsPrcgCndnTypeInExclsnGroup.class,
                "SlsPrcgCndnTypeInExclsnGroup"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> countSlsPrcgCndnTypeInExclsnGroup()
    {
        return
            new CountRequestBuilder(
                servicePath,
                SlsPrcgCndnTypeInExclsnGroup.class,
                "SlsPrcgCndnTypeInExclsnGroup"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> getSlsPrcgCndnTypeInExclsnGroupByKey(
        String conditionUsage,
        String conditionApplication,
        String conditionExclusionGroup,
        String conditionType )
    {
        // Four-part key: the group key plus the condition type, so each entity is one condition
        // type within one exclusion group.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("ConditionExclusionGroup", conditionExclusionGroup);
        key.put("ConditionType", conditionType);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                SlsPrcgCndnTypeInExclsnGroup.class,
                key,
                "SlsPrcgCndnTypeInExclsnGroup"
            );
    }
}
