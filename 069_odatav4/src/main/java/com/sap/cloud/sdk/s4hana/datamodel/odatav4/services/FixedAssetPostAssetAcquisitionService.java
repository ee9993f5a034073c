package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcqnItemAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcqnValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcquisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetpostassetacquisition.FixedAssetAcquisitionLedger;

import javax.annotation.Nonnull;

/**
 * Default interface for the service: Asset Acquisition
 */
@Deprecated
public interface FixedAssetPostAssetAcquisitionService
{
    /**
     * Interface fields are implicitly public static final, so this string is a compile-time
     * constant that the compiler copies into every class that reads it; changing it only reaches
     * callers once they are recompiled. It is the path a client starts from, and withServicePath
     * returns a proxy bound to another path instead. This interface offers only read and count
     * builders, with no create, update or delete, so a batch built here can only combine reads.
     * Every by-key lookup needs the uUID, and every entity other than the acquisition itself needs
     * several string key parts as well. For example, an item amount needs six parts in total and a
     * valuation needs four, passed in the order the methods declare them. Passing null for any key
     * part leaves the key incomplete.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_fixedassetacquisition/srvd_a2x/sap/fixedassetacquisition/0001";

    /**
     * Returns a client proxy for the current service and specified servicePath.
     *
     * @param servicePath
     *            The service path oft he the desired service.
     * @return The client proxy already set to the desired service path.
     */
    @Nonnull
    FixedAssetPostAssetAcquisitionService withServicePath( @Nonnull final String servicePath );

    /**
     * Use this method to get the batch request builder for combining supported operations in one batch request.
     *
     * @return The batch request builder to execute the given requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of FixedAssetAcquisition values.
     *
     * @return A request builder for retrieving multiple FixedAssetAcquisition values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetAcquisition> getAllFixedAssetAcquisition();

    /**
     * Use this method to query the number of FixedAssetAcquisition entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetAcquisition.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetAcquisition> countFixedAssetAcquisition();

    /**
     * Returns a request builder to retrieve a single FixedAssetAcquisition value.
     *
     * @param uUID
     *            Key property uUID of entity type FixedAssetAcquisition.
     * @param fixedAsset
     *            Key property FixedAsset of entity type FixedAssetAcquisition.
     * @return A request builder for retrieving a single FixedAssetAcquisition value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetAcquisition> getFixedAssetAcquisitionByKey( final java.util.UUID uUID,
                                                                                 final java.lang.String fixedAsset );

    /**
     * Returns a request builder to retrieve a list of FixedAssetAcqnItemAmount values.
     *
     * @return A request builder for retrieving multiple FixedAssetAcqnItemAmount values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetAcqnItemAmount> getAllFixedAssetAcquisitionItmAmount();

    /**
     * Use this method to query the number of FixedAssetAcqnItemAmount entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetAcqnItemAmount.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetAcqnItemAmount> countFixedAssetAcquisitionItmAmount();

    /**
     * Returns a request builder to retrieve a single FixedAssetAcqnItemAmount value.
     *
     * @param uUID
     *            Key property uUID of entity type FixedAssetAcqnItemAmount.
     * @param valuationArea
     *            Key property ValuationArea of entity type FixedAssetAcqnItemAmount.
     * @param chartOfDepreciationAreas
     *            Key property ChartOfDepreciationAreas of entity type FixedAssetAcqnItemAmount.
     * @param depreciationArea
     *            Key property DepreciationArea of entity type FixedAssetAcqnItemAmount.
     * @param depreciationKey
     *            Key property DepreciationKey of entity type FixedAssetAcqnItemAmount.
     * @param amountDebitOrCredit
     *            Key property AmountDebitOrCredit of entity type FixedAssetAcqnItemAmount.
     * @return A request builder for retrieving a single FixedAssetAcqnItemAmount value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetAcqnItemAmount> getFixedAssetAcquisitionItmAmountByKey(
            final java.util.UUID uUID,
            final java.lang.String valuationArea,
            final java.lang.String chartOfDepreciationAreas,
            final java.lang.String depreciationArea,
            final java.lang.String depreciationKey,
            final java.lang.String amountDebitOrCredit );

    /**
     * Returns a request builder to retrieve a list of FixedAssetAcquisitionLedger values.
     *
     * @return A request builder for retrieving multiple FixedAssetAcquisitionLedger values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetAcquisitionLedger> getAllFixedAssetAcquisitionLedger();

    /**
     * Use this method to query the number of FixedAssetAcquisitionLedger entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetAcquisitionLedger.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetAcquisitionLedger> countFixedAssetAcquisitionLedger();

    /**
     * Returns a request builder to retrieve a single FixedAssetAcquisitionLedger value.
     *
     * @param uUID
     *            Key property uUID of entity type FixedAssetAcquisitionLedger.
     * @param accountingDocumentType
     *            Key property AccountingDocumentType of entity type FixedAssetAcquisitionLedger.
     * @param ledgerGroup
     *            Key property LedgerGroup of entity type FixedAssetAcquisitionLedger.
     * @return A request builder for retrieving a single FixedAssetAcquisitionLedger value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetAcquisitionLedger> getFixedAssetAcquisitionLedgerByKey(
            final java.util.UUID uUID,
            final java.lang.String accountingDocumentType,
            final java.lang.String ledgerGroup );

    /**
     * Returns a request builder to retrieve a list of FixedAssetAcqnValuation values.
     *
     * @return A request builder for retrieving multiple FixedAssetAcqnValuation values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetAcqnValuation> getAllFixedAssetAcquisitionValuation();

    /**
     * Use this method to query the number of FixedAssetAcqnValuation entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetAcqnValuation.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetAcqnValuation> countFixedAssetAcquisitionValuation();

    /**
     * Returns a request builder to retrieve a single FixedAssetAcqnValuation value.
     *
     * @param uUID
     *            Key property uUID of entity type FixedAssetAcqnValuation.
     * @param valuationArea
     *            Key property ValuationArea of entity type FixedAssetAcqnValuation.
     * @param chartOfDepreciationAreas
     *            Key property ChartOfDepreciationAreas of entity type FixedAssetAcqnValuation.
     * @param depreciationArea
     *            Key property DepreciationArea of entity type FixedAssetAcqnValuation.
     * @return A request builder for retrieving a single FixedAssetAcqnValuation value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetAcqnValuation> getFixedAssetAcquisitionValuationByKey(
            final java.util.UUID uUID,
            final java.lang.String valuationArea,
            final java.lang.String chartOfDepreciationAreas,
            final java.lang.String depreciationArea );

}
