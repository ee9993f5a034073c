/*
 * Produces OData v4 request builders for sourcing project milestone types and their
 * language-dependent texts under one service path. Each method builds a new builder from
 * servicePath, the entity class and the entity set name, leaving execution to the caller. An
 * instance never changes its path. withServicePath returns a new instance, so existing builders
 * and other holders of this object are unaffected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype.SrcgProjMilestoneType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectmilestonetype.SrcgProjMilestoneTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the SourcingProjectMilestoneTypeService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSourcingProjectMilestoneTypeService" )
@Deprecated
public class DefaultSourcingProjectMilestoneTypeService
    implements
        ServiceWithNavigableEntities,
        SourcingProjectMilestoneTypeService
{
    /**
     * Base path every builder of this instance starts from. It is final, so it is only set in the
     * two constructors.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Default constructor which initializes the service with the default service path.
     */
    public DefaultSourcingProjectMilestoneTypeService()
    {
        // Default path applied by the no-argument constructor.
        servicePath = "/sap/opu/odata4/sap/api_srcgprojmilestonetype/srvd_a2x/sap/srcgprojmilestonetype/0001";
    }

    /**
     * Kept private so a custom path is set only via withServicePath.
     */
    private DefaultSourcingProjectMilestoneTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSourcingProjectMilestoneTypeService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate service for the given path. This instance still uses its own path
        // afterwards, so the caller has to keep the returned object.
        return new DefaultSourcingProjectMilestoneTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Batch requests go to the same path as the individual builders.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjMilestoneType> getAllSrcgProjMilestoneType()
    {
        // The entity set name passed here is also used by the count builder below. The by-key
        // builder uses it too, even though that builder's key property is spelled differently.
        return new GetAllRequestBuilder<SrcgProjMilestoneType>(
            servicePath,
            SrcgProjMilestoneType.class,
            "SrcgProjMilestoneType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjMilestoneType> countSrcgProjMilestoneType()
    {
        return new CountRequestBuilder<SrcgProjMilestoneType>(
            servicePath,
            SrcgProjMilestoneType.class,
            "SrcgProjMilestoneType");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjMilestoneType> getSrcgProjMilestoneTypeByKey(
        final String sourcingProjectMilestoneType )
    {
        // The key property is named "SourcingProjectMilestoneType", unlike the shortened entity
        // set name, so the two strings are not interchangeable. A type value "M1" gives
        // {SourcingProjectMilestoneType=M1}.
        final Map<String, Object> key = new HashMap<>();
        key.put("SourcingProjectMilestoneType", sourcingProjectMilestoneType);
        return new GetByKeyRequestBuilder<SrcgProjMilestoneType>(
            servicePath,
            SrcgProjMilestoneType.class,
            key,
            "SrcgProjMilestoneType");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrcgProjMilestoneTypeText> getAllSrcgProjMilestoneTypeText()
    {
        return new GetAllRequestBuilder<SrcgProjMilestoneTypeText>(
            servicePath,
            SrcgProjMilestoneTypeText.class,
            "SrcgProjMilestoneTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrcgProjMilestoneTypeText> countSrcgProjMilestoneTypeText()
    {
        return new CountRequestBuilder<SrcgProjMilestoneTypeText>(
            servicePath,
            SrcgProjMilestoneTypeText.class,
            "SrcgProjMilestoneTypeText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrcgProjMilestoneTypeText> getSrcgProjMilestoneTypeTextByKey(
        final String sourcingProjectMilestoneType,
        final String language )
    {
        // Text rows need the milestone type and Language together. Type "M1" with language "EN"
        // gives a two-entry map, and a missing entry would not identify one row.
        final Map<String, Object> key = new HashMap<>();
        key.put("SourcingProjectMilestoneType", sourcingProjectMilestoneType);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<SrcgProjMilestoneTypeText>(
            servicePath,
            SrcgProjMilestoneTypeText.class,
            key,
            "SrcgProjMilestoneTypeText");
    }
}
