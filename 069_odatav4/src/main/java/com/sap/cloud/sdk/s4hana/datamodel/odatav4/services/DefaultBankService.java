/*
 * Supplies request builders for the Bank entity set of one OData service: read all, count, read by
 * key, create and update. Each call builds a new builder from the final servicePath, the Bank
 * class and the set name "Bank". withServicePath returns a separate instance when a different path
 * is needed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bank.Bank;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Named;

import lombok.Getter;

/**
 * Contains request builders to fetch, create, and modify entities of the API_BANK OData service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultBankService")
@Deprecated
public class DefaultBankService implements ServiceWithNavigableEntities, BankService {

    /**
     * Final path shared by every builder this instance creates; Lombok generates its getter.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultBankService() {
        // Default target when the no-argument constructor is used; withServicePath reaches any
        // other path.
        servicePath = "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0001";
    }

    private DefaultBankService(@Nonnull final String servicePath) {
        this.servicePath = servicePath;
    }

    /**
    * Creates a new {@link DefaultBankService} instance with composed service path.
    *
    * @param servicePath
    *   The path to the service starting with "/sap". E.g. "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0001"
    * @return
    *   A new version of {@link DefaultBankService} for the desired service.
    */
    @Override
    @Nonnull
    public DefaultBankService withServicePath(@Nonnull final String servicePath) {
        // Produces a new instance, so existing references keep the path they were built with.
        return new DefaultBankService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Bank> getAllBank() {
        return new GetAllRequestBuilder<>(servicePath, Bank.class, "Bank");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Bank> countBank() {
        return new CountRequestBuilder<>(servicePath, Bank.class, "Bank");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Bank> getBankByKey(
            @Nullable final String bankCountry,
            @Nullable final String bankInternalID) {

        // Composite key: both parts go into a fresh map under their property names. For example,
        // getBankByKey("DE", "12345678") gives the entries BankCountry→DE and
        // BankInternalID→12345678. A null argument is stored as a null value, not omitted.
        final Map<String, Object> key = new HashMap<>();
        key.put("BankCountry", bankCountry);
        key.put("BankInternalID", bankInternalID);

        // Both key parts are plain strings, so swapping the arguments still compiles but builds a
        // different key.
        return new GetByKeyRequestBuilder<>(servicePath, Bank.class, key, "Bank");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<Bank> createBank(@Nonnull final Bank bank) {
        // Create and update take the Bank object itself rather than key strings.
        return new CreateRequestBuilder<>(servicePath, bank, "Bank");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Bank> updateBank(@Nonnull final Bank bank) {
        return new UpdateRequestBuilder<>(servicePath, bank, "Bank");
    }
}
