/*
 * Builds a read of the bank reconciliation item collection at the given service path and entity
 * collection. getEntityClass tells the base class which type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationItemSelectable;

import javax.annotation.Nonnull;

public class BankReconciliationItemFluentHelper
    extends
    FluentHelperRead<BankReconciliationItemFluentHelper, BankReconciliationItem, BankReconciliationItemSelectable>
{
    /**
     * Both arguments are passed on unchanged, and no key is set here.
     */
    public BankReconciliationItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BankReconciliationItem> getEntityClass()
    {
        return BankReconciliationItem.class;
    }
}
