package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingtaxdeterminationcode.CATaxDeterminationCode;

import java.time.LocalDate;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entity of the contract accounting tax determination code OData V4 service.
 */
@Deprecated
public interface ContractAccountingTaxDeterminationCodeService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cataxdeterminationcode/srvd_a2x/sap/cataxdeterminationcode/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ContractAccountingTaxDeterminationCodeService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ContractAccountingTaxDeterminationCodeService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CATaxDeterminationCode.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CATaxDeterminationCode> getAllContrAcctgTaxDeterminationCode();

    /**
     * Returns a new request builder to create requests for counting entity CATaxDeterminationCode.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CATaxDeterminationCode> countContrAcctgTaxDeterminationCode();

    /**
     * Returns a request builder to create requests for read access to an individual entity CATaxDeterminationCode.
     *
     * @param companyCode
     *            Key property CompanyCode of entity CATaxDeterminationCode.
     * @param taxDeterminationCode
     *            Key property TaxDeterminationCode of entity CATaxDeterminationCode.
     * @param validityStartDate
     *            Key property ValidityStartDate of entity CATaxDeterminationCode.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CATaxDeterminationCode> getContrAcctgTaxDeterminationCodeByKey( final String companyCode, final String taxDeterminationCode, final LocalDate validityStartDate );
}
