package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationindustry.CnsldtnIndustry;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationindustry.CnsldtnIndustryText;

import javax.annotation.Nonnull;

@Deprecated
public interface ConsolidationIndustryService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnindustry/srvd_a2x/sap/cnsldtnindustry/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationIndustryService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnIndustry.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnIndustry> getAllCnsldtnIndustry();

    /**
     * Use this method to count CnsldtnIndustry.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnIndustry> countCnsldtnIndustry();

    /**
     * Returns a request builder to get a single CnsldtnIndustry by Key.
     *
     * @param consolidationIndustry Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnIndustry> getCnsldtnIndustryByKey(String consolidationIndustry); 

    /**
     * Returns a request builder to create a single CnsldtnIndustry.
     *
     * @param cnsldtnIndustry The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnIndustry> createCnsldtnIndustry(
        @Nonnull final CnsldtnIndustry cnsldtnIndustry
    );

    /**
     * Returns a request builder to update a single CnsldtnIndustry.
     *
     * @param cnsldtnIndustry The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnIndustry> updateCnsldtnIndustry(
        @Nonnull final CnsldtnIndustry cnsldtnIndustry
    );

    /**
     * Returns a request builder to delete a single CnsldtnIndustry.
     *
     * @param cnsldtnIndustry The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnIndustry> deleteCnsldtnIndustry(
        @Nonnull final CnsldtnIndustry cnsldtnIndustry
    );

    /**
     * Returns a request builder to get all CnsldtnIndustryText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnIndustryText> getAllCnsldtnIndustryText();

    /**
     * Use this method to count CnsldtnIndustryText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnIndustryText> countCnsldtnIndustryText();

    /**
     * Returns a request builder to get a single CnsldtnIndustryText by Key.
     *
     * @param language Part of the unique key.
     * @param consolidationIndustry Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnIndustryText> getCnsldtnIndustryTextByKey(String language, String consolidationIndustry); 

    /**
     * Returns a request builder to update a single CnsldtnIndustryText.
     *
     * @param cnsldtnIndustryText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnIndustryText> updateCnsldtnIndustryText(
        @Nonnull final CnsldtnIndustryText cnsldtnIndustryText
    );

    /**
     * Returns a request builder to delete a single CnsldtnIndustryText.
     *
     * @param cnsldtnIndustryText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnIndustryText> deleteCnsldtnIndustryText(
        @Nonnull final CnsldtnIndustryText cnsldtnIndustryText
    );


}
