/*
 * Creates OData v4 request builders for the statutory reporting category definition service,
 * covering three entity sets with get-all, count and get-by-key only. The key lookups grow from
 * one to three properties: a category alone, a category plus an activity, and a category plus a
 * phase plus a valid-from date. Each call builds its own key map and builder around the instance's
 * final servicePath. withServicePath replaces that path only by returning a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.ActivityDef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.CategoryDef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition.PhaseDef;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the StatutoryReportingCategoryDefinitionService interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultStatutoryReportingCategoryDefinitionService" )
public class DefaultStatutoryReportingCategoryDefinitionService
    implements
        ServiceWithNavigableEntities,
        StatutoryReportingCategoryDefinitionService
{

    /**
     * Never reassigned after construction, so one instance always issues requests against the same
     * root.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    public DefaultStatutoryReportingCategoryDefinitionService()
    {
        servicePath =
            "/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001";
    }

    /**
     * Private, so a custom path can only come in through withServicePath.
     */
    private DefaultStatutoryReportingCategoryDefinitionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultStatutoryReportingCategoryDefinitionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service with the given path and leaves this one unchanged.
        return new DefaultStatutoryReportingCategoryDefinitionService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ActivityDef> getAllActivityDef()
    {
        return new GetAllRequestBuilder(servicePath, ActivityDef.class, "ActivityDef");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ActivityDef> countActivityDef()
    {
        return new CountRequestBuilder(servicePath, ActivityDef.class, "ActivityDef");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ActivityDef> getActivityDefByKey(
        final String statryRptCategory,
        final String statryRptActivityId )
    {
        // Activities are identified within a category, so the same StatryRptActivityId under two
        // categories gives two different keys, and both values are required.
        final Map<String, Object> key = new HashMap<>();
        key.put("StatryRptCategory", statryRptCategory);
        key.put("StatryRptActivityId", statryRptActivityId);
        return new GetByKeyRequestBuilder(servicePath, ActivityDef.class, key, "ActivityDef");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CategoryDef> getAllCategoryDef()
    {
        return new GetAllRequestBuilder(servicePath, CategoryDef.class, "CategoryDef");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CategoryDef> countCategoryDef()
    {
        return new CountRequestBuilder(servicePath, CategoryDef.class, "CategoryDef");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CategoryDef> getCategoryDefByKey( final String statryRptCategory )
    {
        // A category is keyed by its code alone. That code is also the leading property of the
        // activity and phase keys.
        final Map<String, Object> key = new HashMap<>();
        key.put("StatryRptCategory", statryRptCategory);
        return new GetByKeyRequestBuilder(servicePath, CategoryDef.class, key, "CategoryDef");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<PhaseDef> getAllPhaseDef()
    {
        return new GetAllRequestBuilder(servicePath, PhaseDef.class, "PhaseDef");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<PhaseDef> countPhaseDef()
    {
        return new CountRequestBuilder(servicePath, PhaseDef.class, "PhaseDef");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<PhaseDef> getPhaseDefByKey(
        final String statryRptCategory,
        final String statryRptCatPhase,
        final LocalDate statryRptCatPhaseValidFromDate )
    {
        // Because the phase key includes a LocalDate, the same phase code can appear several times
        // with different valid-from dates. A lookup must pass the exact start date of the wanted
        // version, since a by-key lookup matches key values exactly.
        final Map<String, Object> key = new HashMap<>();
        key.put("StatryRptCategory", statryRptCategory);
        key.put("StatryRptCatPhase", statryRptCatPhase);
        // The LocalDate object goes into the map as is; formatting it for the request is left to
        // the builder.
        key.put("StatryRptCatPhaseValidFromDate", statryRptCatPhaseValidFromDate);
        return new GetByKeyRequestBuilder(servicePath, PhaseDef.class, key, "PhaseDef");
    }
}
