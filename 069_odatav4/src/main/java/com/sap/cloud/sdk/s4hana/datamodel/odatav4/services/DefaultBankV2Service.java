/*
 * Supplies request builders for two entity sets of one OData service, Bank and BankAddress. Each
 * builder is made fresh from the final servicePath, an entity class and a literal set name. Banks
 * can be read, counted, read by key, created and updated; addresses can be read, counted, read by
 * key, updated and deleted. By-key methods collect their arguments into a new map under the
 * service's property names. The Bank class here comes from the bankv2 package, and the default
 * path differs from DefaultBankService's only in its last segment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bankv2.Bank;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.bankv2.BankAddress;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Named;

import lombok.Getter;

/**
 * Contains request builders to fetch, modify, and delete entities of the API_BANK OData service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultBankV2Service")
@Deprecated
public class DefaultBankV2Service implements ServiceWithNavigableEntities, BankV2Service {

    /**
     * Final and shared by all builders from this instance; Lombok adds getServicePath().
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultBankV2Service() {
        // Default path for the no-argument constructor; other paths need withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0002";
    }

    private DefaultBankV2Service(@Nonnull final String servicePath) {
        this.servicePath = servicePath;
    }

    /**
    * Creates a new {@link DefaultBankV2Service} instance with composed service path.
    *
    * @param servicePath
    *   The path to the service starting with "/sap". E.g. "/sap/opu/odata4/sap/api_bank/srvd_a2x/sap/bank/0002"
    * @return
    *   A new version of {@link DefaultBankV2Service} for the desired service.
    */
    @Override
    @Nonnull
    public DefaultBankV2Service withServicePath(@Nonnull final String servicePath) {
        // Builds a new instance, leaving this one pointed at its original path.
        return new DefaultBankV2Service(servicePath);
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

        // A two-part key in a fresh map. For example, ("DE", "12345678") gives BankCountry→DE and
        // BankInternalID→12345678. A null argument is kept as a null value.
        final Map<String, Object> key = new HashMap<>();
        key.put("BankCountry", bankCountry);
        key.put("BankInternalID", bankInternalID);

        return new GetByKeyRequestBuilder<>(servicePath, Bank.class, key, "Bank");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<Bank> createBank(@Nonnull final Bank bank) {
        return new CreateRequestBuilder<>(servicePath, bank, "Bank");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<Bank> updateBank(@Nonnull final Bank bank) {
        return new UpdateRequestBuilder<>(servicePath, bank, "Bank");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<BankAddress> getAllBankAddress() {
        // Address builders pair the set name "BankAddress" with the BankAddress class from the
        // same bankv2 package.
        return new GetAllRequestBuilder<>(servicePath, BankAddress.class, "BankAddress");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<BankAddress> countBankAddress() {
        return new CountRequestBuilder<>(servicePath, BankAddress.class, "BankAddress");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<BankAddress> getBankAddressByKey(
            @Nullable final String bankCountry,
            @Nullable final String bankInternalID,
            @Nullable final String addressRepresentationCode) {

        // A three-part key: the two bank key parts plus AddressRepresentationCode. For example,
        // ("DE", "12345678", "X") fills three entries. A null in any position is stored as a null
        // value rather than dropped, so the map always has three entries.
        final Map<String, Object> key = new HashMap<>();
        key.put("BankCountry", bankCountry);
        key.put("BankInternalID", bankInternalID);
        key.put("AddressRepresentationCode", addressRepresentationCode);

        return new GetByKeyRequestBuilder<>(servicePath, BankAddress.class, key, "BankAddress");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<BankAddress> updateBankAddress(@Nonnull final BankAddress bankAddress) {
        // Address update and delete take the whole entity, not key strings.
        return new UpdateRequestBuilder<>(servicePath, bankAddress, "BankAddress");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<BankAddress> deleteBankAddress(@Nonnull final BankAddress bankAddress) {
        return new DeleteRequestBuilder<>(servicePath, bankAddress, "BankAddress");
    }
}
