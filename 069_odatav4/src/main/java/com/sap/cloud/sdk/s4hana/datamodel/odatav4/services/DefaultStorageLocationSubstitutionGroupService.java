/*
 * Hands out OData v4 request builders for two entity sets: substitution groups and their texts.
 * Each method gives a new core-library builder the instance's fixed service path, the entity class
 * or an entity instance, and the entity set name. The group's key has two parts. A text is
 * addressed by a language plus those same two parts. The path never changes after construction.
 * withServicePath produces a separate instance, so no call order is needed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.StorageLocationSubstnGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.StorageLocationSubstnGrpTxt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the StorageLocationSubstitutionGroupService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultStorageLocationSubstitutionGroupService" )
@Deprecated
public class DefaultStorageLocationSubstitutionGroupService
    implements
        ServiceWithNavigableEntities,
        StorageLocationSubstitutionGroupService
{
    /**
     * Base path shared by every builder for both entity sets. It is final and is read through the
     * getter that Lombok generates.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor which uses the default service path.
     */
    public DefaultStorageLocationSubstitutionGroupService()
    {
        // Path used when the no-argument constructor builds the instance.
        servicePath =
            "/sap/opu/odata4/sap/api_storlocsubstngrp/srvd_a2x/sap/storagelocationsubstngroup/0001";
    }

    /**
     * Used only by withServicePath. It keeps the given path unchanged, with no validation.
     */
    private DefaultStorageLocationSubstitutionGroupService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a new instance rather than changing this one. Callers still holding the old object
     * keep its original path.
     */
    @Override
    @Nonnull
    public DefaultStorageLocationSubstitutionGroupService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultStorageLocationSubstitutionGroupService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Every group builder uses the set name "A_StorageLocationSubstnGrp", and every text builder
     * uses "A_StorageLocationSubstnGrpText". A rename has to touch each literal for that set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<StorageLocationSubstnGrp> getAllStorageLocationSubstnGrp()
    {
        return new GetAllRequestBuilder(
                servicePath,
                StorageLocationSubstnGrp.class,
                "A_StorageLocationSubstnGrp");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<StorageLocationSubstnGrp> countStorageLocationSubstnGrp()
    {
        return new CountRequestBuilder(
                servicePath,
                StorageLocationSubstnGrp.class,
                "A_StorageLocationSubstnGrp");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<StorageLocationSubstnGrp> getStorageLocationSubstnGrpByKey(
        final String mDSubstnObjectType,
        final String mDSubstnGroup )
    {
        // Composite key: calling with ("X", "Y") yields a map of MDSubstnObjectType to "X" and
        // MDSubstnGroup to "Y". A HashMap keeps no insertion order, so this map does not fix the
        // order of the key parts. Neither argument is checked for null.
        final Map<String, Object> key = new HashMap<>();
        key.put("MDSubstnObjectType", mDSubstnObjectType);
        key.put("MDSubstnGroup", mDSubstnGroup);
        return new GetByKeyRequestBuilder(
            servicePath,
            StorageLocationSubstnGrp.class,
            key,
            "A_StorageLocationSubstnGrp");
    }

    /**
     * Create, update and delete pass the whole group object rather than a key, along with the path
     * and the set name.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<StorageLocationSubstnGrp> createStorageLocationSubstnGrp( @Nonnull
        final StorageLocationSubstnGrp storageLocationSubstnGrp )
    {
        return new CreateRequestBuilder(
            servicePath,
            storageLocationSubstnGrp,
            "A_StorageLocationSubstnGrp");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<StorageLocationSubstnGrp> updateStorageLocationSubstnGrp( @Nonnull
        final StorageLocationSubstnGrp storageLocationSubstnGrp )
    {
        return new UpdateRequestBuilder(
            servicePath,
            storageLocationSubstnGrp,
            "A_StorageLocationSubstnGrp");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<StorageLocationSubstnGrp> deleteStorageLocationSubstnGrp( @Nonnull
        final StorageLocationSubstnGrp storageLocationSubstnGrp )
    {
        return new DeleteRequestBuilder(
            servicePath,
            storageLocationSubstnGrp,
            "A_StorageLocationSubstnGrp");
    }

    /**
     * Text entries are reached here through get-all, count, by-key, update and delete. This class
     * has no create method for them.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<StorageLocationSubstnGrpTxt> getAllStorageLocationSubstnGrpText()
    {
        return new GetAllRequestBuilder(
                servicePath,
                StorageLocationSubstnGrpTxt.class,
                "A_StorageLocationSubstnGrpText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<StorageLocationSubstnGrpTxt> countStorageLocationSubstnGrpText()
    {
        return new CountRequestBuilder(
                servicePath,
                StorageLocationSubstnGrpTxt.class,
                "A_StorageLocationSubstnGrpText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<StorageLocationSubstnGrpTxt> getStorageLocationSubstnGrpTextByKey(
        final String language,
        final String mDSubstnObjectType,
        final String mDSubstnGroup )
    {
        // Three-part key: the language comes first, and the other two parts are the group's own
        // key. For example, ("EN", "X", "Y") maps Language to "EN", MDSubstnObjectType to "X" and
        // MDSubstnGroup to "Y". The values are stored unchecked.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("MDSubstnObjectType", mDSubstnObjectType);
        key.put("MDSubstnGroup", mDSubstnGroup);
        return new GetByKeyRequestBuilder(
            servicePath,
            StorageLocationSubstnGrpTxt.class,
            key,
            "A_StorageLocationSubstnGrpText");
    }

    /**
     * Update and delete of a text take the text object itself. The Java class is
     * StorageLocationSubstnGrpTxt, but the set name sent along is
     * "A_StorageLocationSubstnGrpText".
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<StorageLocationSubstnGrpTxt> updateStorageLocationSubstnGrpText( @Nonnull
        final StorageLocationSubstnGrpTxt storageLocationSubstnGrpTxt )
    {
        return new UpdateRequestBuilder(
            servicePath,
            storageLocationSubstnGrpTxt,
            "A_StorageLocationSubstnGrpText");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<StorageLocationSubstnGrpTxt> deleteStorageLocationSubstnGrpText( @Nonnull
        final StorageLocationSubstnGrpTxt storageLocationSubstnGrpTxt )
    {
        return new DeleteRequestBuilder(
            servicePath,
            storageLocationSubstnGrpTxt,
            "A_StorageLocationSubstnGrpText");
    }
}
