/*
 * Implements ChartOfAccountsService by turning each call into a fluent helper bound to one service
 * path and one entity set name, A_ChartOfAccounts or A_ChartOfAccountsText. The path is fixed when
 * the object is built: the public constructor takes the interface default, and withServicePath
 * yields a separate instance that carries another path. A configured instance therefore never
 * changes under code that already holds it. Each method only constructs and returns an object; the
 * caller then configures and runs the returned helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.batch.DefaultChartOfAccountsServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ChartOfAccountsService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultChartOfAccountsService" )
public class DefaultChartOfAccountsService
    implements
    ChartOfAccountsService
{

    /**
     * Set once per instance and handed unchanged to every helper and to the batch. The annotation
     * documents that it must not be null, but nothing here checks that at run time, so a null
     * given to withServicePath is stored as is.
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

    /**
     * Returns a new service rather than changing this one, so the default instance and one built
     * for a custom path can be used side by side.
     */
    @Override
    @Nonnull
    public DefaultChartOfAccountsService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultChartOfAccountsService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultChartOfAccountsServiceBatch batch()
    {
        return new DefaultChartOfAccountsServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ChartOfAccountsFluentHelper getAllChartOfAccounts()
    {
        return new ChartOfAccountsFluentHelper(servicePath, "A_ChartOfAccounts");
    }

    @Override
    @Nonnull
    public ChartOfAccountsByKeyFluentHelper getChartOfAccountsByKey( final String ChartOfAccounts )
    {
        // The single key value goes to the helper unchanged and unchecked, and a null key is
        // passed through as well.
        return new ChartOfAccountsByKeyFluentHelper(servicePath, "A_ChartOfAccounts", ChartOfAccounts);
    }

    @Override
    @Nonnull
    public ChartOfAccountsTextFluentHelper getAllChartOfAccountsText()
    {
        return new ChartOfAccountsTextFluentHelper(servicePath, "A_ChartOfAccountsText");
    }

    @Override
    @Nonnull
    public ChartOfAccountsTextByKeyFluentHelper getChartOfAccountsTextByKey( final String ChartOfAccounts, final String Language )
    {
        // The text entity set is keyed by chart of accounts plus language, and both are passed on
        // in the same order as the parameters.
        return new ChartOfAccountsTextByKeyFluentHelper(servicePath, "A_ChartOfAccountsText", ChartOfAccounts, Language);
    }
}
