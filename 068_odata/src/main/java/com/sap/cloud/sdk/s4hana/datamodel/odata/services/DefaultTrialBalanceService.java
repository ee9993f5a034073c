/*
 * Exposes the trial balance service through factory methods that each build one fluent helper from
 * the stored path and a literal set name, plus key strings for by-key reads. Reads pass the set
 * name before the keys. Create, update and delete pass the entity object first and the set name
 * last, so the two helper families take their arguments in different positions. Several set names
 * differ from the method names, for example getAllAccountingDocument targets
 * AccountingDocumentType and the description writes target SAP__MyDocumentDescriptions. The path
 * is fixed per instance, withServicePath returns a new one, and batch passes this instance with
 * its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.batch.DefaultTrialBalanceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link TrialBalanceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultTrialBalanceService" )
public class DefaultTrialBalanceService
    implements
    TrialBalanceService
{

    /**
     * Read by every factory method below and by batch; final, so one instance always uses one
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link TrialBalanceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultTrialBalanceService()
    {
        // The public constructor starts from the interface's default path.
        servicePath = TrialBalanceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, used only by withServicePath, so a different path always means a separate instance.
     */
    private DefaultTrialBalanceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultTrialBalanceService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service instead of updating this one. An instance used to derive one keeps
        // DEFAULT_SERVICE_PATH for its own helpers.
        return new DefaultTrialBalanceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultTrialBalanceServiceBatch batch()
    {
        // The batch gets this service and its path, so batches from a derived instance use the
        // derived path.
        return new DefaultTrialBalanceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public AccountingDocumentFluentHelper getAllAccountingDocument()
    {
        // The set name is AccountingDocumentType, not AccountingDocument.
        // getAccountingDocumentByKey passes the same literal, so list and single reads reach one
        // set.
        return new AccountingDocumentFluentHelper(servicePath, "AccountingDocumentType");
    }

    @Override
    @Nonnull
    public AccountingDocumentByKeyFluentHelper getAccountingDocumentByKey( final String accountingDocumentType_ID )
    {
        // The one key accountingDocumentType_ID follows the set name, passed unchanged.
        return new AccountingDocumentByKeyFluentHelper(servicePath, "AccountingDocumentType", accountingDocumentType_ID);
    }

    @Override
    @Nonnull
    public AccountingDocumentCategoryFluentHelper getAllAccountingDocumentCategory()
    {
        // The list read shares its set literal with the by-key read below; editing one alone would
        // split them across two sets.
        return new AccountingDocumentCategoryFluentHelper(servicePath, "AccountingDocumentCategory");
    }

    @Override
    @Nonnull
    public AccountingDocumentCategoryByKeyFluentHelper getAccountingDocumentCategoryByKey( final String accountingDocumentCategory_ID )
    {
        // A single String key goes after the set name; no format or null check happens here.
        return new AccountingDocumentCategoryByKeyFluentHelper(servicePath, "AccountingDocumentCategory", accountingDocumentCategory_ID);
    }

    @Override
    @Nonnull
    public AlternativeGLAccountFluentHelper getAllAlternativeGLAccount()
    {
        // AlternativeGLAccount list read. Its by-key read needs two keys, unlike most sets in this
        // class.
        return new AlternativeGLAccountFluentHelper(servicePath, "AlternativeGLAccount");
    }

    @Override
    @Nonnull
    public AlternativeGLAccountByKeyFluentHelper getAlternativeGLAccountByKey( final String alternativeGLAccount_ID, final String countryChartOfAccounts )
    {
        // Keys in order: alternativeGLAccount_ID, then countryChartOfAccounts. Both are Strings,
        // so swapping them still compiles but addresses a different entity.
        return new AlternativeGLAccountByKeyFluentHelper(servicePath, "AlternativeGLAccount", alternativeGLAccount_ID, countryChartOfAccounts);
    }

    @Override
    @Nonnull
    public AssetTransactionByKeyFluentHelper getAssetTransactionByKey( final String assetTransactionType_ID )
    {
        // Targets AssetTransactionType. This by-key read is the only AssetTransaction method in
        // this class.
        return new AssetTransactionByKeyFluentHelper(servicePath, "AssetTransactionType", assetTransactionType_ID);
    }

    @Override
    @Nonnull
    public BusinessProcessFluentHelper getAllBusinessProcess()
    {
        // The set name and method stem are both BusinessProcess.
        return new BusinessProcessFluentHelper(servicePath, "BusinessProcess");
    }

    @Override
    @Nonnull
    public BusinessProcessByKeyFluentHelper getBusinessProcessByKey( final String businessProcess )
    {
        // The parameter lacks the _ID suffix most keys here carry, but it is still the sole key
        // after the set name.
        return new BusinessProcessByKeyFluentHelper(servicePath, "BusinessProcess", businessProcess);
    }

    @Override
    @Nonnull
    public BusinessTransactionFluentHelper getAllBusinessTransaction()
    {
        // The set is BusinessTransactionType, while the method name drops the Type suffix.
        return new BusinessTransactionFluentHelper(servicePath, "BusinessTransactionType");
    }

    @Override
    @Nonnull
    public BusinessTransactionByKeyFluentHelper getBusinessTransactionByKey( final String businessTransactionType_ID )
    {
        // The key businessTransactionType_ID follows the same BusinessTransactionType literal used
        // by the list read.
        return new BusinessTransactionByKeyFluentHelper(servicePath, "BusinessTransactionType", businessTransactionType_ID);
    }

    @Override
    @Nonnull
    public CalendarYearMonthFluentHelper getAllCalendarYearMonth()
    {
        // CalendarYearMonth list read; its literal pairs with the by-key read below.
        return new CalendarYearMonthFluentHelper(servicePath, "CalendarYearMonth");
    }

    @Override
    @Nonnull
    public CalendarYearMonthByKeyFluentHelper getCalendarYearMonthByKey( final String calendarYearMonth_ID )
    {
        // calendarYearMonth_ID is a String, so no date parsing or range check happens before the
        // helper receives it.
        return new CalendarYearMonthByKeyFluentHelper(servicePath, "CalendarYearMonth", calendarYearMonth_ID);
    }

    @Override
    @Nonnull
    public ChartOfAccountsFluentHelper getAllChartOfAccounts()
    {
        // ChartOfAccounts list read, built from the path and the set name only.
        return new ChartOfAccountsFluentHelper(servicePath, "ChartOfAccounts");
    }

    @Override
    @Nonnull
    public ChartOfAccountsByKeyFluentHelper getChartOfAccountsByKey( final String chartOfAccounts_ID )
    {
        // The single key chartOfAccounts_ID is forwarded as given.
        return new ChartOfAccountsByKeyFluentHelper(servicePath, "ChartOfAccounts", chartOfAccounts_ID);
    }

    @Override
    @Nonnull
    public ClearingAccountingDocumentFluentHelper getAllClearingAccountingDocument()
    {
        // ClearingAccountingDocument list read; the by-key partner below needs three keys.
        return new ClearingAccountingDocumentFluentHelper(servicePath, "ClearingAccountingDocument");
    }

    @Override
    @Nonnull
    public ClearingAccountingDocumentByKeyFluentHelper getClearingAccountingDocumentByKey( final String clearingAccountingDocument_ID, final String companyCode, final String fiscalYear )
    {
        // Three keys in order: clearingAccountingDocument_ID, companyCode, fiscalYear, passed by
        // position after the set name.
        return new ClearingAccountingDocumentByKeyFluentHelper(servicePath, "ClearingAccountingDocument", clearingAccountingDocument_ID, companyCode, fiscalYear);
    }

    @Override
    @Nonnull
    public ClearingJournalEntryFluentHelper getAllClearingJournalEntry()
    {
        // ClearingJournalEntry list read; its literal must match the by-key read that follows.
        return new ClearingJournalEntryFluentHelper(servicePath, "ClearingJournalEntry");
    }

    @Override
    @Nonnull
    public ClearingJournalEntryByKeyFluentHelper getClearingJournalEntryByKey( final String clearingJournalEntry_ID, final String companyCode, final String clearingJournalEntryFiscalYear )
    {
        // Like the clearing accounting document, this takes three keys, but the year parameter is
        // named clearingJournalEntryFiscalYear and still comes third, after companyCode.
        return new ClearingJournalEntryByKeyFluentHelper(servicePath, "ClearingJournalEntry", clearingJournalEntry_ID, companyCode, clearingJournalEntryFiscalYear);
    }

    @Override
    @Nonnull
    public ClearingJournalEntryFiscalYearFluentHelper getAllClearingJournalEntryFiscalYear()
    {
        // The set ClearingJournalEntryFiscalYear is distinct from ClearingJournalEntry, with its
        // own helper types.
        return new ClearingJournalEntryFiscalYearFluentHelper(servicePath, "ClearingJournalEntryFiscalYear");
    }

    @Override
    @Nonnull
    public ClearingJournalEntryFiscalYearByKeyFluentHelper getClearingJournalEntryFiscalYearByKey( final String clearingJournalEntryFiscalYear_ID, final String companyCode )
    {
        // Two keys: the fiscal-year ID first, then companyCode.
        return new ClearingJournalEntryFiscalYearByKeyFluentHelper(servicePath, "ClearingJournalEntryFiscalYear", clearingJournalEntryFiscalYear_ID, companyCode);
    }

    @Override
    @Nonnull
    public CompanyCodeFluentHelper getAllCompanyCode()
    {
        // The CompanyCode list read gets only the path and set name.
        return new CompanyCodeFluentHelper(servicePath, "CompanyCode");
    }

    @Override
    @Nonnull
    public CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode )
    {
        // Here companyCode is the whole key, while several other by-key reads take it as a second
        // or third key.
        return new CompanyCodeByKeyFluentHelper(servicePath, "CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    public CompanyCodeCurrencyFluentHelper getAllCompanyCodeCurrency()
    {
        // CompanyCodeCurrency list read; the literal is shared with the next method.
        return new CompanyCodeCurrencyFluentHelper(servicePath, "CompanyCodeCurrency");
    }

    @Override
    @Nonnull
    public CompanyCodeCurrencyByKeyFluentHelper getCompanyCodeCurrencyByKey( final String companyCodeCurrency_ID )
    {
        // The single key companyCodeCurrency_ID follows the set name.
        return new CompanyCodeCurrencyByKeyFluentHelper(servicePath, "CompanyCodeCurrency", companyCodeCurrency_ID);
    }

    @Override
    @Nonnull
    public ControllingAreaFluentHelper getAllControllingArea()
    {
        // ControllingArea list read.
        return new ControllingAreaFluentHelper(servicePath, "ControllingArea");
    }

    @Override
    @Nonnull
    public ControllingAreaByKeyFluentHelper getControllingAreaByKey( final String controllingArea_ID )
    {
        // The one key controllingArea_ID is passed unchanged. Other reads, such as cost center,
        // take controllingArea as their second key.
        return new ControllingAreaByKeyFluentHelper(servicePath, "ControllingArea", controllingArea_ID);
    }

    @Override
    @Nonnull
    public ControllingObjectClassFluentHelper getAllControllingObjectClass()
    {
        // ControllingObjectClass list read; its set literal pairs with the by-key read below.
        return new ControllingObjectClassFluentHelper(servicePath, "ControllingObjectClass");
    }

    @Override
    @Nonnull
    public ControllingObjectClassByKeyFluentHelper getControllingObjectClassByKey( final String controllingObjectClass_ID )
    {
        // The single key controllingObjectClass_ID is forwarded after the set name.
        return new ControllingObjectClassByKeyFluentHelper(servicePath, "ControllingObjectClass", controllingObjectClass_ID);
    }

    @Override
    @Nonnull
    public ControllingObjectDebitFluentHelper getAllControllingObjectDebit()
    {
        // The set is ControllingObjectDebitType, while the method stem lacks Type.
        return new ControllingObjectDebitFluentHelper(servicePath, "ControllingObjectDebitType");
    }

    @Override
    @Nonnull
    public ControllingObjectDebitByKeyFluentHelper getControllingObjectDebitByKey( final String controllingObjectDebitTypeId )
    {
        // The key parameter controllingObjectDebitTypeId has no underscore, unlike most keys here,
        // and is still passed unchanged.
        return new ControllingObjectDebitByKeyFluentHelper(servicePath, "ControllingObjectDebitType", controllingObjectDebitTypeId);
    }

    @Override
    @Nonnull
    public CorporateGroupAccountFluentHelper getAllCorporateGroupAccount()
    {
        // CorporateGroupAccount list read.
        return new CorporateGroupAccountFluentHelper(servicePath, "CorporateGroupAccount");
    }

    @Override
    @Nonnull
    public CorporateGroupAccountByKeyFluentHelper getCorporateGroupAccountByKey( final String CorporateGroupAccount_ID, final String CorporateGroupChartOfAccounts )
    {
        // Parameters start with capitals but are ordinary locals. The account ID goes first and
        // the group chart second.
        return new CorporateGroupAccountByKeyFluentHelper(servicePath, "CorporateGroupAccount", CorporateGroupAccount_ID, CorporateGroupChartOfAccounts);
    }

    @Override
    @Nonnull
    public CorporateGroupChartOfAccountsFluentHelper getAllCorporateGroupChartOfAccounts()
    {
        // CorporateGroupChartOfAccounts list read; it shares its literal with the by-key method
        // below.
        return new CorporateGroupChartOfAccountsFluentHelper(servicePath, "CorporateGroupChartOfAccounts");
    }

    @Override
    @Nonnull
    public CorporateGroupChartOfAccountsByKeyFluentHelper getCorporateGroupChartOfAccountsByKey( final String CorporateGroupChartOfAccounts_ID )
    {
        // The single key is forwarded after the set name.
        return new CorporateGroupChartOfAccountsByKeyFluentHelper(servicePath, "CorporateGroupChartOfAccounts", CorporateGroupChartOfAccounts_ID);
    }

    @Override
    @Nonnull
    public CostCenterFluentHelper getAllCostCenter()
    {
        // CostCenter list read.
        return new CostCenterFluentHelper(servicePath, "CostCenter");
    }

    @Override
    @Nonnull
    public CostCenterByKeyFluentHelper getCostCenterByKey( final String costCenter_ID, final String controllingArea )
    {
        // costCenter_ID comes first and controllingArea second. Elimination profit center, partner
        // cost center and profit center reads use the same two-key shape.
        return new CostCenterByKeyFluentHelper(servicePath, "CostCenter", costCenter_ID, controllingArea);
    }

    @Override
    @Nonnull
    public CountryChartOfAccountsFluentHelper getAllCountryChartOfAccounts()
    {
        // CountryChartOfAccounts list read; the literal must match the by-key read below.
        return new CountryChartOfAccountsFluentHelper(servicePath, "CountryChartOfAccounts");
    }

    @Override
    @Nonnull
    public CountryChartOfAccountsByKeyFluentHelper getCountryChartOfAccountsByKey( final String countryChartOfAccounts_ID )
    {
        // countryChartOfAccounts_ID is the only key, passed as received.
        return new CountryChartOfAccountsByKeyFluentHelper(servicePath, "CountryChartOfAccounts", countryChartOfAccounts_ID);
    }

    @Override
    @Nonnull
    public CustomerFluentHelper getAllCustomer()
    {
        // Customer list read.
        return new CustomerFluentHelper(servicePath, "Customer");
    }

    @Override
    @Nonnull
    public CustomerByKeyFluentHelper getCustomerByKey( final String customer_ID )
    {
        // The single key customer_ID follows the Customer literal.
        return new CustomerByKeyFluentHelper(servicePath, "Customer", customer_ID);
    }

    @Override
    @Nonnull
    public CustomerGroupFluentHelper getAllCustomerGroup()
    {
        // CustomerGroup list read.
        return new CustomerGroupFluentHelper(servicePath, "CustomerGroup");
    }

    @Override
    @Nonnull
    public CustomerGroupByKeyFluentHelper getCustomerGroupByKey( final String customerGroup_ID )
    {
        // The key customerGroup_ID is forwarded unchanged.
        return new CustomerGroupByKeyFluentHelper(servicePath, "CustomerGroup", customerGroup_ID);
    }

    @Override
    @Nonnull
    public EliminationProfitCenterFluentHelper getAllEliminationProfitCenter()
    {
        // EliminationProfitCenter list read; the by-key partner takes two keys.
        return new EliminationProfitCenterFluentHelper(servicePath, "EliminationProfitCenter");
    }

    @Override
    @Nonnull
    public EliminationProfitCenterByKeyFluentHelper getEliminationProfitCenterByKey( final String eliminationProfitCenter_ID, final String controllingArea )
    {
        // The profit center ID goes first and controllingArea second, matching the parameter
        // order.
        return new EliminationProfitCenterByKeyFluentHelper(servicePath, "EliminationProfitCenter", eliminationProfitCenter_ID, controllingArea);
    }

    @Override
    @Nonnull
    public FinancialTransactionFluentHelper getAllFinancialTransaction()
    {
        // This list read is the only FinancialTransaction method in this class.
        return new FinancialTransactionFluentHelper(servicePath, "FinancialTransaction");
    }

    @Override
    @Nonnull
    public FiscalYearFluentHelper getAllFiscalYear()
    {
        // FiscalYear list read; its by-key read needs a company code as well.
        return new FiscalYearFluentHelper(servicePath, "FiscalYear");
    }

    @Override
    @Nonnull
    public FiscalYearByKeyFluentHelper getFiscalYearByKey( final String fiscalYear_ID, final String companyCode )
    {
        // fiscalYear_ID comes first, then companyCode. Because both are Strings, a call with the
        // two swapped still compiles.
        return new FiscalYearByKeyFluentHelper(servicePath, "FiscalYear", fiscalYear_ID, companyCode);
    }

    @Override
    @Nonnull
    public FiscalYearVariantFluentHelper getAllFiscalYearVariant()
    {
        // FiscalYearVariant list read.
        return new FiscalYearVariantFluentHelper(servicePath, "FiscalYearVariant");
    }

    @Override
    @Nonnull
    public FiscalYearVariantByKeyFluentHelper getFiscalYearVariantByKey( final String fiscalYearVariant_ID )
    {
        // The single key fiscalYearVariant_ID follows the set name.
        return new FiscalYearVariantByKeyFluentHelper(servicePath, "FiscalYearVariant", fiscalYearVariant_ID);
    }

    @Override
    @Nonnull
    public FixedAssetFluentHelper getAllFixedAsset()
    {
        // FixedAsset list read; the by-key read below takes three keys.
        return new FixedAssetFluentHelper(servicePath, "FixedAsset");
    }

    @Override
    @Nonnull
    public FixedAssetByKeyFluentHelper getFixedAssetByKey( final String fixedAsset_ID, final String companyCode, final String masterFixedAsset )
    {
        // Three keys in order: fixedAsset_ID, companyCode, masterFixedAsset, forwarded
        // positionally.
        return new FixedAssetByKeyFluentHelper(servicePath, "FixedAsset", fixedAsset_ID, companyCode, masterFixedAsset);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency1FluentHelper getAllFreeDefinedCurrency1()
    {
        // FreeDefinedCurrency1 list read; the number in the literal must match the helper type.
        return new FreeDefinedCurrency1FluentHelper(servicePath, "FreeDefinedCurrency1");
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency1ByKeyFluentHelper getFreeDefinedCurrency1ByKey( final String freeDefinedCurrency1_ID )
    {
        // The key freeDefinedCurrency1_ID is passed with the FreeDefinedCurrency1 literal.
        return new FreeDefinedCurrency1ByKeyFluentHelper(servicePath, "FreeDefinedCurrency1", freeDefinedCurrency1_ID);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency2ByKeyFluentHelper getFreeDefinedCurrency2ByKey( final String freeDefinedCurrency2_ID )
    {
        // In this class FreeDefinedCurrency2 is reached only through this by-key read.
        return new FreeDefinedCurrency2ByKeyFluentHelper(servicePath, "FreeDefinedCurrency2", freeDefinedCurrency2_ID);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency4FluentHelper getAllFreeDefinedCurrency4()
    {
        // FreeDefinedCurrency4 list read; its literal pairs with the next method.
        return new FreeDefinedCurrency4FluentHelper(servicePath, "FreeDefinedCurrency4");
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency4ByKeyFluentHelper getFreeDefinedCurrency4ByKey( final String freeDefinedCurrency4_ID )
    {
        // The single key goes after the FreeDefinedCurrency4 set name.
        return new FreeDefinedCurrency4ByKeyFluentHelper(servicePath, "FreeDefinedCurrency4", freeDefinedCurrency4_ID);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency5FluentHelper getAllFreeDefinedCurrency5()
    {
        // FreeDefinedCurrency5 list read.
        return new FreeDefinedCurrency5FluentHelper(servicePath, "FreeDefinedCurrency5");
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency5ByKeyFluentHelper getFreeDefinedCurrency5ByKey( final String freeDefinedCurrency5_ID )
    {
        // The key freeDefinedCurrency5_ID is forwarded unchanged.
        return new FreeDefinedCurrency5ByKeyFluentHelper(servicePath, "FreeDefinedCurrency5", freeDefinedCurrency5_ID);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency6FluentHelper getAllFreeDefinedCurrency6()
    {
        // FreeDefinedCurrency6 list read.
        return new FreeDefinedCurrency6FluentHelper(servicePath, "FreeDefinedCurrency6");
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency6ByKeyFluentHelper getFreeDefinedCurrency6ByKey( final String freeDefinedCurrency6_ID )
    {
        // The single key follows the FreeDefinedCurrency6 literal.
        return new FreeDefinedCurrency6ByKeyFluentHelper(servicePath, "FreeDefinedCurrency6", freeDefinedCurrency6_ID);
    }

    @Override
    @Nonnull
    public FreeDefinedCurrency7ByKeyFluentHelper getFreeDefinedCurrency7ByKey( final String freeDefinedCurrency7_ID )
    {
        // FreeDefinedCurrency7 has only this by-key read in this class.
        return new FreeDefinedCurrency7ByKeyFluentHelper(servicePath, "FreeDefinedCurrency7", freeDefinedCurrency7_ID);
    }

    @Override
    @Nonnull
    public FundFluentHelper getAllFund()
    {
        // Fund list read.
        return new FundFluentHelper(servicePath, "Fund");
    }

    @Override
    @Nonnull
    public FundByKeyFluentHelper getFundByKey( final String fund )
    {
        // The key parameter fund lacks an _ID suffix but is the only key.
        return new FundByKeyFluentHelper(servicePath, "Fund", fund);
    }

    @Override
    @Nonnull
    public GLAccountFluentHelper getAllGLAccount()
    {
        // GLAccount list read; it shares its literal with the by-key read below.
        return new GLAccountFluentHelper(servicePath, "GLAccount");
    }

    @Override
    @Nonnull
    public GLAccountByKeyFluentHelper getGLAccountByKey( final String gLAccount )
    {
        // The single account key follows the GLAccount set name.
        return new GLAccountByKeyFluentHelper(servicePath, "GLAccount", gLAccount);
    }

    @Override
    @Nonnull
    public GLAccount_2FluentHelper getAllGLAccount_2()
    {
        // GLAccount_2 is its own set with its own helper type; the suffix is part of the literal.
        // This list read is its only method here.
        return new GLAccount_2FluentHelper(servicePath, "GLAccount_2");
    }

    @Override
    @Nonnull
    public GlobalCurrencyFluentHelper getAllGlobalCurrency()
    {
        // GlobalCurrency list read.
        return new GlobalCurrencyFluentHelper(servicePath, "GlobalCurrency");
    }

    @Override
    @Nonnull
    public GlobalCurrencyByKeyFluentHelper getGlobalCurrencyByKey( final String globalCurrency_ID )
    {
        // The key globalCurrency_ID is forwarded as given.
        return new GlobalCurrencyByKeyFluentHelper(servicePath, "GlobalCurrency", globalCurrency_ID);
    }

    @Override
    @Nonnull
    public GrantIDFluentHelper getAllGrantID()
    {
        // GrantID list read.
        return new GrantIDFluentHelper(servicePath, "GrantID");
    }

    @Override
    @Nonnull
    public GrantIDByKeyFluentHelper getGrantIDByKey( final String grantID )
    {
        // The single key grantID follows the GrantID literal.
        return new GrantIDByKeyFluentHelper(servicePath, "GrantID", grantID);
    }

    @Override
    @Nonnull
    public HouseBankFluentHelper getAllHouseBank()
    {
        // HouseBank list read; the by-key read takes two keys.
        return new HouseBankFluentHelper(servicePath, "HouseBank");
    }

    @Override
    @Nonnull
    public HouseBankByKeyFluentHelper getHouseBankByKey( final String houseBank_ID, final String companyCode )
    {
        // houseBank_ID comes first and companyCode second.
        return new HouseBankByKeyFluentHelper(servicePath, "HouseBank", houseBank_ID, companyCode);
    }

    @Override
    @Nonnull
    public HouseBankAccountFluentHelper getAllHouseBankAccount()
    {
        // HouseBankAccount list read; its by-key read needs three keys.
        return new HouseBankAccountFluentHelper(servicePath, "HouseBankAccount");
    }

    @Override
    @Nonnull
    public HouseBankAccountByKeyFluentHelper getHouseBankAccountByKey( final String houseBankAccount_ID, final String companyCode, final String houseBank )
    {
        // Keys in order: houseBankAccount_ID, companyCode, houseBank. A swap between these String
        // keys would not be caught at compile time.
        return new HouseBankAccountByKeyFluentHelper(servicePath, "HouseBankAccount", houseBankAccount_ID, companyCode, houseBank);
    }

    @Override
    @Nonnull
    public InventorySpclStkSalesDocItmFluentHelper getAllInventorySpclStkSalesDocItm()
    {
        // InventorySpclStkSalesDocItm list read.
        return new InventorySpclStkSalesDocItmFluentHelper(servicePath, "InventorySpclStkSalesDocItm");
    }

    @Override
    @Nonnull
    public InventorySpclStkSalesDocItmByKeyFluentHelper getInventorySpclStkSalesDocItmByKey( final String inventorySpclStkSalesDocItm_ID, final String inventorySpclStkSalesDocument )
    {
        // The item ID comes first, then inventorySpclStkSalesDocument.
        return new InventorySpclStkSalesDocItmByKeyFluentHelper(servicePath, "InventorySpclStkSalesDocItm", inventorySpclStkSalesDocItm_ID, inventorySpclStkSalesDocument);
    }

    @Override
    @Nonnull
    public InventorySpclStkSalesDocumentFluentHelper getAllInventorySpclStkSalesDocument()
    {
        // InventorySpclStkSalesDocument list read; its literal pairs with the by-key read below.
        return new InventorySpclStkSalesDocumentFluentHelper(servicePath, "InventorySpclStkSalesDocument");
    }

    @Override
    @Nonnull
    public InventorySpclStkSalesDocumentByKeyFluentHelper getInventorySpclStkSalesDocumentByKey( final String inventorySpclStkSalesDocument_ID )
    {
        // The single document key is forwarded after the set name.
        return new InventorySpclStkSalesDocumentByKeyFluentHelper(servicePath, "InventorySpclStkSalesDocument", inventorySpclStkSalesDocument_ID);
    }

    @Override
    @Nonnull
    public InventorySpclStockWBSElementFluentHelper getAllInventorySpclStockWBSElement()
    {
        // InventorySpclStockWBSElement list read.
        return new InventorySpclStockWBSElementFluentHelper(servicePath, "InventorySpclStockWBSElement");
    }

    @Override
    @Nonnull
    public InventorySpclStockWBSElementByKeyFluentHelper getInventorySpclStockWBSElementByKey( final String inventorySpclStockWBSElement_ID )
    {
        // The single key follows the InventorySpclStockWBSElement literal.
        return new InventorySpclStockWBSElementByKeyFluentHelper(servicePath, "InventorySpclStockWBSElement", inventorySpclStockWBSElement_ID);
    }

    @Override
    @Nonnull
    public InventorySpecialStockSupplierFluentHelper getAllInventorySpecialStockSupplier()
    {
        // This list read is the only InventorySpecialStockSupplier method in this class.
        return new InventorySpecialStockSupplierFluentHelper(servicePath, "InventorySpecialStockSupplier");
    }

    @Override
    @Nonnull
    public InventorySpecialStockValnFluentHelper getAllInventorySpecialStockValn()
    {
        // The set is InventorySpecialStockValnType, while the method stem lacks Type.
        return new InventorySpecialStockValnFluentHelper(servicePath, "InventorySpecialStockValnType");
    }

    @Override
    @Nonnull
    public InventorySpecialStockValnByKeyFluentHelper getInventorySpecialStockValnByKey( final String inventorySpecialStockValnType_ID )
    {
        // The by-key read uses the same InventorySpecialStockValnType literal, with the one key
        // after it.
        return new InventorySpecialStockValnByKeyFluentHelper(servicePath, "InventorySpecialStockValnType", inventorySpecialStockValnType_ID);
    }

    @Override
    @Nonnull
    public InventoryValuationFluentHelper getAllInventoryValuation()
    {
        // The set is InventoryValuationType, again with a Type suffix the method name omits.
        return new InventoryValuationFluentHelper(servicePath, "InventoryValuationType");
    }

    @Override
    @Nonnull
    public InventoryValuationByKeyFluentHelper getInventoryValuationByKey( final String inventoryValuationType_ID )
    {
        // The key inventoryValuationType_ID follows the matching literal.
        return new InventoryValuationByKeyFluentHelper(servicePath, "InventoryValuationType", inventoryValuationType_ID);
    }

    @Override
    @Nonnull
    public InvtrySpclStockWBSElmntExtIDFluentHelper getAllInvtrySpclStockWBSElmntExtID()
    {
        // InvtrySpclStockWBSElmntExtID list read; it shares its literal with the next method.
        return new InvtrySpclStockWBSElmntExtIDFluentHelper(servicePath, "InvtrySpclStockWBSElmntExtID");
    }

    @Override
    @Nonnull
    public InvtrySpclStockWBSElmntExtIDByKeyFluentHelper getInvtrySpclStockWBSElmntExtIDByKey( final String invtrySpclStockWBSElmntExtID_ID )
    {
        // The single key is forwarded unchanged.
        return new InvtrySpclStockWBSElmntExtIDByKeyFluentHelper(servicePath, "InvtrySpclStockWBSElmntExtID", invtrySpclStockWBSElmntExtID_ID);
    }

    @Override
    @Nonnull
    public IsBalanceSheetAccountFluentHelper getAllIsBalanceSheetAccount()
    {
        // IsBalanceSheetAccount list read.
        return new IsBalanceSheetAccountFluentHelper(servicePath, "IsBalanceSheetAccount");
    }

    @Override
    @Nonnull
    public IsBalanceSheetAccountByKeyFluentHelper getIsBalanceSheetAccountByKey( final String isBalanceSheetAccountID )
    {
        // The key parameter isBalanceSheetAccountID has no underscore and is passed after the set
        // name.
        return new IsBalanceSheetAccountByKeyFluentHelper(servicePath, "IsBalanceSheetAccount", isBalanceSheetAccountID);
    }

    @Override
    @Nonnull
    public IsOpenItemManagedFluentHelper getAllIsOpenItemManaged()
    {
        // IsOpenItemManaged list read.
        return new IsOpenItemManagedFluentHelper(servicePath, "IsOpenItemManaged");
    }

    @Override
    @Nonnull
    public IsOpenItemManagedByKeyFluentHelper getIsOpenItemManagedByKey( final String isOpenItemManagedID )
    {
        // The single key isOpenItemManagedID follows the literal.
        return new IsOpenItemManagedByKeyFluentHelper(servicePath, "IsOpenItemManaged", isOpenItemManagedID);
    }

    @Override
    @Nonnull
    public IsReversalFluentHelper getAllIsReversal()
    {
        // IsReversal list read. It is a separate set from IsReversed below, so the two literals
        // must not be swapped.
        return new IsReversalFluentHelper(servicePath, "IsReversal");
    }

    @Override
    @Nonnull
    public IsReversalByKeyFluentHelper getIsReversalByKey( final String isReversal_ID )
    {
        // The key isReversal_ID goes with the IsReversal literal.
        return new IsReversalByKeyFluentHelper(servicePath, "IsReversal", isReversal_ID);
    }

    @Override
    @Nonnull
    public IsReversedFluentHelper getAllIsReversed()
    {
        // IsReversed list read.
        return new IsReversedFluentHelper(servicePath, "IsReversed");
    }

    @Override
    @Nonnull
    public IsReversedByKeyFluentHelper getIsReversedByKey( final String isReversed_ID )
    {
        // The single key follows the IsReversed literal.
        return new IsReversedByKeyFluentHelper(servicePath, "IsReversed", isReversed_ID);
    }

    @Override
    @Nonnull
    public IsSettledFluentHelper getAllIsSettled()
    {
        // IsSettled list read, distinct from IsSettlement below.
        return new IsSettledFluentHelper(servicePath, "IsSettled");
    }

    @Override
    @Nonnull
    public IsSettledByKeyFluentHelper getIsSettledByKey( final String isSettled_ID )
    {
        // The key isSettled_ID is forwarded unchanged.
        return new IsSettledByKeyFluentHelper(servicePath, "IsSettled", isSettled_ID);
    }

    @Override
    @Nonnull
    public IsSettlementFluentHelper getAllIsSettlement()
    {
        // IsSettlement list read.
        return new IsSettlementFluentHelper(servicePath, "IsSettlement");
    }

    @Override
    @Nonnull
    public IsSettlementByKeyFluentHelper getIsSettlementByKey( final String isSettlement_ID )
    {
        // The single key follows the IsSettlement literal.
        return new IsSettlementByKeyFluentHelper(servicePath, "IsSettlement", isSettlement_ID);
    }

    @Override
    @Nonnull
    public LedgerFluentHelper getAllLedger()
    {
        // Ledger list read.
        return new LedgerFluentHelper(servicePath, "Ledger");
    }

    @Override
    @Nonnull
    public LedgerByKeyFluentHelper getLedgerByKey( final String ledger )
    {
        // The key parameter ledger carries no suffix and is the only key.
        return new LedgerByKeyFluentHelper(servicePath, "Ledger", ledger);
    }

    @Override
    @Nonnull
    public LineItemIsCompletedFluentHelper getAllLineItemIsCompleted()
    {
        // LineItemIsCompleted list read.
        return new LineItemIsCompletedFluentHelper(servicePath, "LineItemIsCompleted");
    }

    @Override
    @Nonnull
    public LineItemIsCompletedByKeyFluentHelper getLineItemIsCompletedByKey( final String lineItemIsCompleted_ID )
    {
        // The single key follows the LineItemIsCompleted literal.
        return new LineItemIsCompletedByKeyFluentHelper(servicePath, "LineItemIsCompleted", lineItemIsCompleted_ID);
    }

    @Override
    @Nonnull
    public MasterFixedAssetFluentHelper getAllMasterFixedAsset()
    {
        // This list read is the only MasterFixedAsset method in this class. getFixedAssetByKey
        // separately takes a masterFixedAsset key.
        return new MasterFixedAssetFluentHelper(servicePath, "MasterFixedAsset");
    }

    @Override
    @Nonnull
    public MaterialFluentHelper getAllMaterial()
    {
        // Material list read.
        return new MaterialFluentHelper(servicePath, "Material");
    }

    @Override
    @Nonnull
    public MaterialByKeyFluentHelper getMaterialByKey( final String material_ID )
    {
        // The key material_ID is forwarded after the set name.
        return new MaterialByKeyFluentHelper(servicePath, "Material", material_ID);
    }

    @Override
    @Nonnull
    public MaterialGroupFluentHelper getAllMaterialGroup()
    {
        // MaterialGroup list read.
        return new MaterialGroupFluentHelper(servicePath, "MaterialGroup");
    }

    @Override
    @Nonnull
    public MaterialGroupByKeyFluentHelper getMaterialGroupByKey( final String materialGroup_ID )
    {
        // The single key follows the MaterialGroup literal.
        return new MaterialGroupByKeyFluentHelper(servicePath, "MaterialGroup", materialGroup_ID);
    }

    @Override
    @Nonnull
    public ODataQueryAdditionalMetadataFluentHelper getAllODataQueryAdditionalMetadata()
    {
        // The set is AdditionalMetadata, which shares no stem with the method name
        // ODataQueryAdditionalMetadata.
        return new ODataQueryAdditionalMetadataFluentHelper(servicePath, "AdditionalMetadata");
    }

    @Override
    @Nonnull
    public ODataQueryAdditionalMetadataByKeyFluentHelper getODataQueryAdditionalMetadataByKey( final String oDataQueryMetadata )
    {
        // The by-key read uses the same AdditionalMetadata literal; its key is oDataQueryMetadata.
        return new ODataQueryAdditionalMetadataByKeyFluentHelper(servicePath, "AdditionalMetadata", oDataQueryMetadata);
    }

    @Override
    @Nonnull
    public OffsettingAccountFluentHelper getAllOffsettingAccount()
    {
        // OffsettingAccount list read; its by-key read takes two keys.
        return new OffsettingAccountFluentHelper(servicePath, "OffsettingAccount");
    }

    @Override
    @Nonnull
    public OffsettingAccountByKeyFluentHelper getOffsettingAccountByKey( final String offsettingAccount_ID, final String offsettingAccountType )
    {
        // offsettingAccount_ID comes first, then offsettingAccountType.
        return new OffsettingAccountByKeyFluentHelper(servicePath, "OffsettingAccount", offsettingAccount_ID, offsettingAccountType);
    }

    @Override
    @Nonnull
    public OffsettingAccount_2ByKeyFluentHelper getOffsettingAccount_2ByKey( final String offsettingAccountType_ID )
    {
        // Despite the _2 name, this reads the set OffsettingAccountType, not OffsettingAccount;
        // its one key is offsettingAccountType_ID.
        return new OffsettingAccount_2ByKeyFluentHelper(servicePath, "OffsettingAccountType", offsettingAccountType_ID);
    }

    @Override
    @Nonnull
    public OriginCostCtrActivityFluentHelper getAllOriginCostCtrActivity()
    {
        // The set is OriginCostCtrActivityType.
        return new OriginCostCtrActivityFluentHelper(servicePath, "OriginCostCtrActivityType");
    }

    @Override
    @Nonnull
    public OriginCostCtrActivityByKeyFluentHelper getOriginCostCtrActivityByKey( final String originCostCtrActivityType_ID, final String controllingArea )
    {
        // The activity type ID comes first and controllingArea second.
        return new OriginCostCtrActivityByKeyFluentHelper(servicePath, "OriginCostCtrActivityType", originCostCtrActivityType_ID, controllingArea);
    }

    @Override
    @Nonnull
    public OriginObjectFluentHelper getAllOriginObject()
    {
        // The set is OriginObjectType, while the method stem lacks Type.
        return new OriginObjectFluentHelper(servicePath, "OriginObjectType");
    }

    @Override
    @Nonnull
    public OriginObjectByKeyFluentHelper getOriginObjectByKey( final String originObjectType_ID )
    {
        // The single key follows the OriginObjectType literal.
        return new OriginObjectByKeyFluentHelper(servicePath, "OriginObjectType", originObjectType_ID);
    }

    @Override
    @Nonnull
    public PartnerBudgetPeriodFluentHelper getAllPartnerBudgetPeriod()
    {
        // PartnerBudgetPeriod list read.
        return new PartnerBudgetPeriodFluentHelper(servicePath, "PartnerBudgetPeriod");
    }

    @Override
    @Nonnull
    public PartnerBudgetPeriodByKeyFluentHelper getPartnerBudgetPeriodByKey( final String partnerBudgetPeriod )
    {
        // The single key partnerBudgetPeriod is forwarded unchanged.
        return new PartnerBudgetPeriodByKeyFluentHelper(servicePath, "PartnerBudgetPeriod", partnerBudgetPeriod);
    }

    @Override
    @Nonnull
    public PartnerCompanyFluentHelper getAllPartnerCompany()
    {
        // The PartnerCompany literal differs from A_PartnerCompany in the trading partner service,
        // and the helpers come from a different package.
        return new PartnerCompanyFluentHelper(servicePath, "PartnerCompany");
    }

    @Override
    @Nonnull
    public PartnerCompanyByKeyFluentHelper getPartnerCompanyByKey( final String partnerCompany )
    {
        // The single key partnerCompany follows the set name.
        return new PartnerCompanyByKeyFluentHelper(servicePath, "PartnerCompany", partnerCompany);
    }

    @Override
    @Nonnull
    public PartnerCompanyCodeFluentHelper getAllPartnerCompanyCode()
    {
        // PartnerCompanyCode list read.
        return new PartnerCompanyCodeFluentHelper(servicePath, "PartnerCompanyCode");
    }

    @Override
    @Nonnull
    public PartnerCompanyCodeByKeyFluentHelper getPartnerCompanyCodeByKey( final String partnerCompanyCode_ID )
    {
        // The key partnerCompanyCode_ID goes with the PartnerCompanyCode literal.
        return new PartnerCompanyCodeByKeyFluentHelper(servicePath, "PartnerCompanyCode", partnerCompanyCode_ID);
    }

    @Override
    @Nonnull
    public PartnerControllingObjectClassFluentHelper getAllPartnerControllingObjectClass()
    {
        // PartnerControllingObjectClass list read.
        return new PartnerControllingObjectClassFluentHelper(servicePath, "PartnerControllingObjectClass");
    }

    @Override
    @Nonnull
    public PartnerControllingObjectClassByKeyFluentHelper getPartnerControllingObjectClassByKey( final String partnerControllingObjectClass_ID )
    {
        // The single key follows the matching literal.
        return new PartnerControllingObjectClassByKeyFluentHelper(servicePath, "PartnerControllingObjectClass", partnerControllingObjectClass_ID);
    }

    @Override
    @Nonnull
    public PartnerCostCenterFluentHelper getAllPartnerCostCenter()
    {
        // PartnerCostCenter list read; the by-key read takes two keys.
        return new PartnerCostCenterFluentHelper(servicePath, "PartnerCostCenter");
    }

    @Override
    @Nonnull
    public PartnerCostCenterByKeyFluentHelper getPartnerCostCenterByKey( final String partnerCostCenter_ID, final String controllingArea )
    {
        // The cost center ID comes first and controllingArea second, the same order as
        // getCostCenterByKey.
        return new PartnerCostCenterByKeyFluentHelper(servicePath, "PartnerCostCenter", partnerCostCenter_ID, controllingArea);
    }

    @Override
    @Nonnull
    public PartnerGrantFluentHelper getAllPartnerGrant()
    {
        // PartnerGrant list read.
        return new PartnerGrantFluentHelper(servicePath, "PartnerGrant");
    }

    @Override
    @Nonnull
    public PartnerGrantByKeyFluentHelper getPartnerGrantByKey( final String partnerGrant )
    {
        // The key partnerGrant is the only key, forwarded unchanged.
        return new PartnerGrantByKeyFluentHelper(servicePath, "PartnerGrant", partnerGrant);
    }

    @Override
    @Nonnull
    public PartnerOrderFluentHelper getAllPartnerOrder()
    {
        // PartnerOrder list read, a separate set from PartnerOrderCategory below.
        return new PartnerOrderFluentHelper(servicePath, "PartnerOrder");
    }

    @Override
    @Nonnull
    public PartnerOrderByKeyFluentHelper getPartnerOrderByKey( final String partnerOrder )
    {
        // The single key follows the PartnerOrder literal.
        return new PartnerOrderByKeyFluentHelper(servicePath, "PartnerOrder", partnerOrder);
    }

    @Override
    @Nonnull
    public PartnerOrderCategoryFluentHelper getAllPartnerOrderCategory()
    {
        // PartnerOrderCategory list read.
        return new PartnerOrderCategoryFluentHelper(servicePath, "PartnerOrderCategory");
    }

    @Override
    @Nonnull
    public PartnerOrderCategoryByKeyFluentHelper getPartnerOrderCategoryByKey( final String partnerOrderCategory_ID )
    {
        // The key partnerOrderCategory_ID goes after the set name.
        return new PartnerOrderCategoryByKeyFluentHelper(servicePath, "PartnerOrderCategory", partnerOrderCategory_ID);
    }

    @Override
    @Nonnull
    public PartnerSegmentFluentHelper getAllPartnerSegment()
    {
        // PartnerSegment list read.
        return new PartnerSegmentFluentHelper(servicePath, "PartnerSegment");
    }

    @Override
    @Nonnull
    public PartnerSegmentByKeyFluentHelper getPartnerSegmentByKey( final String partnerSegment_ID )
    {
        // The single key follows the PartnerSegment literal.
        return new PartnerSegmentByKeyFluentHelper(servicePath, "PartnerSegment", partnerSegment_ID);
    }

    @Override
    @Nonnull
    public PartnerWBSElementFluentHelper getAllPartnerWBSElement()
    {
        // PartnerWBSElement list read, distinct from PartnerWBSElementInternalID below.
        return new PartnerWBSElementFluentHelper(servicePath, "PartnerWBSElement");
    }

    @Override
    @Nonnull
    public PartnerWBSElementByKeyFluentHelper getPartnerWBSElementByKey( final String partnerWBSElement )
    {
        // The key partnerWBSElement is forwarded unchanged.
        return new PartnerWBSElementByKeyFluentHelper(servicePath, "PartnerWBSElement", partnerWBSElement);
    }

    @Override
    @Nonnull
    public PartnerWBSElementInternalIDFluentHelper getAllPartnerWBSElementInternalID()
    {
        // PartnerWBSElementInternalID list read.
        return new PartnerWBSElementInternalIDFluentHelper(servicePath, "PartnerWBSElementInternalID");
    }

    @Override
    @Nonnull
    public PartnerWBSElementInternalIDByKeyFluentHelper getPartnerWBSElementInternalIDByKey( final String partnerWBSElementInternalID_ID )
    {
        // The single key follows the matching literal.
        return new PartnerWBSElementInternalIDByKeyFluentHelper(servicePath, "PartnerWBSElementInternalID", partnerWBSElementInternalID_ID);
    }

    @Override
    @Nonnull
    public PlantFluentHelper getAllPlant()
    {
        // Plant list read.
        return new PlantFluentHelper(servicePath, "Plant");
    }

    @Override
    @Nonnull
    public PlantByKeyFluentHelper getPlantByKey( final String plant_ID )
    {
        // The key plant_ID goes after the Plant literal.
        return new PlantByKeyFluentHelper(servicePath, "Plant", plant_ID);
    }

    @Override
    @Nonnull
    public PostingKeyFluentHelper getAllPostingKey()
    {
        // PostingKey list read.
        return new PostingKeyFluentHelper(servicePath, "PostingKey");
    }

    @Override
    @Nonnull
    public PostingKeyByKeyFluentHelper getPostingKeyByKey( final String postingKey_ID )
    {
        // The single key postingKey_ID is forwarded unchanged.
        return new PostingKeyByKeyFluentHelper(servicePath, "PostingKey", postingKey_ID);
    }

    @Override
    @Nonnull
    public PredecessorReferenceDocFluentHelper getAllPredecessorReferenceDoc()
    {
        // The set is PredecessorReferenceDocType, with a Type suffix the method omits.
        return new PredecessorReferenceDocFluentHelper(servicePath, "PredecessorReferenceDocType");
    }

    @Override
    @Nonnull
    public PredecessorReferenceDocByKeyFluentHelper getPredecessorReferenceDocByKey( final String predecessorReferenceDocType_ID )
    {
        // The by-key read uses the same PredecessorReferenceDocType literal.
        return new PredecessorReferenceDocByKeyFluentHelper(servicePath, "PredecessorReferenceDocType", predecessorReferenceDocType_ID);
    }

    @Override
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter()
    {
        // ProfitCenter list read; the by-key read takes two keys.
        return new ProfitCenterFluentHelper(servicePath, "ProfitCenter");
    }

    @Override
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String profitCenter_ID, final String controllingArea )
    {
        // profitCenter_ID comes first and controllingArea second.
        return new ProfitCenterByKeyFluentHelper(servicePath, "ProfitCenter", profitCenter_ID, controllingArea);
    }

    @Override
    @Nonnull
    public ProjectFluentHelper getAllProject()
    {
        // Project list read, separate from ProjectExternalID and ProjectNetwork.
        return new ProjectFluentHelper(servicePath, "Project");
    }

    @Override
    @Nonnull
    public ProjectByKeyFluentHelper getProjectByKey( final String project )
    {
        // The single key project is forwarded unchanged.
        return new ProjectByKeyFluentHelper(servicePath, "Project", project);
    }

    @Override
    @Nonnull
    public ProjectExternalIDFluentHelper getAllProjectExternalID()
    {
        // ProjectExternalID list read.
        return new ProjectExternalIDFluentHelper(servicePath, "ProjectExternalID");
    }

    @Override
    @Nonnull
    public ProjectExternalIDByKeyFluentHelper getProjectExternalIDByKey( final String projectExternalID_ID )
    {
        // The key projectExternalID_ID follows the matching literal.
        return new ProjectExternalIDByKeyFluentHelper(servicePath, "ProjectExternalID", projectExternalID_ID);
    }

    @Override
    @Nonnull
    public ProjectNetworkFluentHelper getAllProjectNetwork()
    {
        // ProjectNetwork list read.
        return new ProjectNetworkFluentHelper(servicePath, "ProjectNetwork");
    }

    @Override
    @Nonnull
    public ProjectNetworkByKeyFluentHelper getProjectNetworkByKey( final String projectNetwork )
    {
        // The single key projectNetwork goes after the set name.
        return new ProjectNetworkByKeyFluentHelper(servicePath, "ProjectNetwork", projectNetwork);
    }

    @Override
    @Nonnull
    public PurchasingDocumentFluentHelper getAllPurchasingDocument()
    {
        // PurchasingDocument list read.
        return new PurchasingDocumentFluentHelper(servicePath, "PurchasingDocument");
    }

    @Override
    @Nonnull
    public PurchasingDocumentByKeyFluentHelper getPurchasingDocumentByKey( final String purchasingDocument_ID )
    {
        // The key purchasingDocument_ID follows the PurchasingDocument literal.
        return new PurchasingDocumentByKeyFluentHelper(servicePath, "PurchasingDocument", purchasingDocument_ID);
    }

    @Override
    @Nonnull
    public QuantityIsIncompleteFluentHelper getAllQuantityIsIncomplete()
    {
        // QuantityIsIncomplete list read.
        return new QuantityIsIncompleteFluentHelper(servicePath, "QuantityIsIncomplete");
    }

    @Override
    @Nonnull
    public QuantityIsIncompleteByKeyFluentHelper getQuantityIsIncompleteByKey( final String quantityIsIncomplete_ID )
    {
        // The single key is forwarded unchanged.
        return new QuantityIsIncompleteByKeyFluentHelper(servicePath, "QuantityIsIncomplete", quantityIsIncomplete_ID);
    }

    @Override
    @Nonnull
    public ReferenceDocumentFluentHelper getAllReferenceDocument()
    {
        // The set is ReferenceDocumentType, while the method stem lacks Type.
        return new ReferenceDocumentFluentHelper(servicePath, "ReferenceDocumentType");
    }

    @Override
    @Nonnull
    public ReferenceDocumentByKeyFluentHelper getReferenceDocumentByKey( final String referenceDocumentType_ID )
    {
        // The by-key read repeats the ReferenceDocumentType literal before its one key.
        return new ReferenceDocumentByKeyFluentHelper(servicePath, "ReferenceDocumentType", referenceDocumentType_ID);
    }

    @Override
    @Nonnull
    public SAP__CurrencyCreateFluentHelper createSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Write helpers take the entity before the set name, the reverse of the reads.
        // SAP__Currency has create, update and delete here but no read method.
        return new SAP__CurrencyCreateFluentHelper(servicePath, sAP__Currency, "SAP__Currency");
    }

    @Override
    @Nonnull
    public SAP__CurrencyUpdateFluentHelper updateSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Update passes the same three values in the same order as create: path, entity, set name.
        return new SAP__CurrencyUpdateFluentHelper(servicePath, sAP__Currency, "SAP__Currency");
    }

    @Override
    @Nonnull
    public SAP__CurrencyDeleteFluentHelper deleteSAP__Currency( @Nonnull final SAP__Currency sAP__Currency )
    {
        // Delete also receives the entity object rather than key strings.
        return new SAP__CurrencyDeleteFluentHelper(servicePath, sAP__Currency, "SAP__Currency");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionCreateFluentHelper createSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // The entity type is SAP__DocumentDescription but the set is SAP__MyDocumentDescriptions.
        // All three write methods must keep this literal in step.
        return new SAP__DocumentDescriptionCreateFluentHelper(servicePath, sAP__DocumentDescription, "SAP__MyDocumentDescriptions");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionUpdateFluentHelper updateSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // Update uses the same SAP__MyDocumentDescriptions literal after the entity.
        return new SAP__DocumentDescriptionUpdateFluentHelper(servicePath, sAP__DocumentDescription, "SAP__MyDocumentDescriptions");
    }

    @Override
    @Nonnull
    public SAP__DocumentDescriptionDeleteFluentHelper deleteSAP__DocumentDescription( @Nonnull final SAP__DocumentDescription sAP__DocumentDescription )
    {
        // Delete follows the same argument order and literal.
        return new SAP__DocumentDescriptionDeleteFluentHelper(servicePath, sAP__DocumentDescription, "SAP__MyDocumentDescriptions");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureFluentHelper getAllSAP__UnitOfMeasure()
    {
        // SAP__UnitOfMeasure list read; it is the only read of this set in this class.
        return new SAP__UnitOfMeasureFluentHelper(servicePath, "SAP__UnitOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureCreateFluentHelper createSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Create puts the entity before the SAP__UnitOfMeasure literal.
        return new SAP__UnitOfMeasureCreateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureUpdateFluentHelper updateSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Update uses the same argument order as create.
        return new SAP__UnitOfMeasureUpdateFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__UnitOfMeasureDeleteFluentHelper deleteSAP__UnitOfMeasure( @Nonnull final SAP__UnitOfMeasure sAP__UnitOfMeasure )
    {
        // Delete takes the entity object and the same set literal.
        return new SAP__UnitOfMeasureDeleteFluentHelper(servicePath, sAP__UnitOfMeasure, "SAP__UnitOfMeasure");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpFluentHelper getAllSAP__ValueHelp()
    {
        // The set is SAP__ValueHelpSet, not SAP__ValueHelp; all five value-help methods use this
        // literal.
        return new SAP__ValueHelpFluentHelper(servicePath, "SAP__ValueHelpSet");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpByKeyFluentHelper getSAP__ValueHelpByKey( final String vALUEHELP )
    {
        // The single key vALUEHELP follows the set name.
        return new SAP__ValueHelpByKeyFluentHelper(servicePath, "SAP__ValueHelpSet", vALUEHELP);
    }

    @Override
    @Nonnull
    public SAP__ValueHelpCreateFluentHelper createSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // Create passes the entity, then SAP__ValueHelpSet.
        return new SAP__ValueHelpCreateFluentHelper(servicePath, sAP__ValueHelp, "SAP__ValueHelpSet");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpUpdateFluentHelper updateSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // Update keeps the entity-then-set-name order.
        return new SAP__ValueHelpUpdateFluentHelper(servicePath, sAP__ValueHelp, "SAP__ValueHelpSet");
    }

    @Override
    @Nonnull
    public SAP__ValueHelpDeleteFluentHelper deleteSAP__ValueHelp( @Nonnull final SAP__ValueHelp sAP__ValueHelp )
    {
        // Delete receives the entity object and the same literal.
        return new SAP__ValueHelpDeleteFluentHelper(servicePath, sAP__ValueHelp, "SAP__ValueHelpSet");
    }

    @Override
    @Nonnull
    public SalesOrderItemFluentHelper getAllSalesOrderItem()
    {
        // SalesOrderItem list read; the by-key read takes two keys.
        return new SalesOrderItemFluentHelper(servicePath, "SalesOrderItem");
    }

    @Override
    @Nonnull
    public SalesOrderItemByKeyFluentHelper getSalesOrderItemByKey( final String salesOrderItem_ID, final String salesOrder )
    {
        // The item ID comes first and salesOrder second, so the item precedes its order in the
        // argument list.
        return new SalesOrderItemByKeyFluentHelper(servicePath, "SalesOrderItem", salesOrderItem_ID, salesOrder);
    }

    @Override
    @Nonnull
    public SalesOrganizationFluentHelper getAllSalesOrganization()
    {
        // SalesOrganization list read.
        return new SalesOrganizationFluentHelper(servicePath, "SalesOrganization");
    }

    @Override
    @Nonnull
    public SalesOrganizationByKeyFluentHelper getSalesOrganizationByKey( final String salesOrganization )
    {
        // The single key salesOrganization is forwarded unchanged.
        return new SalesOrganizationByKeyFluentHelper(servicePath, "SalesOrganization", salesOrganization);
    }

    @Override
    @Nonnull
    public SoldProductGroupFluentHelper getAllSoldProductGroup()
    {
        // SoldProductGroup list read.
        return new SoldProductGroupFluentHelper(servicePath, "SoldProductGroup");
    }

    @Override
    @Nonnull
    public SoldProductGroupByKeyFluentHelper getSoldProductGroupByKey( final String soldProductGroup_ID )
    {
        // The key soldProductGroup_ID follows the matching literal.
        return new SoldProductGroupByKeyFluentHelper(servicePath, "SoldProductGroup", soldProductGroup_ID);
    }

    @Override
    @Nonnull
    public TransactionCurrencyFluentHelper getAllTransactionCurrency()
    {
        // TransactionCurrency list read.
        return new TransactionCurrencyFluentHelper(servicePath, "TransactionCurrency");
    }

    @Override
    @Nonnull
    public TransactionCurrencyByKeyFluentHelper getTransactionCurrencyByKey( final String transactionCurrency_ID )
    {
        // The single key transactionCurrency_ID goes after the set name.
        return new TransactionCurrencyByKeyFluentHelper(servicePath, "TransactionCurrency", transactionCurrency_ID);
    }

    @Override
    @Nonnull
    public ValuationAreaFluentHelper getAllValuationArea()
    {
        // ValuationArea list read; its literal pairs with the by-key read below.
        return new ValuationAreaFluentHelper(servicePath, "ValuationArea");
    }

    @Override
    @Nonnull
    public ValuationAreaByKeyFluentHelper getValuationAreaByKey( final String valuationArea_ID )
    {
        // The single key valuationArea_ID is forwarded after the ValuationArea literal.
        return new ValuationAreaByKeyFluentHelper(servicePath, "ValuationArea", valuationArea_ID);
    }
}
