/*
 * Declares request builders for two entity sets: StorageLocationSubstnGrp, keyed by object type
 * plus group, and StorageLocationSubstnGrpTxt, keyed by a language followed by those same two
 * Strings. The group set supports create, read, update and delete. The text set offers get-all,
 * count, get-by-key, update and delete, but has no create builder. The service path is chosen
 * first with withServicePath or left at DEFAULT_SERVICE_PATH, and the returned builders can be
 * bundled through batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.StorageLocationSubstnGrp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutiongroup.StorageLocationSubstnGrpTxt;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultStorageLocationSubstitutionGroupService} implements.
 */
public interface StorageLocationSubstitutionGroupService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_storlocsubstngrp/srvd_a2x/sap/storagelocationsubstngroup/0001";

    @Nonnull
    StorageLocationSubstitutionGroupService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<StorageLocationSubstnGrp> getAllStorageLocationSubstnGrp();

    @Nonnull
    CountRequestBuilder<StorageLocationSubstnGrp> countStorageLocationSubstnGrp();

    /**
     * Both keys are plain Strings, so swapping them still compiles and silently addresses another
     * key; pass the object type first and the group second.
     */
    @Nonnull
    GetByKeyRequestBuilder<StorageLocationSubstnGrp> getStorageLocationSubstnGrpByKey( String mDSubstnObjectType, String mDSubstnGroup );

    @Nonnull
    CreateRequestBuilder<StorageLocationSubstnGrp> createStorageLocationSubstnGrp( @Nonnull StorageLocationSubstnGrp storageLocationSubstnGrp );

    @Nonnull
    UpdateRequestBuilder<StorageLocationSubstnGrp> updateStorageLocationSubstnGrp( @Nonnull StorageLocationSubstnGrp storageLocationSubstnGrp );

    @Nonnull
    DeleteRequestBuilder<StorageLocationSubstnGrp> deleteStorageLocationSubstnGrp( @Nonnull StorageLocationSubstnGrp storageLocationSubstnGrp );

    @Nonnull
    GetAllRequestBuilder<StorageLocationSubstnGrpTxt> getAllStorageLocationSubstnGrpText();

    @Nonnull
    CountRequestBuilder<StorageLocationSubstnGrpTxt> countStorageLocationSubstnGrpText();

    /**
     * Key order here is language, object type, group, whereas the group lookup has no language at
     * all. With three String parameters, a misordered call compiles and simply targets a different
     * key.
     */
    @Nonnull
    GetByKeyRequestBuilder<StorageLocationSubstnGrpTxt> getStorageLocationSubstnGrpTextByKey( String language, String mDSubstnObjectType, String mDSubstnGroup );

    /**
     * Takes only the text entity, so the key for the update comes from that entity rather than
     * from separate arguments.
     */
    @Nonnull
    UpdateRequestBuilder<StorageLocationSubstnGrpTxt> updateStorageLocationSubstnGrpText( @Nonnull StorageLocationSubstnGrpTxt storageLocationSubstnGrpTxt );

    @Nonnull
    DeleteRequestBuilder<StorageLocationSubstnGrpTxt> deleteStorageLocationSubstnGrpText( @Nonnull StorageLocationSubstnGrpTxt storageLocationSubstnGrpTxt );
}
