/*
 * Provides read access helpers for financial planning entry items and the master data around them:
 * company codes, cost centers, profit centers, G/L accounts and a variable-fix entity. There are
 * no create or update methods here. Each entity gets a read-all method and a by-key method, and
 * each one constructs a fluent helper from the stored service path and an entity set name. The
 * path is set once per instance, and withServicePath returns a new instance for a different path.
 * batch passes this service and its path on to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.batch.DefaultFinancialPlanningEntryItemServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FinancialPlanningEntryItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFinancialPlanningEntryItemService" )
public class DefaultFinancialPlanningEntryItemService
    implements
    FinancialPlanningEntryItemService
{

    /**
     * Shared by every helper this class creates. Because it is final, it cannot change after
     * construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FinancialPlanningEntryItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFinancialPlanningEntryItemService()
    {
        // Uses the interface's default path. This applies when a container instantiates the class
        // through the no-argument constructor.
        servicePath = FinancialPlanningEntryItemService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath.
     */
    private DefaultFinancialPlanningEntryItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched and returns a new one for the given path.
     */
    @Override
    @Nonnull
    public DefaultFinancialPlanningEntryItemService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFinancialPlanningEntryItemService(servicePath);
    }

    /**
     * Batched requests reuse this instance and its current path.
     */
    @Override
    @Nonnull
    public DefaultFinancialPlanningEntryItemServiceBatch batch()
    {
        return new DefaultFinancialPlanningEntryItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CompanyCodeFluentHelper getAllCompanyCode()
    {
        return new CompanyCodeFluentHelper(servicePath, "CompanyCode");
    }

    /**
     * The key has a single part: the company code string goes straight to the helper along with
     * the entity set "CompanyCode".
     */
    @Override
    @Nonnull
    public CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode )
    {
        return new CompanyCodeByKeyFluentHelper(servicePath, "CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    public CostCenterFluentHelper getAllCostCenter()
    {
        return new CostCenterFluentHelper(servicePath, "CostCenter");
    }

    /**
     * The key order changes here. The helper receives controllingArea first, then costCenter, then
     * validityEndDate. The end date is a LocalDateTime, making it the only key part that is not a
     * string.
     */
    @Override
    @Nonnull
    public CostCenterByKeyFluentHelper getCostCenterByKey( final String costCenter, final String controllingArea, final LocalDateTime validityEndDate )
    {
        return new CostCenterByKeyFluentHelper(servicePath, "CostCenter", controllingArea, costCenter, validityEndDate);
    }

    @Override
    @Nonnull
    public FinPlanEntryItemVariableFixFluentHelper getAllFinPlanEntryItemVariableFix()
    {
        return new FinPlanEntryItemVariableFixFluentHelper(servicePath, "FinPlanEntryItemVariableFix");
    }

    /**
     * Takes a single string key for the "FinPlanEntryItemVariableFix" entity set.
     */
    @Override
    @Nonnull
    public FinPlanEntryItemVariableFixByKeyFluentHelper getFinPlanEntryItemVariableFixByKey( final String finPlanEntryItemVariableFix )
    {
        return new FinPlanEntryItemVariableFixByKeyFluentHelper(servicePath, "FinPlanEntryItemVariableFix", finPlanEntryItemVariableFix);
    }

    @Override
    @Nonnull
    public FinPlanningEntryItemFluentHelper getAllFinPlanningEntryItem()
    {
        return new FinPlanningEntryItemFluentHelper(servicePath, "FinPlanningEntryItem");
    }

    /**
     * Takes a single string key for the "FinPlanningEntryItem" entity set.
     */
    @Override
    @Nonnull
    public FinPlanningEntryItemByKeyFluentHelper getFinPlanningEntryItemByKey( final String finPlanningEntryItem )
    {
        return new FinPlanningEntryItemByKeyFluentHelper(servicePath, "FinPlanningEntryItem", finPlanningEntryItem);
    }

    @Override
    @Nonnull
    public GLAccountInChartOfAccountsFluentHelper getAllGLAccountInChartOfAccounts()
    {
        return new GLAccountInChartOfAccountsFluentHelper(servicePath, "GLAccountInChartOfAccounts");
    }

    /**
     * The helper receives chartOfAccounts before glAccount, the reverse of this method's parameter
     * order. Both are strings, so a swap made while editing would still compile.
     */
    @Override
    @Nonnull
    public GLAccountInChartOfAccountsByKeyFluentHelper getGLAccountInChartOfAccountsByKey( final String glAccount, final String chartOfAccounts )
    {
        return new GLAccountInChartOfAccountsByKeyFluentHelper(servicePath, "GLAccountInChartOfAccounts", chartOfAccounts, glAccount);
    }

    @Override
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter()
    {
        return new ProfitCenterFluentHelper(servicePath, "ProfitCenter");
    }

    /**
     * Uses the same reordering as the cost center key: controllingArea comes first, then
     * profitCenter, then the LocalDateTime validity end date.
     */
    @Override
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String profitCenter, final String controllingArea, final LocalDateTime validityEndDate )
    {
        return new ProfitCenterByKeyFluentHelper(servicePath, "ProfitCenter", controllingArea, profitCenter, validityEndDate);
    }
}
