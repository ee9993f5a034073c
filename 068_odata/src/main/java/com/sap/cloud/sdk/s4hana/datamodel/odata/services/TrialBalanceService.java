package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransactionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcessByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcessFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransactionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonthByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonthFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFiscalYearByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFiscalYearFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeCurrencyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeCurrencyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectDebitByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectDebitFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransactionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearVariantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearVariantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FixedAssetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FixedAssetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FundByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FundFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrencyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrencyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantIDByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantIDFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStockWBSElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStockWBSElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockSupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtIDByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtIDFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManagedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManagedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversalByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettledByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettledFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LedgerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LedgerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompletedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompletedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAssetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadataFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivityFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBudgetPeriodByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBudgetPeriodFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClassByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClassFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalIDByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalIDFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PlantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PlantFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PostingKeyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PostingKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PredecessorReferenceDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PredecessorReferenceDocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectExternalIDByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectExternalIDFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectNetworkByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectNetworkFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncompleteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncompleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CurrencyCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CurrencyDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CurrencyUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasureCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasureDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasureUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelpFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganizationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganizationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrencyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrencyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch.TrialBalanceServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service TrialBalance at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface TrialBalanceService
    extends
    BatchService<TrialBalanceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    TrialBalanceService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument AccountingDocument} entities.
     */
    @Nonnull
    AccountingDocumentFluentHelper getAllAccountingDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument AccountingDocument} entity using key fields.
     */
    @Nonnull
    AccountingDocumentByKeyFluentHelper getAccountingDocumentByKey( final String accountingDocumentType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory AccountingDocumentCategory} entities.
     */
    @Nonnull
    AccountingDocumentCategoryFluentHelper getAllAccountingDocumentCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory AccountingDocumentCategory} entity using key fields.
     */
    @Nonnull
    AccountingDocumentCategoryByKeyFluentHelper getAccountingDocumentCategoryByKey( final String accountingDocumentCategory_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount AlternativeGLAccount} entities.
     */
    @Nonnull
    AlternativeGLAccountFluentHelper getAllAlternativeGLAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AlternativeGLAccount AlternativeGLAccount} entity using key fields.
     */
    @Nonnull
    AlternativeGLAccountByKeyFluentHelper getAlternativeGLAccountByKey( final String alternativeGLAccount_ID, final String countryChartOfAccounts );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AssetTransaction AssetTransaction} entity using key fields.
     */
    @Nonnull
    AssetTransactionByKeyFluentHelper getAssetTransactionByKey( final String assetTransactionType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcess BusinessProcess} entities.
     */
    @Nonnull
    BusinessProcessFluentHelper getAllBusinessProcess();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcess BusinessProcess} entity using key fields.
     */
    @Nonnull
    BusinessProcessByKeyFluentHelper getBusinessProcessByKey( final String businessProcess );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransaction BusinessTransaction} entities.
     */
    @Nonnull
    BusinessTransactionFluentHelper getAllBusinessTransaction();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransaction BusinessTransaction} entity using key fields.
     */
    @Nonnull
    BusinessTransactionByKeyFluentHelper getBusinessTransactionByKey( final String businessTransactionType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonth CalendarYearMonth} entities.
     */
    @Nonnull
    CalendarYearMonthFluentHelper getAllCalendarYearMonth();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonth CalendarYearMonth} entity using key fields.
     */
    @Nonnull
    CalendarYearMonthByKeyFluentHelper getCalendarYearMonthByKey( final String calendarYearMonth_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccounts ChartOfAccounts} entities.
     */
    @Nonnull
    ChartOfAccountsFluentHelper getAllChartOfAccounts();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccounts ChartOfAccounts} entity using key fields.
     */
    @Nonnull
    ChartOfAccountsByKeyFluentHelper getChartOfAccountsByKey( final String chartOfAccounts_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocument ClearingAccountingDocument} entities.
     */
    @Nonnull
    ClearingAccountingDocumentFluentHelper getAllClearingAccountingDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocument ClearingAccountingDocument} entity using key fields.
     */
    @Nonnull
    ClearingAccountingDocumentByKeyFluentHelper getClearingAccountingDocumentByKey( final String clearingAccountingDocument_ID, final String companyCode, final String fiscalYear );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntry ClearingJournalEntry} entities.
     */
    @Nonnull
    ClearingJournalEntryFluentHelper getAllClearingJournalEntry();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntry ClearingJournalEntry} entity using key fields.
     */
    @Nonnull
    ClearingJournalEntryByKeyFluentHelper getClearingJournalEntryByKey( final String clearingJournalEntry_ID, final String companyCode, final String clearingJournalEntryFiscalYear );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFiscalYear ClearingJournalEntryFiscalYear} entities.
     */
    @Nonnull
    ClearingJournalEntryFiscalYearFluentHelper getAllClearingJournalEntryFiscalYear();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingJournalEntryFiscalYear ClearingJournalEntryFiscalYear} entity using key fields.
     */
    @Nonnull
    ClearingJournalEntryFiscalYearByKeyFluentHelper getClearingJournalEntryFiscalYearByKey( final String clearingJournalEntryFiscalYear_ID, final String companyCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCode CompanyCode} entities.
     */
    @Nonnull
    CompanyCodeFluentHelper getAllCompanyCode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCode CompanyCode} entity using key fields.
     */
    @Nonnull
    CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeCurrency CompanyCodeCurrency} entities.
     */
    @Nonnull
    CompanyCodeCurrencyFluentHelper getAllCompanyCodeCurrency();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCodeCurrency CompanyCodeCurrency} entity using key fields.
     */
    @Nonnull
    CompanyCodeCurrencyByKeyFluentHelper getCompanyCodeCurrencyByKey( final String companyCodeCurrency_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingArea ControllingArea} entities.
     */
    @Nonnull
    ControllingAreaFluentHelper getAllControllingArea();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingArea ControllingArea} entity using key fields.
     */
    @Nonnull
    ControllingAreaByKeyFluentHelper getControllingAreaByKey( final String controllingArea_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectClass ControllingObjectClass} entities.
     */
    @Nonnull
    ControllingObjectClassFluentHelper getAllControllingObjectClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectClass ControllingObjectClass} entity using key fields.
     */
    @Nonnull
    ControllingObjectClassByKeyFluentHelper getControllingObjectClassByKey( final String controllingObjectClass_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectDebit ControllingObjectDebit} entities.
     */
    @Nonnull
    ControllingObjectDebitFluentHelper getAllControllingObjectDebit();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ControllingObjectDebit ControllingObjectDebit} entity using key fields.
     */
    @Nonnull
    ControllingObjectDebitByKeyFluentHelper getControllingObjectDebitByKey( final String controllingObjectDebitTypeId );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccount CorporateGroupAccount} entities.
     */
    @Nonnull
    CorporateGroupAccountFluentHelper getAllCorporateGroupAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupAccount CorporateGroupAccount} entity using key fields.
     */
    @Nonnull
    CorporateGroupAccountByKeyFluentHelper getCorporateGroupAccountByKey( final String CorporateGroupAccount_ID, final String CorporateGroupChartOfAccounts );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccounts CorporateGroupChartOfAccounts} entities.
     */
    @Nonnull
    CorporateGroupChartOfAccountsFluentHelper getAllCorporateGroupChartOfAccounts();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccounts CorporateGroupChartOfAccounts} entity using key fields.
     */
    @Nonnull
    CorporateGroupChartOfAccountsByKeyFluentHelper getCorporateGroupChartOfAccountsByKey( final String CorporateGroupChartOfAccounts_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenter CostCenter} entities.
     */
    @Nonnull
    CostCenterFluentHelper getAllCostCenter();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenter CostCenter} entity using key fields.
     */
    @Nonnull
    CostCenterByKeyFluentHelper getCostCenterByKey( final String costCenter_ID, final String controllingArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccounts CountryChartOfAccounts} entities.
     */
    @Nonnull
    CountryChartOfAccountsFluentHelper getAllCountryChartOfAccounts();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccounts CountryChartOfAccounts} entity using key fields.
     */
    @Nonnull
    CountryChartOfAccountsByKeyFluentHelper getCountryChartOfAccountsByKey( final String countryChartOfAccounts_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Customer Customer} entities.
     */
    @Nonnull
    CustomerFluentHelper getAllCustomer();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Customer Customer} entity using key fields.
     */
    @Nonnull
    CustomerByKeyFluentHelper getCustomerByKey( final String customer_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroup CustomerGroup} entities.
     */
    @Nonnull
    CustomerGroupFluentHelper getAllCustomerGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroup CustomerGroup} entity using key fields.
     */
    @Nonnull
    CustomerGroupByKeyFluentHelper getCustomerGroupByKey( final String customerGroup_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter EliminationProfitCenter} entities.
     */
    @Nonnull
    EliminationProfitCenterFluentHelper getAllEliminationProfitCenter();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter EliminationProfitCenter} entity using key fields.
     */
    @Nonnull
    EliminationProfitCenterByKeyFluentHelper getEliminationProfitCenterByKey( final String eliminationProfitCenter_ID, final String controllingArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransaction FinancialTransaction} entities.
     */
    @Nonnull
    FinancialTransactionFluentHelper getAllFinancialTransaction();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYear FiscalYear} entities.
     */
    @Nonnull
    FiscalYearFluentHelper getAllFiscalYear();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYear FiscalYear} entity using key fields.
     */
    @Nonnull
    FiscalYearByKeyFluentHelper getFiscalYearByKey( final String fiscalYear_ID, final String companyCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearVariant FiscalYearVariant} entities.
     */
    @Nonnull
    FiscalYearVariantFluentHelper getAllFiscalYearVariant();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FiscalYearVariant FiscalYearVariant} entity using key fields.
     */
    @Nonnull
    FiscalYearVariantByKeyFluentHelper getFiscalYearVariantByKey( final String fiscalYearVariant_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FixedAsset FixedAsset} entities.
     */
    @Nonnull
    FixedAssetFluentHelper getAllFixedAsset();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FixedAsset FixedAsset} entity using key fields.
     */
    @Nonnull
    FixedAssetByKeyFluentHelper getFixedAssetByKey( final String fixedAsset_ID, final String companyCode, final String masterFixedAsset );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1 FreeDefinedCurrency1} entities.
     */
    @Nonnull
    FreeDefinedCurrency1FluentHelper getAllFreeDefinedCurrency1();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1 FreeDefinedCurrency1} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency1ByKeyFluentHelper getFreeDefinedCurrency1ByKey( final String freeDefinedCurrency1_ID );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2 FreeDefinedCurrency2} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency2ByKeyFluentHelper getFreeDefinedCurrency2ByKey( final String freeDefinedCurrency2_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4 FreeDefinedCurrency4} entities.
     */
    @Nonnull
    FreeDefinedCurrency4FluentHelper getAllFreeDefinedCurrency4();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4 FreeDefinedCurrency4} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency4ByKeyFluentHelper getFreeDefinedCurrency4ByKey( final String freeDefinedCurrency4_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5 FreeDefinedCurrency5} entities.
     */
    @Nonnull
    FreeDefinedCurrency5FluentHelper getAllFreeDefinedCurrency5();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5 FreeDefinedCurrency5} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency5ByKeyFluentHelper getFreeDefinedCurrency5ByKey( final String freeDefinedCurrency5_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6 FreeDefinedCurrency6} entities.
     */
    @Nonnull
    FreeDefinedCurrency6FluentHelper getAllFreeDefinedCurrency6();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6 FreeDefinedCurrency6} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency6ByKeyFluentHelper getFreeDefinedCurrency6ByKey( final String freeDefinedCurrency6_ID );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7 FreeDefinedCurrency7} entity using key fields.
     */
    @Nonnull
    FreeDefinedCurrency7ByKeyFluentHelper getFreeDefinedCurrency7ByKey( final String freeDefinedCurrency7_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Fund Fund} entities.
     */
    @Nonnull
    FundFluentHelper getAllFund();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Fund Fund} entity using key fields.
     */
    @Nonnull
    FundByKeyFluentHelper getFundByKey( final String fund );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount GLAccount} entities.
     */
    @Nonnull
    GLAccountFluentHelper getAllGLAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount GLAccount} entity using key fields.
     */
    @Nonnull
    GLAccountByKeyFluentHelper getGLAccountByKey( final String gLAccount );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2 GLAccount_2} entities.
     */
    @Nonnull
    GLAccount_2FluentHelper getAllGLAccount_2();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrency GlobalCurrency} entities.
     */
    @Nonnull
    GlobalCurrencyFluentHelper getAllGlobalCurrency();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrency GlobalCurrency} entity using key fields.
     */
    @Nonnull
    GlobalCurrencyByKeyFluentHelper getGlobalCurrencyByKey( final String globalCurrency_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantID GrantID} entities.
     */
    @Nonnull
    GrantIDFluentHelper getAllGrantID();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GrantID GrantID} entity using key fields.
     */
    @Nonnull
    GrantIDByKeyFluentHelper getGrantIDByKey( final String grantID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBank HouseBank} entities.
     */
    @Nonnull
    HouseBankFluentHelper getAllHouseBank();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBank HouseBank} entity using key fields.
     */
    @Nonnull
    HouseBankByKeyFluentHelper getHouseBankByKey( final String houseBank_ID, final String companyCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccount HouseBankAccount} entities.
     */
    @Nonnull
    HouseBankAccountFluentHelper getAllHouseBankAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccount HouseBankAccount} entity using key fields.
     */
    @Nonnull
    HouseBankAccountByKeyFluentHelper getHouseBankAccountByKey( final String houseBankAccount_ID, final String companyCode, final String houseBank );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItm InventorySpclStkSalesDocItm} entities.
     */
    @Nonnull
    InventorySpclStkSalesDocItmFluentHelper getAllInventorySpclStkSalesDocItm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItm InventorySpclStkSalesDocItm} entity using key fields.
     */
    @Nonnull
    InventorySpclStkSalesDocItmByKeyFluentHelper getInventorySpclStkSalesDocItmByKey( final String inventorySpclStkSalesDocItm_ID, final String inventorySpclStkSalesDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocument InventorySpclStkSalesDocument} entities.
     */
    @Nonnull
    InventorySpclStkSalesDocumentFluentHelper getAllInventorySpclStkSalesDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocument InventorySpclStkSalesDocument} entity using key fields.
     */
    @Nonnull
    InventorySpclStkSalesDocumentByKeyFluentHelper getInventorySpclStkSalesDocumentByKey( final String inventorySpclStkSalesDocument_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStockWBSElement InventorySpclStockWBSElement} entities.
     */
    @Nonnull
    InventorySpclStockWBSElementFluentHelper getAllInventorySpclStockWBSElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStockWBSElement InventorySpclStockWBSElement} entity using key fields.
     */
    @Nonnull
    InventorySpclStockWBSElementByKeyFluentHelper getInventorySpclStockWBSElementByKey( final String inventorySpclStockWBSElement_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockSupplier InventorySpecialStockSupplier} entities.
     */
    @Nonnull
    InventorySpecialStockSupplierFluentHelper getAllInventorySpecialStockSupplier();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValn InventorySpecialStockValn} entities.
     */
    @Nonnull
    InventorySpecialStockValnFluentHelper getAllInventorySpecialStockValn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpecialStockValn InventorySpecialStockValn} entity using key fields.
     */
    @Nonnull
    InventorySpecialStockValnByKeyFluentHelper getInventorySpecialStockValnByKey( final String inventorySpecialStockValnType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuation InventoryValuation} entities.
     */
    @Nonnull
    InventoryValuationFluentHelper getAllInventoryValuation();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuation InventoryValuation} entity using key fields.
     */
    @Nonnull
    InventoryValuationByKeyFluentHelper getInventoryValuationByKey( final String inventoryValuationType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtID InvtrySpclStockWBSElmntExtID} entities.
     */
    @Nonnull
    InvtrySpclStockWBSElmntExtIDFluentHelper getAllInvtrySpclStockWBSElmntExtID();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtID InvtrySpclStockWBSElmntExtID} entity using key fields.
     */
    @Nonnull
    InvtrySpclStockWBSElmntExtIDByKeyFluentHelper getInvtrySpclStockWBSElmntExtIDByKey( final String invtrySpclStockWBSElmntExtID_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccount IsBalanceSheetAccount} entities.
     */
    @Nonnull
    IsBalanceSheetAccountFluentHelper getAllIsBalanceSheetAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsBalanceSheetAccount IsBalanceSheetAccount} entity using key fields.
     */
    @Nonnull
    IsBalanceSheetAccountByKeyFluentHelper getIsBalanceSheetAccountByKey( final String isBalanceSheetAccountID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManaged IsOpenItemManaged} entities.
     */
    @Nonnull
    IsOpenItemManagedFluentHelper getAllIsOpenItemManaged();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManaged IsOpenItemManaged} entity using key fields.
     */
    @Nonnull
    IsOpenItemManagedByKeyFluentHelper getIsOpenItemManagedByKey( final String isOpenItemManagedID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversal IsReversal} entities.
     */
    @Nonnull
    IsReversalFluentHelper getAllIsReversal();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversal IsReversal} entity using key fields.
     */
    @Nonnull
    IsReversalByKeyFluentHelper getIsReversalByKey( final String isReversal_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversed IsReversed} entities.
     */
    @Nonnull
    IsReversedFluentHelper getAllIsReversed();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversed IsReversed} entity using key fields.
     */
    @Nonnull
    IsReversedByKeyFluentHelper getIsReversedByKey( final String isReversed_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettled IsSettled} entities.
     */
    @Nonnull
    IsSettledFluentHelper getAllIsSettled();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettled IsSettled} entity using key fields.
     */
    @Nonnull
    IsSettledByKeyFluentHelper getIsSettledByKey( final String isSettled_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlement IsSettlement} entities.
     */
    @Nonnull
    IsSettlementFluentHelper getAllIsSettlement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlement IsSettlement} entity using key fields.
     */
    @Nonnull
    IsSettlementByKeyFluentHelper getIsSettlementByKey( final String isSettlement_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Ledger Ledger} entities.
     */
    @Nonnull
    LedgerFluentHelper getAllLedger();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Ledger Ledger} entity using key fields.
     */
    @Nonnull
    LedgerByKeyFluentHelper getLedgerByKey( final String ledger );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted LineItemIsCompleted} entities.
     */
    @Nonnull
    LineItemIsCompletedFluentHelper getAllLineItemIsCompleted();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted LineItemIsCompleted} entity using key fields.
     */
    @Nonnull
    LineItemIsCompletedByKeyFluentHelper getLineItemIsCompletedByKey( final String lineItemIsCompleted_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAsset MasterFixedAsset} entities.
     */
    @Nonnull
    MasterFixedAssetFluentHelper getAllMasterFixedAsset();

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Material Material} entities.
     */
    @Nonnull
    MaterialFluentHelper getAllMaterial();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Material Material} entity using key fields.
     */
    @Nonnull
    MaterialByKeyFluentHelper getMaterialByKey( final String material_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroup MaterialGroup} entities.
     */
    @Nonnull
    MaterialGroupFluentHelper getAllMaterialGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroup MaterialGroup} entity using key fields.
     */
    @Nonnull
    MaterialGroupByKeyFluentHelper getMaterialGroupByKey( final String materialGroup_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadata ODataQueryAdditionalMetadata} entities.
     */
    @Nonnull
    ODataQueryAdditionalMetadataFluentHelper getAllODataQueryAdditionalMetadata();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadata ODataQueryAdditionalMetadata} entity using key fields.
     */
    @Nonnull
    ODataQueryAdditionalMetadataByKeyFluentHelper getODataQueryAdditionalMetadataByKey( final String oDataQueryMetadata );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount OffsettingAccount} entities.
     */
    @Nonnull
    OffsettingAccountFluentHelper getAllOffsettingAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount OffsettingAccount} entity using key fields.
     */
    @Nonnull
    OffsettingAccountByKeyFluentHelper getOffsettingAccountByKey( final String offsettingAccount_ID, final String offsettingAccountType );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2 OffsettingAccount_2} entity using key fields.
     */
    @Nonnull
    OffsettingAccount_2ByKeyFluentHelper getOffsettingAccount_2ByKey( final String offsettingAccountType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivity OriginCostCtrActivity} entities.
     */
    @Nonnull
    OriginCostCtrActivityFluentHelper getAllOriginCostCtrActivity();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivity OriginCostCtrActivity} entity using key fields.
     */
    @Nonnull
    OriginCostCtrActivityByKeyFluentHelper getOriginCostCtrActivityByKey( final String originCostCtrActivityType_ID, final String controllingArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginObject OriginObject} entities.
     */
    @Nonnull
    OriginObjectFluentHelper getAllOriginObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginObject OriginObject} entity using key fields.
     */
    @Nonnull
    OriginObjectByKeyFluentHelper getOriginObjectByKey( final String originObjectType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBudgetPeriod PartnerBudgetPeriod} entities.
     */
    @Nonnull
    PartnerBudgetPeriodFluentHelper getAllPartnerBudgetPeriod();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBudgetPeriod PartnerBudgetPeriod} entity using key fields.
     */
    @Nonnull
    PartnerBudgetPeriodByKeyFluentHelper getPartnerBudgetPeriodByKey( final String partnerBudgetPeriod );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompany PartnerCompany} entities.
     */
    @Nonnull
    PartnerCompanyFluentHelper getAllPartnerCompany();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompany PartnerCompany} entity using key fields.
     */
    @Nonnull
    PartnerCompanyByKeyFluentHelper getPartnerCompanyByKey( final String partnerCompany );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCode PartnerCompanyCode} entities.
     */
    @Nonnull
    PartnerCompanyCodeFluentHelper getAllPartnerCompanyCode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCode PartnerCompanyCode} entity using key fields.
     */
    @Nonnull
    PartnerCompanyCodeByKeyFluentHelper getPartnerCompanyCodeByKey( final String partnerCompanyCode_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClass PartnerControllingObjectClass} entities.
     */
    @Nonnull
    PartnerControllingObjectClassFluentHelper getAllPartnerControllingObjectClass();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClass PartnerControllingObjectClass} entity using key fields.
     */
    @Nonnull
    PartnerControllingObjectClassByKeyFluentHelper getPartnerControllingObjectClassByKey( final String partnerControllingObjectClass_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenter PartnerCostCenter} entities.
     */
    @Nonnull
    PartnerCostCenterFluentHelper getAllPartnerCostCenter();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenter PartnerCostCenter} entity using key fields.
     */
    @Nonnull
    PartnerCostCenterByKeyFluentHelper getPartnerCostCenterByKey( final String partnerCostCenter_ID, final String controllingArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant PartnerGrant} entities.
     */
    @Nonnull
    PartnerGrantFluentHelper getAllPartnerGrant();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant PartnerGrant} entity using key fields.
     */
    @Nonnull
    PartnerGrantByKeyFluentHelper getPartnerGrantByKey( final String partnerGrant );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder PartnerOrder} entities.
     */
    @Nonnull
    PartnerOrderFluentHelper getAllPartnerOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrder PartnerOrder} entity using key fields.
     */
    @Nonnull
    PartnerOrderByKeyFluentHelper getPartnerOrderByKey( final String partnerOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategory PartnerOrderCategory} entities.
     */
    @Nonnull
    PartnerOrderCategoryFluentHelper getAllPartnerOrderCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerOrderCategory PartnerOrderCategory} entity using key fields.
     */
    @Nonnull
    PartnerOrderCategoryByKeyFluentHelper getPartnerOrderCategoryByKey( final String partnerOrderCategory_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegment PartnerSegment} entities.
     */
    @Nonnull
    PartnerSegmentFluentHelper getAllPartnerSegment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegment PartnerSegment} entity using key fields.
     */
    @Nonnull
    PartnerSegmentByKeyFluentHelper getPartnerSegmentByKey( final String partnerSegment_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElement PartnerWBSElement} entities.
     */
    @Nonnull
    PartnerWBSElementFluentHelper getAllPartnerWBSElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElement PartnerWBSElement} entity using key fields.
     */
    @Nonnull
    PartnerWBSElementByKeyFluentHelper getPartnerWBSElementByKey( final String partnerWBSElement );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalID PartnerWBSElementInternalID} entities.
     */
    @Nonnull
    PartnerWBSElementInternalIDFluentHelper getAllPartnerWBSElementInternalID();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalID PartnerWBSElementInternalID} entity using key fields.
     */
    @Nonnull
    PartnerWBSElementInternalIDByKeyFluentHelper getPartnerWBSElementInternalIDByKey( final String partnerWBSElementInternalID_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Plant Plant} entities.
     */
    @Nonnull
    PlantFluentHelper getAllPlant();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Plant Plant} entity using key fields.
     */
    @Nonnull
    PlantByKeyFluentHelper getPlantByKey( final String plant_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PostingKey PostingKey} entities.
     */
    @Nonnull
    PostingKeyFluentHelper getAllPostingKey();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PostingKey PostingKey} entity using key fields.
     */
    @Nonnull
    PostingKeyByKeyFluentHelper getPostingKeyByKey( final String postingKey_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PredecessorReferenceDoc PredecessorReferenceDoc} entities.
     */
    @Nonnull
    PredecessorReferenceDocFluentHelper getAllPredecessorReferenceDoc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PredecessorReferenceDoc PredecessorReferenceDoc} entity using key fields.
     */
    @Nonnull
    PredecessorReferenceDocByKeyFluentHelper getPredecessorReferenceDocByKey( final String predecessorReferenceDocType_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProfitCenter ProfitCenter} entities.
     */
    @Nonnull
    ProfitCenterFluentHelper getAllProfitCenter();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProfitCenter ProfitCenter} entity using key fields.
     */
    @Nonnull
    ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String profitCenter_ID, final String controllingArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Project Project} entities.
     */
    @Nonnull
    ProjectFluentHelper getAllProject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Project Project} entity using key fields.
     */
    @Nonnull
    ProjectByKeyFluentHelper getProjectByKey( final String project );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectExternalID ProjectExternalID} entities.
     */
    @Nonnull
    ProjectExternalIDFluentHelper getAllProjectExternalID();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectExternalID ProjectExternalID} entity using key fields.
     */
    @Nonnull
    ProjectExternalIDByKeyFluentHelper getProjectExternalIDByKey( final String projectExternalID_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectNetwork ProjectNetwork} entities.
     */
    @Nonnull
    ProjectNetworkFluentHelper getAllProjectNetwork();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectNetwork ProjectNetwork} entity using key fields.
     */
    @Nonnull
    ProjectNetworkByKeyFluentHelper getProjectNetworkByKey( final String projectNetwork );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocument PurchasingDocument} entities.
     */
    @Nonnull
    PurchasingDocumentFluentHelper getAllPurchasingDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocument PurchasingDocument} entity using key fields.
     */
    @Nonnull
    PurchasingDocumentByKeyFluentHelper getPurchasingDocumentByKey( final String purchasingDocument_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncomplete QuantityIsIncomplete} entities.
     */
    @Nonnull
    QuantityIsIncompleteFluentHelper getAllQuantityIsIncomplete();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncomplete QuantityIsIncomplete} entity using key fields.
     */
    @Nonnull
    QuantityIsIncompleteByKeyFluentHelper getQuantityIsIncompleteByKey( final String quantityIsIncomplete_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocument ReferenceDocument} entities.
     */
    @Nonnull
    ReferenceDocumentFluentHelper getAllReferenceDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocument ReferenceDocument} entity using key fields.
     */
    @Nonnull
    ReferenceDocumentByKeyFluentHelper getReferenceDocumentByKey( final String referenceDocumentType_ID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency SAP__Currency} entity.
     */
    @Nonnull
    SAP__CurrencyCreateFluentHelper createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency SAP__Currency} entity.
     */
    @Nonnull
    SAP__CurrencyUpdateFluentHelper updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency SAP__Currency} entity.
     */
    @Nonnull
    SAP__CurrencyDeleteFluentHelper deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription SAP__DocumentDescription} entity.
     */
    @Nonnull
    SAP__DocumentDescriptionCreateFluentHelper createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription SAP__DocumentDescription} entity.
     */
    @Nonnull
    SAP__DocumentDescriptionUpdateFluentHelper updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__DocumentDescription SAP__DocumentDescription} entity.
     */
    @Nonnull
    SAP__DocumentDescriptionDeleteFluentHelper deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure SAP__UnitOfMeasure} entities.
     */
    @Nonnull
    SAP__UnitOfMeasureFluentHelper getAllSAP__UnitOfMeasure();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure SAP__UnitOfMeasure} entity.
     */
    @Nonnull
    SAP__UnitOfMeasureCreateFluentHelper createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure SAP__UnitOfMeasure} entity.
     */
    @Nonnull
    SAP__UnitOfMeasureUpdateFluentHelper updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure SAP__UnitOfMeasure} entity.
     */
    @Nonnull
    SAP__UnitOfMeasureDeleteFluentHelper deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp SAP__ValueHelp} entities.
     */
    @Nonnull
    SAP__ValueHelpFluentHelper getAllSAP__ValueHelp();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp SAP__ValueHelp} entity using key fields.
     */
    @Nonnull
    SAP__ValueHelpByKeyFluentHelper getSAP__ValueHelpByKey( final String vALUEHELP );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp SAP__ValueHelp} entity.
     */
    @Nonnull
    SAP__ValueHelpCreateFluentHelper createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp SAP__ValueHelp} entity.
     */
    @Nonnull
    SAP__ValueHelpUpdateFluentHelper updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp SAP__ValueHelp} entity.
     */
    @Nonnull
    SAP__ValueHelpDeleteFluentHelper deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem SalesOrderItem} entities.
     */
    @Nonnull
    SalesOrderItemFluentHelper getAllSalesOrderItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem SalesOrderItem} entity using key fields.
     */
    @Nonnull
    SalesOrderItemByKeyFluentHelper getSalesOrderItemByKey( final String salesOrderItem_ID, final String salesOrder );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization SalesOrganization} entities.
     */
    @Nonnull
    SalesOrganizationFluentHelper getAllSalesOrganization();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrganization SalesOrganization} entity using key fields.
     */
    @Nonnull
    SalesOrganizationByKeyFluentHelper getSalesOrganizationByKey( final String salesOrganization );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup SoldProductGroup} entities.
     */
    @Nonnull
    SoldProductGroupFluentHelper getAllSoldProductGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProductGroup SoldProductGroup} entity using key fields.
     */
    @Nonnull
    SoldProductGroupByKeyFluentHelper getSoldProductGroupByKey( final String soldProductGroup_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrency TransactionCurrency} entities.
     */
    @Nonnull
    TransactionCurrencyFluentHelper getAllTransactionCurrency();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrency TransactionCurrency} entity using key fields.
     */
    @Nonnull
    TransactionCurrencyByKeyFluentHelper getTransactionCurrencyByKey( final String transactionCurrency_ID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationArea ValuationArea} entities.
     */
    @Nonnull
    ValuationAreaFluentHelper getAllValuationArea();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationArea ValuationArea} entity using key fields.
     */
    @Nonnull
    ValuationAreaByKeyFluentHelper getValuationAreaByKey( final String valuationArea_ID );
}
