/*
 * Wires the journal entry item service to its fluent helpers. One instance holds a single
 * immutable service path, and every getter hands that path plus a fixed entity-set literal to a
 * newly built helper. Nothing is cached and no instance state changes after construction, so
 * instances can be shared freely. Calling withServicePath yields a separate instance, and all
 * helpers obtained from it use the new path. The batch entry point receives both this instance and
 * the path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasicByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasicFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.batch.DefaultJournalEntryItemServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link JournalEntryItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultJournalEntryItemService" )
public class DefaultJournalEntryItemService
    implements
    JournalEntryItemService
{

    /**
     * Set once in a constructor and never reassigned. Every helper and batch object created by
     * this instance inherits exactly this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link JournalEntryItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultJournalEntryItemService()
    {
        // The public no-argument constructor always starts from the interface's default path, so a
        // plain instance needs no configuration.
        servicePath = JournalEntryItemService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only way to get a custom path is through withServicePath.
     */
    private DefaultJournalEntryItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJournalEntryItemService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one. For example,
        // withServicePath("/custom") gives an object whose getters all pass "/custom", while the
        // original keeps passing DEFAULT_SERVICE_PATH. No null or format check is made here.
        return new DefaultJournalEntryItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultJournalEntryItemServiceBatch batch()
    {
        // Passes this instance and its current path, so the batch is tied to whatever path this
        // object was built with.
        return new DefaultJournalEntryItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CompanyCodeFluentHelper getAllCompanyCode()
    {
        return new CompanyCodeFluentHelper(servicePath, "CompanyCode");
    }

    @Override
    @Nonnull
    public CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode )
    {
        // The key is forwarded unchecked; it is not annotated @Nonnull, so a null reaches the
        // helper unchanged. The list getter above uses the same "CompanyCode" literal.
        return new CompanyCodeByKeyFluentHelper(servicePath, "CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    public CostCenterFluentHelper getAllCostCenter()
    {
        return new CostCenterFluentHelper(servicePath, "CostCenter");
    }

    @Override
    @Nonnull
    public CostCenterByKeyFluentHelper getCostCenterByKey( final String controllingArea, final String costCenter, final LocalDateTime validityEndDate )
    {
        // The three key parts are passed in the same order as the parameters. Swapping
        // controllingArea and costCenter here would compile but address a different key.
        return new CostCenterByKeyFluentHelper(servicePath, "CostCenter", controllingArea, costCenter, validityEndDate);
    }

    @Override
    @Nonnull
    public GLAccountInChartOfAccountsFluentHelper getAllGLAccountInChartOfAccounts()
    {
        return new GLAccountInChartOfAccountsFluentHelper(servicePath, "GLAccountInChartOfAccounts");
    }

    @Override
    @Nonnull
    public GLAccountInChartOfAccountsByKeyFluentHelper getGLAccountInChartOfAccountsByKey( final String chartOfAccounts, final String gLAccount )
    {
        return new GLAccountInChartOfAccountsByKeyFluentHelper(servicePath, "GLAccountInChartOfAccounts", chartOfAccounts, gLAccount);
    }

    @Override
    @Nonnull
    public JournalEntryItemBasicFluentHelper getAllJournalEntryItemBasic()
    {
        return new JournalEntryItemBasicFluentHelper(servicePath, "JournalEntryItemBasic");
    }

    @Override
    @Nonnull
    public JournalEntryItemBasicByKeyFluentHelper getJournalEntryItemBasicByKey( final String iD )
    {
        return new JournalEntryItemBasicByKeyFluentHelper(servicePath, "JournalEntryItemBasic", iD);
    }

    @Override
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter()
    {
        return new ProfitCenterFluentHelper(servicePath, "ProfitCenter");
    }

    @Override
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String ControllingArea, final String ProfitCenter, final LocalDateTime ValidityEndDate )
    {
        // Mirrors the cost center lookup: two strings and a LocalDateTime validity end date make
        // up the key, all passed through without checks.
        return new ProfitCenterByKeyFluentHelper(servicePath, "ProfitCenter", ControllingArea, ProfitCenter, ValidityEndDate);
    }
}
