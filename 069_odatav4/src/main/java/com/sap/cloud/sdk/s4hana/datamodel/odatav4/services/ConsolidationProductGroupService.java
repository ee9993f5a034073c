package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproductgroup.CnsldtnProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproductgroup.CnsldtnProductGroupText;

import javax.annotation.Nonnull;

@Deprecated
public interface ConsolidationProductGroupService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnproductgroup/srvd_a2x/sap/cnsldtnproductgroup/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationProductGroupService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnProductGroup.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnProductGroup> getAllCnsldtnProductGroup();

    /**
     * Use this method to count CnsldtnProductGroup.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnProductGroup> countCnsldtnProductGroup();

    /**
     * Returns a request builder to get a single CnsldtnProductGroup by Key.
     *
     * @param consolidationProductGroup Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnProductGroup> getCnsldtnProductGroupByKey(String consolidationProductGroup); 

    /**
     * Returns a request builder to create a single CnsldtnProductGroup.
     *
     * @param cnsldtnProductGroup The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnProductGroup> createCnsldtnProductGroup(
        @Nonnull final CnsldtnProductGroup cnsldtnProductGroup
    );

    /**
     * Returns a request builder to update a single CnsldtnProductGroup.
     *
     * @param cnsldtnProductGroup The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnProductGroup> updateCnsldtnProductGroup(
        @Nonnull final CnsldtnProductGroup cnsldtnProductGroup
    );

    /**
     * Returns a request builder to delete a single CnsldtnProductGroup.
     *
     * @param cnsldtnProductGroup The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnProductGroup> deleteCnsldtnProductGroup(
        @Nonnull final CnsldtnProductGroup cnsldtnProductGroup
    );

    /**
     * Returns a request builder to get all CnsldtnProductGroupText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnProductGroupText> getAllCnsldtnProductGroupText();

    /**
     * Use this method to count CnsldtnProductGroupText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnProductGroupText> countCnsldtnProductGroupText();

    /**
     * Returns a request builder to get a single CnsldtnProductGroupText by Key.
     *
     * @param language Part of the unique key.
     * @param consolidationProductGroup Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnProductGroupText> getCnsldtnProductGroupTextByKey(String language, String consolidationProductGroup); 

    /**
     * Returns a request builder to update a single CnsldtnProductGroupText.
     *
     * @param cnsldtnProductGroupText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnProductGroupText> updateCnsldtnProductGroupText(
        @Nonnull final CnsldtnProductGroupText cnsldtnProductGroupText
    );

    /**
     * Returns a request builder to delete a single CnsldtnProductGroupText.
     *
     * @param cnsldtnProductGroupText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnProductGroupText> deleteCnsldtnProductGroupText(
        @Nonnull final CnsldtnProductGroupText cnsldtnProductGroupText
    );


}
