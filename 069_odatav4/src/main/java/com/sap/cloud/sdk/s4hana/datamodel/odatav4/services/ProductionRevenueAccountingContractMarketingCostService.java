package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost.ContractMarketingDetail;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingcontractmarketingcost.ContractMarketingHeader;

import java.time.LocalDate;

import javax.annotation.Nonnull;

/**
 * Proxy interface for the ProductionRevenueAccountingContractMarketingCostService.
 * <p>
 * This class provides a proxy for requests against the service API.
 *
 * @generated
 * @deprecated
 */
@Deprecated
public interface ProductionRevenueAccountingContractMarketingCostService
{
    /**
     * The default service path for the ProductionRevenueAccountingContractMarketingCostService. Used for sending requests.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pracontractmarketing/srvd_a2x/sap/pracontractmarketing/0001";

    /**
     * Create a copy of the existing {@code ProductionRevenueAccountingContractMarketingCostService} object that will have a different servicePath.
     *
     * @param servicePath
     *            URL
     * @return duplicate of instance with updated servicePath
     * @generated
     */
    @Nonnull
    ProductionRevenueAccountingContractMarketingCostService withServicePath( @Nonnull String servicePath );

    /**
     * Start a request to batch-send multiple operations for the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Get all entities of the type {@link ContractMarketingDetail} from the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ContractMarketingDetail> getAllContrMarketingDet();

    /**
     * Count all entities of the type {@link ContractMarketingDetail} in the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ContractMarketingDetail> countContrMarketingDet();

    /**
     * Get a single entity from the ProductionRevenueAccountingContractMarketingCostService by providing all key attributes:
     * <ul>
     * <li>AccountingContractType</li>
     * <li>AccountingContract</li>
     * <li>MarketingCostSettlementType</li>
     * <li>MarketingSettlementDocument</li>
     * <li>AccountingCompanyCode</li>
     * <li>MarketingValidityDateFrom</li>
     * <li>MarketingValidityDateTo</li>
     * <li>AccountingContractItemNode</li>
     * <li>MarketingSettlementConfigItem</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ContractMarketingDetail> getContrMarketingDetByKey( final String accountingContractType, final String accountingContract, final String marketingCostSettlementType, final String marketingSettlementDocument, final String accountingCompanyCode, final LocalDate marketingValidityDateFrom, final LocalDate marketingValidityDateTo, final String accountingContractItemNode, final String marketingSettlementConfigItem );

    /**
     * Get all entities of the type {@link ContractMarketingHeader} from the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetAllRequestBuilder<ContractMarketingHeader> getAllContrMarketingHdr();

    /**
     * Count all entities of the type {@link ContractMarketingHeader} in the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CountRequestBuilder<ContractMarketingHeader> countContrMarketingHdr();

    /**
     * Get a single entity from the ProductionRevenueAccountingContractMarketingCostService by providing all key attributes:
     * <ul>
     * <li>AccountingContractType</li>
     * <li>AccountingContract</li>
     * <li>MarketingCostSettlementType</li>
     * <li>MarketingSettlementDocument</li>
     * <li>AccountingCompanyCode</li>
     * <li>MarketingValidityDateFrom</li>
     * <li>MarketingValidityDateTo</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    GetByKeyRequestBuilder<ContractMarketingHeader> getContrMarketingHdrByKey( final String accountingContractType, final String accountingContract, final String marketingCostSettlementType, final String marketingSettlementDocument, final String accountingCompanyCode, final LocalDate marketingValidityDateFrom, final LocalDate marketingValidityDateTo );

    /**
     * Create the given entity of the type {@link ContractMarketingHeader} in the ProductionRevenueAccountingContractMarketingCostService.
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    CreateRequestBuilder<ContractMarketingHeader> createContrMarketingHdr( @Nonnull final ContractMarketingHeader contractMarketingHeader );

    /**
     * Delete an existing object of the type {@link ContractMarketingHeader} from the ProductionRevenueAccountingContractMarketingCostService by providing all key attributes:
     * <ul>
     * <li>AccountingContractType</li>
     * <li>AccountingContract</li>
     * <li>MarketingCostSettlementType</li>
     * <li>MarketingSettlementDocument</li>
     * <li>AccountingCompanyCode</li>
     * <li>MarketingValidityDateFrom</li>
     * <li>MarketingValidityDateTo</li>
     * </ul>
     *
     * @return requestBuilder
     * @generated
     */
    @Nonnull
    DeleteRequestBuilder<ContractMarketingHeader> deleteContrMarketingHdr( @Nonnull final ContractMarketingHeader contractMarketingHeader );
}
