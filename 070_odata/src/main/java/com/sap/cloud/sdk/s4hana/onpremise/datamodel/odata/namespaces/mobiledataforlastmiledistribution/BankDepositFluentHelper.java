/*
 * Builds queries over a BankDeposit collection by subclassing the generic read helper. The
 * constructors forward the service path, and optionally the collection name, to that helper.
 * getEntityClass tells the inherited query logic which type to map results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.BankDepositSelectable;

import javax.annotation.Nonnull;

public class BankDepositFluentHelper
    extends
    FluentHelperRead<BankDepositFluentHelper, BankDeposit, BankDepositSelectable>
{

    public BankDepositFluentHelper( @Nonnull final String service, @Nonnull final String entityCollection )
    {
        super(service, entityCollection);
    }

    /**
     * @deprecated Use {@link #BankDepositFluentHelper(String, String)}.
     */
    @Deprecated
    public BankDepositFluentHelper( @Nonnull final String service )
    {
        // With no collection name given, the superclass is left to choose which collection to
        // query.
        super(service);
    }

    @Override
    @Nonnull
    protected Class<BankDeposit> getEntityClass()
    {
        return BankDeposit.class;
    }
}
