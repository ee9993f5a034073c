package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount.CnsldtnGLChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount.CnsldtnGLChartOfAcctsText;

import javax.annotation.Nonnull;

@Deprecated
public interface ConsolidationGeneralLedgerChartOfAccountService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnglchartofaccts/srvd_a2x/sap/cnsldtnglchartofaccounts/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationGeneralLedgerChartOfAccountService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnGLChartOfAccounts.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGLChartOfAccounts> getAllCnsldtnGLChartOfAccounts();

    /**
     * Use this method to count CnsldtnGLChartOfAccounts.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGLChartOfAccounts> countCnsldtnGLChartOfAccounts();

    /**
     * Returns a request builder to get a single CnsldtnGLChartOfAccounts by Key.
     *
     * @param chartOfAccounts Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGLChartOfAccounts> getCnsldtnGLChartOfAccountsByKey(String chartOfAccounts); 

    /**
     * Returns a request builder to create a single CnsldtnGLChartOfAccounts.
     *
     * @param cnsldtnGLChartOfAccounts The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnGLChartOfAccounts> createCnsldtnGLChartOfAccounts(
        @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts
    );

    /**
     * Returns a request builder to update a single CnsldtnGLChartOfAccounts.
     *
     * @param cnsldtnGLChartOfAccounts The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnGLChartOfAccounts> updateCnsldtnGLChartOfAccounts(
        @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts
    );

    /**
     * Returns a request builder to delete a single CnsldtnGLChartOfAccounts.
     *
     * @param cnsldtnGLChartOfAccounts The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnGLChartOfAccounts> deleteCnsldtnGLChartOfAccounts(
        @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts
    );

    /**
     * Returns a request builder to get all CnsldtnGLChartOfAcctsText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGLChartOfAcctsText> getAllCnsldtnGLChartOfAcctsText();

    /**
     * Use this method to count CnsldtnGLChartOfAcctsText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGLChartOfAcctsText> countCnsldtnGLChartOfAcctsText();

    /**
     * Returns a request builder to get a single CnsldtnGLChartOfAcctsText by Key.
     *
     * @param language Part of the unique key.
     * @param chartOfAccounts Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGLChartOfAcctsText> getCnsldtnGLChartOfAcctsTextByKey(String language, String chartOfAccounts); 

    /**
     * Returns a request builder to update a single CnsldtnGLChartOfAcctsText.
     *
     * @param cnsldtnGLChartOfAcctsText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnGLChartOfAcctsText> updateCnsldtnGLChartOfAcctsText(
        @Nonnull final CnsldtnGLChartOfAcctsText cnsldtnGLChartOfAcctsText
    );

    /**
     * Returns a request builder to delete a single CnsldtnGLChartOfAcctsText.
     *
     * @param cnsldtnGLChartOfAcctsText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnGLChartOfAcctsText> deleteCnsldtnGLChartOfAcctsText(
        @Nonnull final CnsldtnGLChartOfAcctsText cnsldtnGLChartOfAcctsText
    );


}
