/*
 * Builds a read of the bank statement item collection at the given service path and entity
 * collection. getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankStatementItemSelectable;

import javax.annotation.Nonnull;

public class BankStatementItemFluentHelper
    extends
    FluentHelperRead<BankStatementItemFluentHelper, BankStatementItem, BankStatementItemSelectable>
{
    /**
     * Arguments are passed through unchanged; no key is set.
     */
    public BankStatementItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BankStatementItem> getEntityClass()
    {
        return BankStatementItem.class;
    }
}
