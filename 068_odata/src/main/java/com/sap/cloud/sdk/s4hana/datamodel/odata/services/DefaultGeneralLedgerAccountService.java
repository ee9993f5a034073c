/*
 * Offers read helpers for G/L account texts, either listing all of them or fetching one by chart
 * of accounts, account and language, using the path held by this immutable instance. Unlike the
 * other services in this document, these helpers receive no entity-set name from here, only the
 * path and the key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.batch.DefaultGeneralLedgerAccountServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GeneralLedgerAccountService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultGeneralLedgerAccountService" )
public class DefaultGeneralLedgerAccountService
    implements
    GeneralLedgerAccountService
{

    /**
     * Set once by a constructor; withServicePath is the only way to get an instance with a
     * different path.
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

    @Override
    @Nonnull
    public GLAccountTextFluentHelper getAllGLAccountText()
    {
        // Only the path is passed; this helper takes no set-name argument from this class.
        return new GLAccountTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public GLAccountTextByKeyFluentHelper getGLAccountTextByKey( final String chartOfAccounts, final String gLAccount, final String language )
    {
        // The three key parts go through in the order chart of accounts, G/L account, language,
        // with no checks.
        return new GLAccountTextByKeyFluentHelper(servicePath, chartOfAccounts, gLAccount, language);
    }
}
