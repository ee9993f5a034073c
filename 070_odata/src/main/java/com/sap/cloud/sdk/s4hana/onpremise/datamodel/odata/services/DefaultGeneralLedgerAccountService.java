/*
 * Builds read helpers for G/L accounts in a chart of accounts and for their texts, all bound to
 * the one service path this instance holds. Each entity set has a list helper and a by-key helper,
 * and the by-key ones receive the key Strings by position after the path and the entity set name.
 * withServicePath yields a separate instance for another path, and batch hands this service and
 * its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccountsByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccountsFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.batch.DefaultGeneralLedgerAccountServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GeneralLedgerAccountService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultGeneralLedgerAccountService" )
public class DefaultGeneralLedgerAccountService
    implements
    GeneralLedgerAccountService
{

    /**
     * Never reassigned, so a different path needs a new instance obtained through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link GeneralLedgerAccountService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultGeneralLedgerAccountService()
    {
        servicePath = GeneralLedgerAccountService.DEFAULT_SERVICE_PATH;
    }

    private DefaultGeneralLedgerAccountService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultGeneralLedgerAccountService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultGeneralLedgerAccountService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultGeneralLedgerAccountServiceBatch batch()
    {
        return new DefaultGeneralLedgerAccountServiceBatch(this, servicePath);
    }

    /**
     * This set name literal is repeated in the by-key getter below, and both must stay identical
     * for list reads and single reads to address one set.
     */
    @Override
    @Nonnull
    public GLAccountInChartOfAccountsFluentHelper getAllGLAccountInChartOfAccounts()
    {
        return new GLAccountInChartOfAccountsFluentHelper(servicePath, "A_GLAccountInChartOfAccounts");
    }

    @Override
    @Nonnull
    public GLAccountInChartOfAccountsByKeyFluentHelper getGLAccountInChartOfAccountsByKey( final String chartOfAccounts, final String gLAccount )
    {
        return new GLAccountInChartOfAccountsByKeyFluentHelper(servicePath, "A_GLAccountInChartOfAccounts", chartOfAccounts, gLAccount);
    }

    @Override
    @Nonnull
    public GLAccountTextFluentHelper getAllGLAccountText()
    {
        return new GLAccountTextFluentHelper(servicePath, "A_GLAccountText");
    }

    /**
     * The key order here is chart of accounts, account, language, the same order the helper
     * constructor receives. All three are Strings, so a swap would still compile.
     */
    @Override
    @Nonnull
    public GLAccountTextByKeyFluentHelper getGLAccountTextByKey( final String chartOfAccounts, final String gLAccount, final String language )
    {
        return new GLAccountTextByKeyFluentHelper(servicePath, "A_GLAccountText", chartOfAccounts, gLAccount, language);
    }
}
