/*
 * Gives access to budget accounts and their texts by building fluent helpers bound to one
 * immutable service path. That path is either the interface default or one chosen through
 * withServicePath, which returns a new instance. A key read takes the account and its company
 * code. Texts can only be listed here, not looked up by key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.batch.DefaultBudgetAccountServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BudgetAccountService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBudgetAccountService" )
public class DefaultBudgetAccountService
    implements
    BudgetAccountService
{

    /**
     * Never reassigned after construction. It is passed first to every helper and to the batch
     * object.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BudgetAccountService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBudgetAccountService()
    {
        // Used when no path is chosen. A different path is only possible through withServicePath.
        servicePath = BudgetAccountService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBudgetAccountService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBudgetAccountService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged. The returned copy differs only in its path.
        return new DefaultBudgetAccountService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBudgetAccountServiceBatch batch()
    {
        // The batch receives this service plus its path, so it follows any path override.
        return new DefaultBudgetAccountServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BudgetAccountCoreFluentHelper getAllBudgetAccountCore()
    {
        return new BudgetAccountCoreFluentHelper(servicePath, "A_BudgetAccountCore");
    }

    @Override
    @Nonnull
    public BudgetAccountCoreByKeyFluentHelper getBudgetAccountCoreByKey( final String pubSecBudgetAccount, final String pubSecBudgetAccountCoCode )
    {
        // Both key parts are forwarded unchanged, the account before the company code, after the
        // "A_BudgetAccountCore" set name.
        return new BudgetAccountCoreByKeyFluentHelper(servicePath, "A_BudgetAccountCore", pubSecBudgetAccount, pubSecBudgetAccountCoCode);
    }

    @Override
    @Nonnull
    public BudgetAccountCoreTextFluentHelper getAllBudgetAccountCoreText()
    {
        // Lists the "A_BudgetAccountCoreText" set. There is no key-based text read in this class.
        return new BudgetAccountCoreTextFluentHelper(servicePath, "A_BudgetAccountCoreText");
    }
}
