/*
 * Gives typed entry points to a group reporting transaction data service. Each fluent helper
 * receives this instance's service path and an entity set name. Parameter records live under one
 * entity set and result records under another, and results are reachable only by key.
 * withServicePath yields a new instance with another path, and batch passes the current path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch.DefaultTransactionDataForGroupReportingServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultTransactionDataForGroupReportingService" )
public class DefaultTransactionDataForGroupReportingService implements TransactionDataForGroupReportingService
{
    @Nonnull
    private final String servicePath;

    public DefaultTransactionDataForGroupReportingService()
    {
        servicePath = "/sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV";
    }

    /**
     * Reachable only through withServicePath. A null path is not rejected at runtime despite the
     * annotation.
     */
    private DefaultTransactionDataForGroupReportingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched, so helpers made from it earlier keep the old path.
     */
    @Override
    @Nonnull
    public DefaultTransactionDataForGroupReportingService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultTransactionDataForGroupReportingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultTransactionDataForGroupReportingServiceBatch batch()
    {
        return new DefaultTransactionDataForGroupReportingServiceBatch(this, servicePath);
    }

    /**
     * Results use a different entity set name than the parameter methods below and take a single
     * string identifier.
     */
    @Override
    @Nonnull
    public GRTransactionDataResultByKeyFluentHelper getGRTransactionDataResultByKey( final String iD )
    {
        return new GRTransactionDataResultByKeyFluentHelper(servicePath, "GRTransactionDataResults", iD);
    }

    @Override
    @Nonnull
    public GRTransactionDataParametersFluentHelper getAllGRTransactionDataParameters()
    {
        return new GRTransactionDataParametersFluentHelper(servicePath, "GRTransactionData");
    }

    /**
     * The four keys reach the helper in this order: three hierarchy ids, then the key date. The
     * date is a LocalDateTime, so no time zone travels with it.
     */
    @Override
    @Nonnull
    public GRTransactionDataParametersByKeyFluentHelper getGRTransactionDataParametersByKey( final String p_ConsolidationUnitHierId, final String p_ConsolidationPrftCtrHierId, final String p_ConsolidationSegmentHierId, final LocalDateTime p_KeyDate )
    {
        return new GRTransactionDataParametersByKeyFluentHelper(servicePath, "GRTransactionData", p_ConsolidationUnitHierId, p_ConsolidationPrftCtrHierId, p_ConsolidationSegmentHierId, p_KeyDate);
    }

}
