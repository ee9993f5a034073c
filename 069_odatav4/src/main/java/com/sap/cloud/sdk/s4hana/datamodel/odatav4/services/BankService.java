package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bank.Bank;

import javax.annotation.Nonnull;

/**
 * Service interface of the {@code API_BANK} service.
 * <p>
 * <b> Bank {@code API_BANK} </b>
 * <p>
 * SAP S/4HANA Bank Service
 * <p>
 */
@Deprecated
public interface BankService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0001";

    /**
     * Returns a new version of {@link BankService} that is associated with the given servicePath and stripped from any
     * properties configured through Properties File. Use this method to programmatically configure the service instance
     * without relying on the Properties File.
     *
     * @param servicePath
     *            The service path of the OData service in the target system.
     *
     * @return a new version of {@link BankService} that is associated with the given servicePath and stripped from any
     *         properties configured through Properties File.
     */
    @Nonnull
    BankService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request to execute multiple Operations in one request. Instead of executing each operation separately
     * calling the target backend and context leak multiple times, all operations are executed in one batch request.
     *
     * @return Batch request to group multiple operations in one request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of Bank objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<Bank> getAllBank();

    /**
     * Returns a request builder to count Bank entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<Bank> countBank();

    /**
     * Returns a request builder to get a single Bank by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<Bank> getBankByKey(
        final String keyPart1,
        final String keyPart2);

    /**
     * Returns a request builder to create a Bank.
     *
     * @param bank
     *            The entity to be created.
     *
     * @return A request builder which can be used to create a Bank.
     */
    @Nonnull
    CreateRequestBuilder<Bank> createBank(
        @Nonnull
        Bank bank);

    /**
     * Returns a request builder to update a Bank.
     *
     * @param bank
     *            The entity to be update.
     *
     * @return A request builder which can be used to update a Bank.
     */
    @Nonnull
    UpdateRequestBuilder<Bank> updateBank(
        @Nonnull
        Bank bank);
}
