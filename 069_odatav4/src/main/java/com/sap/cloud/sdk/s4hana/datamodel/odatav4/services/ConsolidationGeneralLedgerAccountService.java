package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount.CnsldtnGLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount.CnsldtnGLAccountText;

import javax.annotation.Nonnull;

/**
 * Deprecated client contract for the consolidation general ledger account service, so code that
 * uses it draws deprecation warnings. DEFAULT_SERVICE_PATH is a compile-time String constant
 * (interface fields are implicitly public static final), so classes that read it keep the old
 * value until they are recompiled. Keep the reference that withServicePath returns; only that
 * returned service is declared to carry the new path. CnsldtnGLAccount can be read, counted,
 * created, updated and deleted. CnsldtnGLAccountText offers the same operations except create. The
 * by-key lookups take plain, unannotated String parts in a fixed order: chartOfAccounts then
 * glAccount for the account, and language, chartOfAccounts, glAccount for the text. All parts
 * share one type, so a call with two arguments swapped still compiles and simply addresses a
 * different key.
 */
@Deprecated
public interface ConsolidationGeneralLedgerAccountService {

    /**
     * API Client's default service base path
     */
    final String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_cnsldtnglaccount/srvd_a2x/sap/cnsldtnglaccount/0001";

    /**
     * Changes service path.
     *
     * @param servicePath
     *            Base path of the service
     * @return Service with changed path
     */
    @Nonnull
    ConsolidationGeneralLedgerAccountService withServicePath( @Nonnull final String servicePath);

    /**
     * Returns new configured BatchRequestBuilder.
     *
     * @return Configured BatchRequestBuilder
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to get all CnsldtnGLAccount.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGLAccount> getAllCnsldtnGLAccount();

    /**
     * Use this method to count CnsldtnGLAccount.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGLAccount> countCnsldtnGLAccount();

    /**
     * Returns a request builder to get a single CnsldtnGLAccount by Key.
     *
     * @param chartOfAccounts Part of the unique key.
     * @param glAccount Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGLAccount> getCnsldtnGLAccountByKey(String chartOfAccounts, String glAccount); 

    /**
     * Returns a request builder to create a single CnsldtnGLAccount.
     *
     * @param cnsldtnGLAccount The entity to create.
     * @return Request builder.
     */
    @Nonnull
    CreateRequestBuilder<CnsldtnGLAccount> createCnsldtnGLAccount(
        @Nonnull final CnsldtnGLAccount cnsldtnGLAccount
    );

    /**
     * Returns a request builder to update a single CnsldtnGLAccount.
     *
     * @param cnsldtnGLAccount The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnGLAccount> updateCnsldtnGLAccount(
        @Nonnull final CnsldtnGLAccount cnsldtnGLAccount
    );

    /**
     * Returns a request builder to delete a single CnsldtnGLAccount.
     *
     * @param cnsldtnGLAccount The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnGLAccount> deleteCnsldtnGLAccount(
        @Nonnull final CnsldtnGLAccount cnsldtnGLAccount
    );

    /**
     * Returns a request builder to get all CnsldtnGLAccountText.
     *
     * @return Request builder.
     */
    @Nonnull
    GetAllRequestBuilder<CnsldtnGLAccountText> getAllCnsldtnGLAccountText();

    /**
     * Use this method to count CnsldtnGLAccountText.
     *
     * @return CountRequestBuilder
     */
    @Nonnull
    CountRequestBuilder<CnsldtnGLAccountText> countCnsldtnGLAccountText();

    /**
     * Returns a request builder to get a single CnsldtnGLAccountText by Key.
     *
     * @param language Part of the unique key.
     * @param chartOfAccounts Part of the unique key.
     * @param glAccount Part of the unique key.
     * @return Request builder.
     */    
    @Nonnull
    GetByKeyRequestBuilder<CnsldtnGLAccountText> getCnsldtnGLAccountTextByKey(String language, String chartOfAccounts, String glAccount); 


    /**
     * Returns a request builder to update a single CnsldtnGLAccountText.
     *
     * @param cnsldtnGLAccountText The entity to update.
     * @return Request builder.
     */
    @Nonnull
    UpdateRequestBuilder<CnsldtnGLAccountText> updateCnsldtnGLAccountText(
        @Nonnull final CnsldtnGLAccountText cnsldtnGLAccountText
    );

    /**
     * Returns a request builder to delete a single CnsldtnGLAccountText.
     *
     * @param cnsldtnGLAccountText The entity to delete.
     * @return Request builder.
     */
    @Nonnull
    DeleteRequestBuilder<CnsldtnGLAccountText> deleteCnsldtnGLAccountText(
        @Nonnull final CnsldtnGLAccountText cnsldtnGLAccountText
    );


}
