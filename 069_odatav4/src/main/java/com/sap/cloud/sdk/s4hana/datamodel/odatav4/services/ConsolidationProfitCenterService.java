/*
 * Declares request-builder factories for consolidation profit centers and their language texts
 * over OData v4, at DEFAULT_SERVICE_PATH unless withServicePath supplies another path. Profit
 * centers support get-all, count, get-by-key, create, update and delete. Texts support all of
 * these except create. Only withServicePath and batch are annotated @Nonnull on their return
 * values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter.CnsldtnProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter.CnsldtnProfitCenterText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConsolidationProfitCenterService} implements.
 */
public interface ConsolidationProfitCenterService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtnprofitcenter/srvd_a2x/sap/cnsldtnprofitcenter/0001";

    /**
     * Needs a non-null path and returns the same interface type, so further calls can be chained.
     */
    @Nonnull
    ConsolidationProfitCenterService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    GetAllRequestBuilder<CnsldtnProfitCenter> getAllCnsldtnProfitCenter();

    CountRequestBuilder<CnsldtnProfitCenter> countCnsldtnProfitCenter();

    /**
     * The key is two strings in this order: controlling area, then profit center.
     */
    GetByKeyRequestBuilder<CnsldtnProfitCenter> getCnsldtnProfitCenterByKey(String controllingArea, String profitCenter);

    /**
     * Create, update and delete each take a whole, non-null entity instead of key values.
     */
    CreateRequestBuilder<CnsldtnProfitCenter> createCnsldtnProfitCenter( @Nonnull CnsldtnProfitCenter cnsldtnProfitCenter );

    UpdateRequestBuilder<CnsldtnProfitCenter> updateCnsldtnProfitCenter( @Nonnull CnsldtnProfitCenter cnsldtnProfitCenter );

    DeleteRequestBuilder<CnsldtnProfitCenter> deleteCnsldtnProfitCenter( @Nonnull CnsldtnProfitCenter cnsldtnProfitCenter );

    GetAllRequestBuilder<CnsldtnProfitCenterText> getAllCnsldtnProfitCenterText();

    CountRequestBuilder<CnsldtnProfitCenterText> countCnsldtnProfitCenterText();

    /**
     * The text key puts language in front of the profit-center key: language, controlling area,
     * profit center.
     */
    GetByKeyRequestBuilder<CnsldtnProfitCenterText> getCnsldtnProfitCenterTextByKey(String language, String controllingArea, String profitCenter);

    /**
     * Texts can be updated and deleted, but no create builder is declared for them.
     */
    UpdateRequestBuilder<CnsldtnProfitCenterText> updateCnsldtnProfitCenterText( @Nonnull CnsldtnProfitCenterText cnsldtnProfitCenterText );

    DeleteRequestBuilder<CnsldtnProfitCenterText> deleteCnsldtnProfitCenterText( @Nonnull CnsldtnProfitCenterText cnsldtnProfitCenterText );
}
