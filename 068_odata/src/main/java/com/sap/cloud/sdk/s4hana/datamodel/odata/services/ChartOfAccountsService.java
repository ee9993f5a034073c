package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.batch.ChartOfAccountsServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ChartOfAccounts at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ChartOfAccountsService
    extends
    BatchService<ChartOfAccountsServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CHARTOFACCOUNTS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ChartOfAccountsService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText ChartOfAccountsText} entities.
     */
    @Nonnull
    ChartOfAccountsTextFluentHelper getAllChartOfAccountsText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText ChartOfAccountsText} entity using key fields.
     */
    @Nonnull
    ChartOfAccountsTextByKeyFluentHelper getChartOfAccountsTextByKey( final String chartOfAccounts, final String language );
}
