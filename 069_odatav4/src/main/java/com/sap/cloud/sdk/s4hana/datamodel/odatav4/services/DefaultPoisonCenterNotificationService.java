/*
 * Hands out request builders for three entity sets of an OData v4 service: PCNCountry, PCNDetail
 * and PoisonCenterNotification. Each builder is created from the one service path held by the
 * instance, plus an entity class and the set name, so the path chosen at construction or through
 * withServicePath decides where every request goes. The class keeps no other state, and each call
 * returns a fresh builder. The operations offered are batch, read all, count and read by key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCN;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCNCntr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.poisoncenternotification.CmplRqRsltPCNDets;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the PoisonCenterNotificationService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPoisonCenterNotificationService" )
@Deprecated
public class DefaultPoisonCenterNotificationService
    implements
        ServiceWithNavigableEntities,
        PoisonCenterNotificationService
{
    /**
     * Base path that Lombok exposes as getServicePath(). It is final, so an instance never changes
     * its target after construction.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * No-argument constructor that points the service at its built-in default path.
     */
    public DefaultPoisonCenterNotificationService()
    {
        servicePath = "/sap/opu/odata4/sap/api_poisoncenternotification/srvd_a2x/sap/poisoncenternotification/0001";
    }

    /**
     * Private, so a custom path can only be set through withServicePath. The path is stored as
     * given, without checks.
     */
    private DefaultPoisonCenterNotificationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so callers holding the default service
     * keep the default path.
     */
    @Nonnull
    @Override
    public DefaultPoisonCenterNotificationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPoisonCenterNotificationService(servicePath);
    }

    /**
     * Batch builder bound to the same service path, so grouped requests are sent to this service.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(this.getServicePath());
    }

    /**
     * The string names the entity set the request reads, and the class gives the builder the type
     * of the entries it returns.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CmplRqRsltPCNCntr> getAllPCNCountry()
    {
        return new GetAllRequestBuilder<CmplRqRsltPCNCntr>(
            this.getServicePath(),
            CmplRqRsltPCNCntr.class,
            "PCNCountry");
    }

    /**
     * Takes the same path, class and set name as getAllPCNCountry, but the builder asks for the
     * number of entries instead of the entries.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CmplRqRsltPCNCntr> countPCNCountry()
    {
        return new CountRequestBuilder<CmplRqRsltPCNCntr>(
            this.getServicePath(),
            CmplRqRsltPCNCntr.class,
            "PCNCountry");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CmplRqRsltPCNCntr> getPCNCountryByKey( final UUID poisonCtrNotifCntrsUUID )
    {
        // The key map holds one entry named after the entity's key property,
        // PoisonCtrNotifCntrsUUID. A null UUID is stored as a null value, because HashMap accepts
        // null values.
        final Map<String, Object> key = new HashMap<>();
        key.put("PoisonCtrNotifCntrsUUID", poisonCtrNotifCntrsUUID);
        return new GetByKeyRequestBuilder<CmplRqRsltPCNCntr>(
            this.getServicePath(),
            CmplRqRsltPCNCntr.class,
            key,
            "PCNCountry");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CmplRqRsltPCNDets> getAllPCNDetail()
    {
        return new GetAllRequestBuilder<CmplRqRsltPCNDets>(
            this.getServicePath(),
            CmplRqRsltPCNDets.class,
            "PCNDetail");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CmplRqRsltPCNDets> countPCNDetail()
    {
        return new CountRequestBuilder<CmplRqRsltPCNDets>(
            this.getServicePath(),
            CmplRqRsltPCNDets.class,
            "PCNDetail");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CmplRqRsltPCNDets> getPCNDetailByKey( final UUID poisonCtrNotifDetsUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PoisonCtrNotifDetsUUID", poisonCtrNotifDetsUUID);
        return new GetByKeyRequestBuilder<CmplRqRsltPCNDets>(
            this.getServicePath(),
            CmplRqRsltPCNDets.class,
            key,
            "PCNDetail");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CmplRqRsltPCN> getAllPoisonCenterNotification()
    {
        return new GetAllRequestBuilder<CmplRqRsltPCN>(
            this.getServicePath(),
            CmplRqRsltPCN.class,
            "PoisonCenterNotification");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CmplRqRsltPCN> countPoisonCenterNotification()
    {
        return new CountRequestBuilder<CmplRqRsltPCN>(
            this.getServicePath(),
            CmplRqRsltPCN.class,
            "PoisonCenterNotification");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CmplRqRsltPCN> getPoisonCenterNotificationByKey( final UUID cmplRqRsltUUID )
    {
        // Each by-key method builds its own map and spells the key property as the service names
        // it. For notifications that name is CmplRqRsltUUID, not the parameter's name.
        final Map<String, Object> key = new HashMap<>();
        key.put("CmplRqRsltUUID", cmplRqRsltUUID);
        return new GetByKeyRequestBuilder<CmplRqRsltPCN>(
            this.getServicePath(),
            CmplRqRsltPCN.class,
            key,
            "PoisonCenterNotification");
    }
}
