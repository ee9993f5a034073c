package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SalesPricingAccess;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SalesPricingAccessField;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SalesPricingAccessSequence;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.accesssequenceforpricinginsales.SlsPricingAccessSequenceText;

import javax.annotation.Nonnull;

/**
 * Service interface of the {@code API_SLSPRCGACCESSSEQUENCE} service.
 * <p>
 * <b> API access sequence for Pricing in Sales {@code API_SLSPRCGACCESSSEQUENCE} </b>
 * <p>
 */
@Deprecated
public interface AccessSequenceForPricingInSalesService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata4/sap/api_slsprcgaccesssequence/srvd_a2x/sap/slsprcgaccesssequence/0001";

    /**
     * Returns a new version of {@link AccessSequenceForPricingInSalesService} that is associated with the given
     * servicePath and stripped from any properties configured through Properties File. Use this method to
     * programmatically configure the service instance without relying on the Properties File.
     *
     * @param servicePath
     *            The service path of the OData service in the target system.
     *
     * @return a new version of {@link AccessSequenceForPricingInSalesService} that is associated with the given
     *         servicePath and stripped from any properties configured through Properties File.
     */
    @Nonnull
    AccessSequenceForPricingInSalesService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a request to execute multiple Operations in one request. Instead of executing each operation separately
     * calling the target backend and context leak multiple times, all operations are executed in one batch request.
     *
     * @return Batch request to group multiple operations in one request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of SalesPricingAccess objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SalesPricingAccess> getAllSalesPricingAccess();

    /**
     * Returns a request builder to count SalesPricingAccess entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SalesPricingAccess> countSalesPricingAccess();

    /**
     * Returns a request builder to get a single SalesPricingAccess by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SalesPricingAccess> getSalesPricingAccessByKey(
        final String keyPart1,
        final String keyPart2,
        final String keyPart3,
        final String keyPart4);

    /**
     * Returns a request builder to retrieve a list of SalesPricingAccessField objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SalesPricingAccessField> getAllSalesPricingAccessField();

    /**
     * Returns a request builder to count SalesPricingAccessField entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SalesPricingAccessField> countSalesPricingAccessField();

    /**
     * Returns a request builder to get a single SalesPricingAccessField by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SalesPricingAccessField> getSalesPricingAccessFieldByKey(
        final String keyPart1,
        final String keyPart2,
        final String keyPart3,
        final String keyPart4,
        final String keyPart5,
        final String keyPart6);

    /**
     * Returns a request builder to retrieve a list of SalesPricingAccessSequence objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SalesPricingAccessSequence> getAllSalesPricingAccessSequence();

    /**
     * Returns a request builder to count SalesPricingAccessSequence entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SalesPricingAccessSequence> countSalesPricingAccessSequence();

    /**
     * Returns a request builder to get a single SalesPricingAccessSequence by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SalesPricingAccessSequence> getSalesPricingAccessSequenceByKey(
        final String keyPart1,
        final String keyPart2,
        final String keyPart3);

    /**
     * Returns a request builder to retrieve a list of SlsPricingAccessSequenceText objects.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetAllRequestBuilder<SlsPricingAccessSequenceText> getAllSlsPricingAccessSequenceText();

    /**
     * Returns a request builder to count SlsPricingAccessSequenceText entity.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    CountRequestBuilder<SlsPricingAccessSequenceText> countSlsPricingAccessSequenceText();

    /**
     * Returns a request builder to get a single SlsPricingAccessSequenceText by key.
     *
     * @return A request builder which can be used for retrieving and counting entities
     */
    @Nonnull
    GetByKeyRequestBuilder<SlsPricingAccessSequenceText> getSlsPricingAccessSequenceTextByKey(
        final String keyPart1,
        final String keyPart2,
        final String keyPart3,
        final String keyPart4);
}
