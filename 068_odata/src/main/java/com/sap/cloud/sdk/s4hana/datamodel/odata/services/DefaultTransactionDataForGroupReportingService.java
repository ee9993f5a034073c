/*
 * Holds a service path and creates batch helpers for the group reporting transaction data service;
 * the class defines no entity read or write methods of its own. The final servicePath is fixed per
 * instance, withServicePath returns a new instance, and batch passes this service together with
 * its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.batch.DefaultTransactionDataForGroupReportingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link TransactionDataForGroupReportingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultTransactionDataForGroupReportingService" )
public class DefaultTransactionDataForGroupReportingService
    implements
    TransactionDataForGroupReportingService
{

    /**
     * The path stored here only reaches the batch helper, since no other method reads it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link TransactionDataForGroupReportingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultTransactionDataForGroupReportingService()
    {
        // The public constructor uses the interface's default path.
        servicePath = TransactionDataForGroupReportingService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, used only by withServicePath.
     */
    private DefaultTransactionDataForGroupReportingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultTransactionDataForGroupReportingService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance, so the original keeps its path.
        return new DefaultTransactionDataForGroupReportingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultTransactionDataForGroupReportingServiceBatch batch()
    {
        // The batch receives this service and its path.
        return new DefaultTransactionDataForGroupReportingServiceBatch(this, servicePath);
    }
}
