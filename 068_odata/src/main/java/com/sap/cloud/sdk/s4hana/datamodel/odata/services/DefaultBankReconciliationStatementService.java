/*
 * Implements BankReconciliationStatementService by creating one fresh fluent helper per call,
 * bound to the stored service path; the helpers perform the requests. The four types handled here
 * share a common key made of company code, house bank, house bank account and reconciliation date.
 * Statement items add two more keys, and journal entry items add three. Each listing and by-key
 * pair passes the same string literal after the path, while startReconcile passes the common key
 * with no literal. The path is final, withServicePath returns a new instance, and batch() hands
 * over this service with its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.StartReconcileFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch.DefaultBankReconciliationStatementServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BankReconciliationStatementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBankReconciliationStatementService" )
public class DefaultBankReconciliationStatementService
    implements
    BankReconciliationStatementService
{

    /**
     * This is the only state, and it is copied into every helper and batch produced below.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BankReconciliationStatementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBankReconciliationStatementService()
    {
        servicePath = BankReconciliationStatementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBankReconciliationStatementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBankReconciliationStatementService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its path, and the caller gets a separate object.
        return new DefaultBankReconciliationStatementService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBankReconciliationStatementServiceBatch batch()
    {
        // Batched requests are built from the same service and path as direct ones.
        return new DefaultBankReconciliationStatementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BankReconciliationItemFluentHelper getAllBankReconciliationItem()
    {
        // Shared with the by-key lookup below, so both address the same target.
        return new BankReconciliationItemFluentHelper(servicePath, "A_BankReconciliationItem");
    }

    @Override
    @Nonnull
    public BankReconciliationItemByKeyFluentHelper getBankReconciliationItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate )
    {
        // The three String keys plus a LocalDateTime form the common key, passed in declared
        // order. The date is the only one the compiler can check for position.
        return new BankReconciliationItemByKeyFluentHelper(servicePath, "A_BankReconciliationItem", companyCode, houseBank, houseBankAccount, bankReconciliationDate);
    }

    @Override
    @Nonnull
    public BankReconciliationStatementFluentHelper getAllBankReconciliationStatement()
    {
        return new BankReconciliationStatementFluentHelper(servicePath, "A_BankReconciliationStatement");
    }

    @Override
    @Nonnull
    public BankReconciliationStatementByKeyFluentHelper getBankReconciliationStatementByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate )
    {
        // Same four keys and order as the reconciliation item lookup, with only the literal
        // differing.
        return new BankReconciliationStatementByKeyFluentHelper(servicePath, "A_BankReconciliationStatement", companyCode, houseBank, houseBankAccount, bankReconciliationDate);
    }

    @Override
    @Nonnull
    public BankStatementItemFluentHelper getAllBankStatementItem()
    {
        return new BankStatementItemFluentHelper(servicePath, "A_BankStatementItem");
    }

    @Override
    @Nonnull
    public BankStatementItemByKeyFluentHelper getBankStatementItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate, final String bankStatementShortID, final String bankStatementItem )
    {
        // The statement short ID and item number follow the common four keys; both are Strings, so
        // their order must match the helper's constructor.
        return new BankStatementItemByKeyFluentHelper(servicePath, "A_BankStatementItem", companyCode, houseBank, houseBankAccount, bankReconciliationDate, bankStatementShortID, bankStatementItem);
    }

    @Override
    @Nonnull
    public JournalEntryItemFluentHelper getAllJournalEntryItem()
    {
        return new JournalEntryItemFluentHelper(servicePath, "A_JournalEntryItem");
    }

    @Override
    @Nonnull
    public JournalEntryItemByKeyFluentHelper getJournalEntryItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate, final String fiscalYear, final String accountingDocument, final String accountingDocumentItem )
    {
        // The fiscal year, document and document item are appended after the common key, giving
        // seven values in all, forwarded in the order of the parameters.
        return new JournalEntryItemByKeyFluentHelper(servicePath, "A_JournalEntryItem", companyCode, houseBank, houseBankAccount, bankReconciliationDate, fiscalYear, accountingDocument, accountingDocumentItem);
    }

    @Override
    @Nonnull
    public StartReconcileFluentHelper startReconcile( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate )
    {
        // Takes the same four values that key a statement, but no literal, unlike the lookups
        // above.
        return new StartReconcileFluentHelper(servicePath, companyCode, houseBank, houseBankAccount, bankReconciliationDate);
    }
}
