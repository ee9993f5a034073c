package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.StartReconcileFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.batch.BankReconciliationStatementServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service BankReconciliationStatement at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BankReconciliationStatementService
    extends
    BatchService<BankReconciliationStatementServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CN_BANK_RECONCILIAITON_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BankReconciliationStatementService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem BankReconciliationItem} entities.
     */
    @Nonnull
    BankReconciliationItemFluentHelper getAllBankReconciliationItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem BankReconciliationItem} entity using key fields.
     */
    @Nonnull
    BankReconciliationItemByKeyFluentHelper getBankReconciliationItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement BankReconciliationStatement} entities.
     */
    @Nonnull
    BankReconciliationStatementFluentHelper getAllBankReconciliationStatement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement BankReconciliationStatement} entity using key fields.
     */
    @Nonnull
    BankReconciliationStatementByKeyFluentHelper getBankReconciliationStatementByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem BankStatementItem} entities.
     */
    @Nonnull
    BankStatementItemFluentHelper getAllBankStatementItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem BankStatementItem} entity using key fields.
     */
    @Nonnull
    BankStatementItemByKeyFluentHelper getBankStatementItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate, final String bankStatementShortID, final String bankStatementItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem JournalEntryItem} entities.
     */
    @Nonnull
    JournalEntryItemFluentHelper getAllJournalEntryItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem JournalEntryItem} entity using key fields.
     */
    @Nonnull
    JournalEntryItemByKeyFluentHelper getJournalEntryItemByKey( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate, final String fiscalYear, final String accountingDocument, final String accountingDocumentItem );

    /**
     * Call the function import StartReconcile.
     */
    @Nonnull
    StartReconcileFluentHelper startReconcile( final String companyCode, final String houseBank, final String houseBankAccount, final LocalDateTime bankReconciliationDate );
}
