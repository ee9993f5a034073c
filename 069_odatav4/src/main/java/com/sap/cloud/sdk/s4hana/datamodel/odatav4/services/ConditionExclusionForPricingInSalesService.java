/*
 * Declares read-only request-builder factories for sales pricing condition exclusion data over
 * OData v4, at DEFAULT_SERVICE_PATH or at a path given to withServicePath. The data covers
 * exclusion groups, their texts, the condition types in each group and the exclusions assigned to
 * pricing procedures. Each of the four entity types has get-all, count and get-by-key builders,
 * and none has a write builder. Every key is made only of strings, and all four include condition
 * usage and condition application. Argument order is therefore the only thing keeping these fields
 * from being mixed up, since the compiler cannot tell them apart.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsCndnExclsnForPrcgProced;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnExclsnGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnExclusionGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditionexclusionforpricinginsales.SlsPrcgCndnTypeInExclsnGroup;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConditionExclusionForPricingInSalesService} implements.
 */
public interface ConditionExclusionForPricingInSalesService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_slsprcgcndnexclusion/srvd_a2x/sap/slsprcgcndnexclusion/0001";

    ConditionExclusionForPricingInSalesService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<SlsCndnExclsnForPrcgProced> getAllSlsCndnExclsnForPrcgProced();

    CountRequestBuilder<SlsCndnExclsnForPrcgProced> countSlsCndnExclsnForPrcgProced();

    /**
     * Keyed by usage, application, pricing procedure and a sequential number. The number is typed
     * as a string, so a caller passes its string form.
     */
    GetByKeyRequestBuilder<SlsCndnExclsnForPrcgProced> getSlsCndnExclsnForPrcgProcedByKey( String conditionUsage, String conditionApplication, String pricingProcedure, String cndnExclusionSequentialNumber );

    GetAllRequestBuilder<SlsPrcgCndnExclsnGroupText> getAllSlsPrcgCndnExclsnGroupText();

    CountRequestBuilder<SlsPrcgCndnExclsnGroupText> countSlsPrcgCndnExclsnGroupText();

    /**
     * Unlike the other keys here, language comes first, ahead of usage, application and group.
     */
    GetByKeyRequestBuilder<SlsPrcgCndnExclsnGroupText> getSlsPrcgCndnExclsnGroupTextByKey( String language, String conditionUsage, String conditionApplication, String conditionExclusionGroup );

    GetAllRequestBuilder<SlsPrcgCndnExclusionGroup> getAllSlsPrcgCndnExclusionGroup();

    CountRequestBuilder<SlsPrcgCndnExclusionGroup> countSlsPrcgCndnExclusionGroup();

    /**
     * The group key is usage, application and group. The type-in-group key below appends a
     * condition type to this same triple.
     */
    GetByKeyRequestBuilder<SlsPrcgCndnExclusionGroup> getSlsPrcgCndnExclusionGroupByKey( String conditionUsage, String conditionApplication, String conditionExclusionGroup );

    GetAllRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> getAllSlsPrcgCndnTypeInExclsnGroup();

    CountRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> countSlsPrcgCndnTypeInExclsnGroup();

    GetByKeyRequestBuilder<SlsPrcgCndnTypeInExclsnGroup> getSlsPrcgCndnTypeInExclsnGroupByKey( String conditionUsage, String conditionApplication, String conditionExclusionGroup, String conditionType );
}
