package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationplant.CnsldtnPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationplant.CnsldtnPlantText;

import javax.annotation.Nonnull;

@Deprecated
public interface ConsolidationPlantService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnplant/srvd_a2x/sap/cnsldtnplant/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationPlantService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnPlant.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnPlant> getAllCnsldtnPlant();

    /**
     * Use this method to count CnsldtnPlant.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnPlant> countCnsldtnPlant();

    /**
     * Returns a request builder to get a single CnsldtnPlant by Key.
     *
     * @param consolidationPlant Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnPlant> getCnsldtnPlantByKey(String consolidationPlant); 

    /**
     * Returns a request builder to create a single CnsldtnPlant.
     *
     * @param cnsldtnPlant The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnPlant> createCnsldtnPlant(
        @Nonnull final CnsldtnPlant cnsldtnPlant
    );

    /**
     * Returns a request builder to update a single CnsldtnPlant.
     *
     * @param cnsldtnPlant The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnPlant> updateCnsldtnPlant(
        @Nonnull final CnsldtnPlant cnsldtnPlant
    );

    /**
     * Returns a request builder to delete a single CnsldtnPlant.
     *
     * @param cnsldtnPlant The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnPlant> deleteCnsldtnPlant(
        @Nonnull final CnsldtnPlant cnsldtnPlant
    );

    /**
     * Returns a request builder to get all CnsldtnPlantText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnPlantText> getAllCnsldtnPlantText();

    /**
     * Use this method to count CnsldtnPlantText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnPlantText> countCnsldtnPlantText();

    /**
     * Returns a request builder to get a single CnsldtnPlantText by Key.
     *
     * @param language Part of the unique key.
     * @param consolidationPlant Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnPlantText> getCnsldtnPlantTextByKey(String language, String consolidationPlant); 

    /**
     * Returns a request builder to update a single CnsldtnPlantText.
     *
     * @param cnsldtnPlantText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnPlantText> updateCnsldtnPlantText(
        @Nonnull final CnsldtnPlantText cnsldtnPlantText
    );

    /**
     * Returns a request builder to delete a single CnsldtnPlantText.
     *
     * @param cnsldtnPlantText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnPlantText> deleteCnsldtnPlantText(
        @Nonnull final CnsldtnPlantText cnsldtnPlantText
    );


}
