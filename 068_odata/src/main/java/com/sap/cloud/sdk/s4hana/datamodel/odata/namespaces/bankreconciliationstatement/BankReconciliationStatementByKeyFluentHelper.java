/*
 * Builds a read of a single bank reconciliation statement. It is identified by the same four key
 * properties that a reconciliation item uses: company code, house bank, house bank account and
 * reconciliation date. The constructor fills the key map, and the base class reads it through
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationStatementSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class BankReconciliationStatementByKeyFluentHelper
    extends
    FluentHelperByKey<BankReconciliationStatementByKeyFluentHelper, BankReconciliationStatement, BankReconciliationStatementSelectable>
{
    /**
     * Property name to value; it is filled only in the constructor, and a null argument becomes a
     * null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BankReconciliationStatementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String companyCode,
        final String houseBank,
        final String houseBankAccount,
        final LocalDateTime bankReconciliationDate )
    {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("HouseBank", houseBank);
        key.put("HouseBankAccount", houseBankAccount);
        key.put("BankReconciliationDate", bankReconciliationDate);
    }

    @Nonnull
    protected Class<BankReconciliationStatement> getEntityClass()
    {
        return BankReconciliationStatement.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the same map instance, so later changes to it affect the request.
        return key;
    }
}
