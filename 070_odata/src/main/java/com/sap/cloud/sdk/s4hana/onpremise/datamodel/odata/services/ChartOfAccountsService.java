package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch.ChartOfAccountsServiceBatch;

import javax.annotation.Nonnull;

/**
 * This entity defines the master data of a chart of accounts. In addition, the names of the chart of accounts can be saved in a corresponding text table. For each general ledger account, at least one entry is stored for every chart of accounts. You can use charts of accounts to report financial data for all companies in a company group or operating concern.
 */
public interface ChartOfAccountsService
    extends BatchService<ChartOfAccountsServiceBatch>
{
    /**
     * The service path of the default OData VDM service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV";

    /**
     * Creates a copy of the existing service that uses a different service path.
     * @param servicePath The OData service path that points towards the desired destination system related to the VDM definition.
     * @return A new service object with updated service path.
     */
    @Nonnull
    ChartOfAccountsService withServicePath( @Nonnull final String servicePath );

    /**
     * Prepares a request to fetch all ChartOfAccounts entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ChartOfAccountsFluentHelper getAllChartOfAccounts();

    /**
     * Prepares a request to fetch the ChartOfAccounts entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ChartOfAccounts</li>
     * @param ChartOfAccounts The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ChartOfAccountsByKeyFluentHelper getChartOfAccountsByKey( String ChartOfAccounts );

    /**
     * Prepares a request to fetch all ChartOfAccountsText entities.  If the request fails, an exception will be thrown.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ChartOfAccountsTextFluentHelper getAllChartOfAccountsText();

    /**
     * Prepares a request to fetch the ChartOfAccountsText entity with the provided keys.  If the request fails, an exception will be thrown.
     * The entity key consists of the following fields: 
     * <li>ChartOfAccounts</li>
     * <li>Language</li>
     * @param ChartOfAccounts The primary key field.
     * @param Language The primary key field.
     * @return Fluent request helper to fetch/update/delete the fetched object or fetch additional Nav/Custom fields.
     */
    @Nonnull
    ChartOfAccountsTextByKeyFluentHelper getChartOfAccountsTextByKey( String ChartOfAccounts, String Language );
}
