/*
 * Produces OData V4 request builders for a single read-only entity set, MaintNotifCauseCode, from
 * the instance's fixed service path. The path comes from the no-arg constructor's default or from
 * withServicePath, which returns a new service. Get-all, count and by-key builders all name the
 * same set, and the by-key builder adds a map of three key parts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogtypecause.CauseCode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link CatalogTypeCauseService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCatalogTypeCauseService" )
public class DefaultCatalogTypeCauseService implements ServiceWithNavigableEntities, CatalogTypeCauseService
{
    /**
     * Final base path shared by every builder from this instance, exposed through a
     * Lombok-generated public getter.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultCatalogTypeCauseService()
    {
        servicePath = "/sap/opu/odata4/sap/api_cause/srvd_a2x/sap/apicause/0001";
    }

    private DefaultCatalogTypeCauseService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCatalogTypeCauseService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance, so the current one keeps its path.
        return new DefaultCatalogTypeCauseService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CauseCode> getAllMaintNotifCauseCode()
    {
        return new GetAllRequestBuilder<>(servicePath, CauseCode.class, "MaintNotifCauseCode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CauseCode> countMaintNotifCauseCode()
    {
        // The count targets the same set as the get-all builder; both strings must change
        // together.
        return new CountRequestBuilder<CauseCode>(servicePath, CauseCode.class, "MaintNotifCauseCode");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CauseCode> getMaintNotifCauseCodeByKey(
        final String maintNotifCauseCatalog,
        final String maintNotifCauseCodeGroup,
        final String maintNotificationCauseCode )
    {
        // Catalog, code group and code together identify one cause code, and each value is stored
        // under its service property name; HashMap order is irrelevant.
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifCauseCatalog", maintNotifCauseCatalog);
        key.put("MaintNotifCauseCodeGroup", maintNotifCauseCodeGroup);
        key.put("MaintNotificationCauseCode", maintNotificationCauseCode);
        // For example, ("5", "GRP1", "0001") yields {MaintNotifCauseCatalog=5,
        // MaintNotifCauseCodeGroup=GRP1, MaintNotificationCauseCode=0001}.
        return new GetByKeyRequestBuilder<CauseCode>(servicePath, CauseCode.class, key, "MaintNotifCauseCode");
    }
}
