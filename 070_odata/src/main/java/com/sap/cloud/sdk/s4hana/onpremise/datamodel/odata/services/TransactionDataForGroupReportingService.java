package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParametersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParametersFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResultByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.batch.TransactionDataForGroupReportingServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Client contract for group reporting transaction data. Results are reachable only by key, with no
 * collection query, while parameters offer both. Nothing in this interface writes data.
 */
public interface TransactionDataForGroupReportingService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<TransactionDataForGroupReportingServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    TransactionDataForGroupReportingService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * Retrieves a single GRTransactionDataResult by its key via OData.
     */
    @Nonnull
    GRTransactionDataResultByKeyFluentHelper getGRTransactionDataResultByKey(
                    String grTransactionDataResult);

    /**
     * The main entry point to retrieve GRTransactionDataParameters via OData.
     */
    @Nonnull
    GRTransactionDataParametersFluentHelper getAllGRTransactionDataParameters();

    /**
     * The parameters key has four parts in a fixed order: three Strings, then a LocalDateTime
     * modification timestamp. The timestamp has no zone or offset, so it must equal the stored key
     * value as written.
     */
    @Nonnull
    GRTransactionDataParametersByKeyFluentHelper getGRTransactionDataParametersByKey(
                    String grTransactionDataParameters,
                    String accountAssignment,
                    String accountDetermination,
                    LocalDateTime extEntityModifyUTCDateTime);

}
