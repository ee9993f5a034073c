package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFixByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFixFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch.FinancialPlanningEntryItemServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * Default interface for service FinancialPlanningEntryItemService.
 */
@SuppressWarnings("unused")
public interface FinancialPlanningEntryItemService
    extends
    BatchService<FinancialPlanningEntryItemServiceBatch>
{

    /**
     * The default path of the service, without any host or port information (but with leading slash).
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FINPLANNINGENTRYITEM_SRV";

    /**
     * Returns a new instance of this service that uses the given service path.
     *
     * @param servicePath
     *            the service path to use with this new service instance
     * @return the new service instance
     */
    @Nonnull
    FinancialPlanningEntryItemService withServicePath( @Nonnull String servicePath );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity CompanyCode.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    CompanyCodeFluentHelper getAllCompanyCode();

    /**
     * Retrieves a representation of the virtual data model entity CompanyCode by referring to its key type.
     *
     * @param companyCode
     *            Company Code
     * @return an object to build the query execution.
     */
    @Nonnull
    CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity CostCenter.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    CostCenterFluentHelper getAllCostCenter();

    /**
     * Retrieves a representation of the virtual data model entity CostCenter by referring to its key type.
     *
     * @param costCenter
     *            Cost Center
     * @param controllingArea
     *            Controlling Area
     * @param validityEndDate
     *            Valid To
     * @return an object to build the query execution.
     */
    @Nonnull
    CostCenterByKeyFluentHelper getCostCenterByKey(
        final String costCenter,
        final String controllingArea,
        final LocalDateTime validityEndDate );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity
     * FinPlanEntryItemVariableFix.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    FinPlanEntryItemVariableFixFluentHelper getAllFinPlanEntryItemVariableFix();

    /**
     * Retrieves a representation of the virtual data model entity FinPlanEntryItemVariableFix by referring to its key
     * type.
     *
     * @param finPlanEntryItemVariableFix
     *            Fixed Values Entity Internal ID
     * @return an object to build the query execution.
     */
    @Nonnull
    FinPlanEntryItemVariableFixByKeyFluentHelper getFinPlanEntryItemVariableFixByKey(
        final String finPlanEntryItemVariableFix );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity FinPlanningEntryItem.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    FinPlanningEntryItemFluentHelper getAllFinPlanningEntryItem();

    /**
     * Retrieves a representation of the virtual data model entity FinPlanningEntryItem by referring to its key type.
     *
     * @param finPlanningEntryItem
     *            Planning Data Entity Internal ID
     * @return an object to build the query execution.
     */
    @Nonnull
    FinPlanningEntryItemByKeyFluentHelper getFinPlanningEntryItemByKey( final String finPlanningEntryItem );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity
     * GLAccountInChartOfAccounts.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    GLAccountInChartOfAccountsFluentHelper getAllGLAccountInChartOfAccounts();

    /**
     * Retrieves a representation of the virtual data model entity GLAccountInChartOfAccounts by referring to its key
     * type.
     *
     * @param glAccount
     *            G/L Account
     * @param chartOfAccounts
     *            Chart of Accounts
     * @return an object to build the query execution.
     */
    @Nonnull
    GLAccountInChartOfAccountsByKeyFluentHelper getGLAccountInChartOfAccountsByKey(
        final String glAccount,
        final String chartOfAccounts );

    /**
     * Retrieve an object representing the query capabilities of the virtual data model entity ProfitCenter.
     *
     * @return an object to build the query execution.
     */
    @Nonnull
    ProfitCenterFluentHelper getAllProfitCenter();

    /**
     * Retrieves a representation of the virtual data model entity ProfitCenter by referring to its key type.
     *
     * @param profitCenter
     *            Profit Center
     * @param controllingArea
     *            Controlling Area
     * @param validityEndDate
     *            Valid To
     * @return an object to build the query execution.
     */
    @Nonnull
    ProfitCenterByKeyFluentHelper getProfitCenterByKey(
        final String profitCenter,
        final String controllingArea,
        final LocalDateTime validityEndDate );
}
