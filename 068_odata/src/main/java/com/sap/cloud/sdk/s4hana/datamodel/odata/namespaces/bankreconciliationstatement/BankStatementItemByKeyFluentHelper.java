/*
 * Builds a read of a single bank statement item. The item is keyed by the four reconciliation
 * properties plus the statement short ID and the item number, six entries in all. The constructor
 * fills the key map once, and the base class reads it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankStatementItemSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BankStatementItemByKeyFluentHelper
    extends
    FluentHelperByKey<BankStatementItemByKeyFluentHelper, BankStatementItem, BankStatementItemSelectable>
{
    /**
     * Six entries after construction; a null argument is stored as a null value rather than being
     * skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BankStatementItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String companyCode,
        final String houseBank,
        final String houseBankAccount,
        final LocalDateTime bankReconciliationDate,
        final String bankStatementShortID,
        final String bankStatementItem )
    {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("HouseBank", houseBank);
        key.put("HouseBankAccount", houseBankAccount);
        key.put("BankReconciliationDate", bankReconciliationDate);
        key.put("BankStatementShortID", bankStatementShortID);
        key.put("BankStatementItem", bankStatementItem);
    }

    @Nonnull
    protected Class<BankStatementItem> getEntityClass()
    {
        return BankStatementItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned rather than a copy, so changes to it alter the key.
        return key;
    }
}
