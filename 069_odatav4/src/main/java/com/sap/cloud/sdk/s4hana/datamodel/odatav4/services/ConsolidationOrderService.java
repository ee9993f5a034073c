package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationorder.CnsldtnOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationorder.CnsldtnOrderText;

import javax.annotation.Nonnull;

@Deprecated
public interface ConsolidationOrderService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnorder/srvd_a2x/sap/cnsldtnorder/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationOrderService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnOrder.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnOrder> getAllCnsldtnOrder();

    /**
     * Use this method to count CnsldtnOrder.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnOrder> countCnsldtnOrder();

    /**
     * Returns a request builder to get a single CnsldtnOrder by Key.
     *
     * @param consolidationOrder Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnOrder> getCnsldtnOrderByKey(String consolidationOrder); 

    /**
     * Returns a request builder to create a single CnsldtnOrder.
     *
     * @param cnsldtnOrder The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnOrder> createCnsldtnOrder(
        @Nonnull final CnsldtnOrder cnsldtnOrder
    );

    /**
     * Returns a request builder to update a single CnsldtnOrder.
     *
     * @param cnsldtnOrder The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnOrder> updateCnsldtnOrder(
        @Nonnull final CnsldtnOrder cnsldtnOrder
    );

    /**
     * Returns a request builder to delete a single CnsldtnOrder.
     *
     * @param cnsldtnOrder The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnOrder> deleteCnsldtnOrder(
        @Nonnull final CnsldtnOrder cnsldtnOrder
    );

    /**
     * Returns a request builder to get all CnsldtnOrderText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnOrderText> getAllCnsldtnOrderText();

    /**
     * Use this method to count CnsldtnOrderText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnOrderText> countCnsldtnOrderText();

    /**
     * Returns a request builder to get a single CnsldtnOrderText by Key.
     *
     * @param language Part of the unique key.
     * @param consolidationOrder Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnOrderText> getCnsldtnOrderTextByKey(String language, String consolidationOrder); 

    /**
     * Returns a request builder to update a single CnsldtnOrderText.
     *
     * @param cnsldtnOrderText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnOrderText> updateCnsldtnOrderText(
        @Nonnull final CnsldtnOrderText cnsldtnOrderText
    );

    /**
     * Returns a request builder to delete a single CnsldtnOrderText.
     *
     * @param cnsldtnOrderText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnOrderText> deleteCnsldtnOrderText(
        @Nonnull final CnsldtnOrderText cnsldtnOrderText
    );


}
