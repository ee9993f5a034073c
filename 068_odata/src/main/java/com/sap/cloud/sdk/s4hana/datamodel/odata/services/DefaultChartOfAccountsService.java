/*
 * Hands out request builders for the chart-of-accounts text entity set. Each builder is made from
 * this instance's one stored service path and the literal set name "A_ChartOfAccountsText". Every
 * call returns a new object, and the service keeps no other state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.batch.DefaultChartOfAccountsServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ChartOfAccountsService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultChartOfAccountsService" )
public class DefaultChartOfAccountsService
    implements
    ChartOfAccountsService
{

    /**
     * Final and set once in a constructor, so an instance never changes its path; withServicePath
     * yields another instance instead.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ChartOfAccountsService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultChartOfAccountsService()
    {
        servicePath = ChartOfAccountsService.DEFAULT_SERVICE_PATH;
    }

    private DefaultChartOfAccountsService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultChartOfAccountsService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is left as it was, so code already holding it keeps the old path.
        return new DefaultChartOfAccountsService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultChartOfAccountsServiceBatch batch()
    {
        // The batch receives this service together with its current path, so both address the same
        // endpoint.
        return new DefaultChartOfAccountsServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ChartOfAccountsTextFluentHelper getAllChartOfAccountsText()
    {
        return new ChartOfAccountsTextFluentHelper(servicePath, "A_ChartOfAccountsText");
    }

    @Override
    @Nonnull
    public ChartOfAccountsTextByKeyFluentHelper getChartOfAccountsTextByKey( final String chartOfAccounts, final String language )
    {
        // Both key parts are passed on as given, with no checks here; because both are Strings,
        // swapping their order would still compile.
        return new ChartOfAccountsTextByKeyFluentHelper(servicePath, "A_ChartOfAccountsText", chartOfAccounts, language);
    }
}
