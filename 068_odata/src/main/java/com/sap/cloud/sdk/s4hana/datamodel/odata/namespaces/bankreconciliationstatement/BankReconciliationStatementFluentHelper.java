/*
 * Builds a read of the bank reconciliation statement collection at the given service path and
 * entity collection. getEntityClass names the type that each entry becomes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationStatementSelectable;

import javax.annotation.Nonnull;

public class BankReconciliationStatementFluentHelper
    extends
    FluentHelperRead<BankReconciliationStatementFluentHelper, BankReconciliationStatement, BankReconciliationStatementSelectable>
{
    /**
     * Both arguments go to the base class unchanged; no key is added.
     */
    public BankReconciliationStatementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BankReconciliationStatement> getEntityClass()
    {
        return BankReconciliationStatement.class;
    }
}
