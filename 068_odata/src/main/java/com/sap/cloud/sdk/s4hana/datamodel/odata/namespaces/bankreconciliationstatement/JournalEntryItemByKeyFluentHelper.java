/*
 * Builds a read of a single journal entry item. It is keyed by the four reconciliation properties
 * plus fiscal year, accounting document and document item, seven entries in all. The constructor
 * fills the key map, and the base class reads it through getKey and learns the result type from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.JournalEntryItemSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class JournalEntryItemByKeyFluentHelper
    extends
    FluentHelperByKey<JournalEntryItemByKeyFluentHelper, JournalEntryItem, JournalEntryItemSelectable>
{
    /**
     * Seven entries after construction, with null arguments kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public JournalEntryItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String companyCode,
        final String houseBank,
        final String houseBankAccount,
        final LocalDateTime bankReconciliationDate,
        final String fiscalYear,
        final String accountingDocument,
        final String accountingDocumentItem )
    {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("HouseBank", houseBank);
        key.put("HouseBankAccount", houseBankAccount);
        key.put("BankReconciliationDate", bankReconciliationDate);
        key.put("FiscalYear", fiscalYear);
        key.put("AccountingDocument", accountingDocument);
        key.put("AccountingDocumentItem", accountingDocumentItem);
    }

    @Nonnull
    protected Class<JournalEntryItem> getEntityClass()
    {
        return JournalEntryItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so any edit to it changes the key that is sent.
        return key;
    }
}
